// Stand-in for Jetpack Compose's CompositionLocalProvider (readable name): provide(local, value, content, composer, changed) composes content with local giving value.
package runtime;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static void provide(Object local, Object value, Object content, Q.p_2 composer, int changed) {
        compose.Composition.of(composer).provide(local, value, () -> compose.Fn.call(content, composer, changed));
    }
}
