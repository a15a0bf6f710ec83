// Stand-in for Jetpack Compose's PointerId: a = equals-impl0.
package v0;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
