// Stand-in for Jetpack Compose material3's Button under a readable name (see N.V_2.a).
package app.slider;

public final class ActionButton {
    private ActionButton() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int defaults) {
        N.V_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (Q.p_2) composer, changed, defaults);
    }
}
