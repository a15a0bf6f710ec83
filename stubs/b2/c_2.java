// Stand-in for a renamed library name: another spelling of fn.Callback1 (see there).
package b2;

public interface c_2 extends fn.Callback1 {
}
