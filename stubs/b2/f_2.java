// Stand-in for a renamed library name: another spelling of fn.Callback3 (see there).
package b2;

public interface f_2 extends fn.Callback3 {
}
