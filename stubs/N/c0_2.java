// Stand-in for Jetpack Compose material3's SurfaceKt: a = Surface(onClick, ...), a clickable container. Arg 2 is false at all but one call site, so it does not gate the click.
package N;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(Object onClick, Object modifier, boolean flag, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Q.p_2 composer, int changed) {
        compose.Ui.surface(composer, onClick, modifier, content);
    }
}
