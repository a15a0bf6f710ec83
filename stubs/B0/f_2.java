// Stand-in for Jetpack Compose's DrawModifierNodeKt: m = invalidateDraw (nothing is drawn here).
package B0;

public final class f_2 {
    private f_2() {
    }

    /**
     * Does nothing here; Compose's invalidateDraw marks the node to be drawn again.
     */
    public static void m(Object node) {
    }
}
