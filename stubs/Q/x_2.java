// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller: holds rememberCoroutineScope's scope (e) and cancels it when it leaves the composition.
package Q;

public final class x_2 implements compose.Remembered {
    public final q2.c_2 e;

    public x_2(q2.c_2 scope) {
        this.e = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        compose.Effects.cancel(e);
    }
}
