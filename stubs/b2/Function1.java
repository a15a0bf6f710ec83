// Stand-in for a renamed library name: another spelling of b2.c_2 (see there).
package b2;

public interface Function1 extends b2.c_2 {
}
