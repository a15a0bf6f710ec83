// Stand-in for a renamed library name: kotlin.jvm.internal.Intrinsics (see c2.j_2).
package checks;

public final class Checks extends c2.j_2 {
    public static boolean areEqual(Object first, Object second) { return a(first, second); }

    public static void checkParameter(Object value, String paramName) { e(value, paramName); }
}
