// Stand-in for an R8 static merge of Jetpack Compose's Updater, SnapshotStateKt, RecomposeScopeImplKt and EffectsKt.
package Q;

import compose.Composition;
import compose.Effects;
import compose.StateImpl;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: records value on the current node under the setter. */
    public static void S(p_2 composer, Object setter, Object value) {
        Composition.of(composer).apply(setter, value);
    }

    /** mutableStateOf(value, policy). */
    public static Object K(Object value, Object policy) {
        // policy is ignored, whereas Compose's mutableStateOf uses it to decide whether a write
        // counts as a change.
        return new StateImpl(value);
    }

    /** mutableFloatStateOf(value). */
    public static c0_2 I(float value) {
        return new StateImpl(value);
    }

    /** rememberUpdatedState(value). */
    public static Z_2 O(Object value, p_2 composer) {
        return Effects.rememberUpdated(Composition.of(composer), value);
    }

    /** LaunchedEffect(key1, key2, block): block runs on the Main dispatcher while the keys stay the same. */
    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        Effects.launched(Composition.of(composer), key1, key2, block);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a Main-dispatcher scope. */
    public static q2.c_2 x(p_2 composer) {
        return new compose.CompositionScope();
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass unchanged. */
    public static int W(int flags) {
        return flags;
    }
}
