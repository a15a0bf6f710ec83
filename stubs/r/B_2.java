// Stand-in for Compose's SingleValueAnimationKt: a = animateColorAsState; nothing is timed, so the state holds the target.
package r;

public final class B_2 {
    private B_2() {
    }

    public static Q.Q0_2 a(long targetValue, Object animationSpec, String label, Q.p_2 composer, int changed, int defaults) {
        compose.StateImpl state = (compose.StateImpl) compose.Composition.of(composer).remember(() -> new compose.StateImpl(new j0.v_2(targetValue)));
        // Jumps straight to the target, where Compose animates toward it.
        state.setValue(new j0.v_2(targetValue));
        return state;
    }
}
