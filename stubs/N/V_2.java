// Stand-in for Jetpack Compose material3's ButtonKt: a Button, b OutlinedButton, c TextButton.
package N;

public final class V_2 {
    private V_2() {
    }

    /** enabled is the real argument unless bit 2 of the $default mask says it defaults to true. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Q.p_2 composer, int changed,
            int defaults) {
        // Shape, colors, elevation, border, contentPadding and interactionSource are dropped,
        // unlike the library button, which styles and sizes itself with them.
        compose.Ui.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Q.p_2 composer, int changed,
            int defaults) {
        compose.Ui.button(composer, "OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton in its R8-specialised form without the $default mask: enabled keeps its default, true. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Q.p_2 composer, int changed) {
        compose.Ui.button(composer, "TextButton", onClick, modifier, true, content);
    }
}
