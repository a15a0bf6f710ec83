// Stand-in for Compose's AnimatableKt + AnimationSpecKt + InfiniteTransitionKt (R8 static merge); the $default masks pick the defaults.
package s;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null). */
    public static T_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new T_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis = 0, easing = FastOutSlowInEasing). */
    public static TweenSpec q(int durationMillis, int mask, v_2 easing) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? A_2.a : easing);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static InfiniteRepeatableSpec n(AnimationSpec animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    /** rememberInfiniteTransition(label). */
    public static J_2 o(String label, Q.p_2 composer, int changed) {
        return (J_2) compose.Composition.of(composer).remember(() -> new J_2(label));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): kept in the composition, at its initial value. */
    public static G_2 f(J_2 transition, float initialValue, float targetValue, AnimationSpec spec, String label, Q.p_2 composer, int changed, int defaults) {
        // Remembered without keys, so later initialValue, targetValue or spec arguments are
        // ignored, where Compose updates the running animation when they change.
        return (G_2) compose.Composition.of(composer).remember(() -> {
            G_2 state = new G_2(initialValue, targetValue, spec, label);
            transition.animations.add(state);
            return state;
        });
    }
}
