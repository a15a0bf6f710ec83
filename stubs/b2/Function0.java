// Stand-in for a renamed library name: another spelling of b2.a_2 (see there).
package b2;

public interface Function0 extends b2.a_2 {
}
