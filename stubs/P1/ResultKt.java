// Stand-in for a renamed library name: kotlin.ResultKt (see P1.a_2).
package P1;

public final class ResultKt {
    public static Object createFailure(Throwable exception) { return a_2.b(exception); }

    private ResultKt() {
    }
}
