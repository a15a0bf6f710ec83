// Part of the Compose stand-in: calls the callbacks the code hands to Compose (every function spelling extends kotlin FunctionN).
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls a Kotlin function of zero to four arguments; a null function gives null.
 */
public final class Fn {
    private Fn() {
    }

    public static Object call(Object f) {
        return f == null ? null : ((Function0) f).invoke();
    }

    public static Object call(Object f, Object a) {
        return f == null ? null : ((Function1) f).invoke(a);
    }

    public static Object call(Object f, Object a, Object b) {
        return f == null ? null : ((Function2) f).invoke(a, b);
    }

    public static Object call(Object f, Object a, Object b, Object c) {
        return f == null ? null : ((Function3) f).invoke(a, b, c);
    }

    public static Object call(Object f, Object a, Object b, Object c, Object d) {
        return f == null ? null : ((Function4) f).invoke(a, b, c, d);
    }
}
