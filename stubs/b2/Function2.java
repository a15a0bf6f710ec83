// Stand-in for a renamed library name: another spelling of b2.e_2 (see there).
package b2;

public interface Function2 extends b2.e_2 {
}
