// Stand-in for a renamed library name: another spelling of b2.c_2 (see there).
package functions;

public interface DrawAction extends b2.c_2 {
}
