// Stand-in for a renamed library name: kotlin.jvm.internal.Intrinsics (see c2.j_2).
package c2;

public final class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) { return a(first, second); }

    public static void checkNotNullParameter(Object value, String paramName) { e(value, paramName); }
}
