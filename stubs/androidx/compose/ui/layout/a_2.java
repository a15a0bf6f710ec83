// Stand-in for Jetpack Compose's OnGloballyPositionedModifierKt / OnRemeasuredModifierKt: nothing is laid out, so the callbacks are not called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static c0.o_2 d(Object modifier, Object onPositioned) {
        return compose.Mods.of(modifier);
    }

    public static c0.o_2 e(Object modifier, Object onSizeChanged) {
        return compose.Mods.of(modifier);
    }
}
