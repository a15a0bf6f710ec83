// Stand-in for a renamed library name: kotlin.jvm.internal.Intrinsics (see c2.j_2).
package internal;

public final class Intrinsics extends c2.j_2 {
    public static boolean areEqual(Object first, Object second) { return a(first, second); }
}
