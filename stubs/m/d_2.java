// Stand-in for an R8-merged class: Jetpack Compose's BorderKt/ScrollKt statics (border G, rememberScrollState P, verticalScroll R); the class is also androidx.biometric's AuthenticationCallback (K = error, L = failed, M = succeeded).
package m;

public abstract class d_2 {
    public static c0.o_2 G(Object modifier, float width, long color, Object shape) {
        // Width, colour and shape are ignored, so no border is added, unlike Compose's
        // Modifier.border.
        return compose.Mods.of(modifier);
    }

    /** rememberScrollState(0): the scroll position, always 0 (nothing scrolls). */
    public static Object P(Q.p_2 composer) {
        return compose.Composition.of(composer).remember(() -> new compose.StateImpl(0));
    }

    public static c0.o_2 R(Object modifier, Object state) {
        return compose.Mods.of(modifier);
    }

    public void K(int errorCode, CharSequence errString) {
    }

    public void L() {
    }

    public void M(o.q_2 result) {
    }
}
