// Stand-in for Compose's DrawModifierKt: a = drawBehind, b = drawWithCache, c = drawWithContent; nothing is drawn, so the modifier is unchanged.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static c0.o_2 a(Object modifier, Object onDraw) {
        return compose.Mods.of(modifier);
    }

    public static c0.o_2 b(Object modifier, Object onBuildDrawCache) {
        return compose.Mods.of(modifier);
    }

    public static c0.o_2 c(Object modifier, Object onDraw) {
        return compose.Mods.of(modifier);
    }
}
