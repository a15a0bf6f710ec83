// Stand-in for a renamed library name: another spelling of b2.f_2 (see there).
package b2;

public interface Function3 extends b2.f_2 {
}
