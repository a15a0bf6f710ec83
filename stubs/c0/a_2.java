// Stand-in for Jetpack Compose's ComposedModifierKt: d = materializeModifier, b = composed.
package c0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(Q.p_2 composer, Object modifier) {
        return compose.Mods.materialize(compose.Composition.of(composer), modifier);
    }

    public static o_2 b(Object modifier, Object factory) {
        return compose.Mods.with(modifier, new compose.Mods.Composed(factory));
    }
}
