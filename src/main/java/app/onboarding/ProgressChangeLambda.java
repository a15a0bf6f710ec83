/*
 * Ignores its first argument, requires a Float as the second, and passes a ProgressChangeEffect
 * holding animatable and that progress to l2.x_2.q with the stored scope.
 */
package app.onboarding;

public final class ProgressChangeLambda implements b2.e_2 {
    public final q2.c_2 scope;
    public final s.c_2 animatable;

    public ProgressChangeLambda(q2.c_2 coroutineScope, s.c_2 animatableFloat) {
        this.scope = coroutineScope;
        this.animatable = animatableFloat;
    }

    @Override
    public final Object g(Object first, Object second) {
        float progress = (Float) second;
        ProgressChangeEffect progressChanged = new ProgressChangeEffect(animatable, progress, null);
        l2.x_2.q(scope, null, null, progressChanged, 3);
        return P1.z_2.a;
    }
}
