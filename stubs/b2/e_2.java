// Stand-in for a renamed library name: another spelling of fn.Callback2 (see there).
package b2;

public interface e_2 extends fn.Callback2 {
}
