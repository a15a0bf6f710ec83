// Stand-in for a renamed library name: kotlin.Result (see P1.l_2).
package base;

public final class Result extends P1.l_2 {
    private Result() {
    }
}
