// Stand-in for a renamed library name: another spelling of fn.Callback0 (see there).
package b2;

public interface a_2 extends fn.Callback0 {
}
