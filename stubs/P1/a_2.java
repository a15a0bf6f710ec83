// Stand-in for a renamed library name: kotlin.ResultKt under its minified method names.
package P1;

import kotlin.ResultKt;

public final class a_2 {
    public static Object b(Throwable exception) { return ResultKt.createFailure(exception); }

    public static void e(Object result) { ResultKt.throwOnFailure(result); }

    private a_2() {
    }
}
