// Stand-in for Jetpack Compose material3's Button under its real name (see N.V_2.a).
package androidx.compose.material3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int defaults) {
        N.V_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (Q.p_2) composer, changed, defaults);
    }
}
