// Stand-in for Jetpack Compose material3's ProgressIndicatorKt: a = CircularProgressIndicator; not drawn.
package N;

public final class T_2 {
    private T_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Q.p_2 composer,
            int changed) {
        // Only the modifier reaches the node. Color, strokeWidth, trackColor and strokeCap are
        // dropped, whereas the library draws the spinner with them.
        compose.Ui.leaf(composer, "ProgressIndicator", modifier);
    }
}
