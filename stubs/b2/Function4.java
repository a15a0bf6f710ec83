// Stand-in for a renamed library name: another spelling of b2.g_2 (see there).
package b2;

public interface Function4 extends b2.g_2 {
}
