// Stand-in for Compose's EnterExitTransitionKt: a = fadeIn(spec), b = fadeOut(spec); the $default mask leaves the alpha at 0.
package r;

/**
 * Both methods ignore mask, so bit 1 keeps spec instead of Compose's default spring.
 */
public final class q_2 {
    private q_2() {
    }

    public static v_2 a(androidx.compose.animation.core.AnimationSpec spec, int mask) {
        return new v_2(new E_2(new Fade(0f, spec), null, null, false, null, 0));
    }

    public static w_2 b(androidx.compose.animation.core.AnimationSpec spec, int mask) {
        return new w_2(new E_2(new Fade(0f, spec), null, null, false, null, 0));
    }

    /** Compose's Fade(alpha, animationSpec). */
    public static final class Fade {
        public final float alpha;
        public final androidx.compose.animation.core.AnimationSpec animationSpec;

        Fade(float alpha, androidx.compose.animation.core.AnimationSpec animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }
}
