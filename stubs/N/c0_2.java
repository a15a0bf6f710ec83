// Stand-in for Jetpack Compose material3's SurfaceKt: a = Surface(onClick, ...), a clickable container. enabled is the real
// argument unless bit 2 of the $default mask (the last int) says it defaults to true.
package N;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Q.p_2 composer, int defaults) {
        // Shape, color, contentColor, elevation and border are dropped here, whereas the library
        // Surface draws and clips with them.
        compose.Ui.surface(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
