// Stand-in for Compose's GraphicsLayerModifierKt: a = graphicsLayer; layers are never drawn, so the modifier is unchanged.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static c0.o_2 a(Object modifier, Object block) {
        return compose.Mods.of(modifier);
    }
}
