// Stand-in for Jetpack Compose's BackgroundKt + ClickableKt: backgrounds (not drawn) and clickable (kept on the node).
package androidx.compose.foundation;

import compose.Mods;

public final class a_2 {
    private a_2() {
    }

    public static c0.o_2 a(Object modifier, Object brush) {
        return Mods.of(modifier);
    }

    public static c0.o_2 b(Object modifier, long color, Object shape) {
        return Mods.of(modifier);
    }

    public static c0.o_2 c(Object modifier, long color) {
        return Mods.of(modifier);
    }

    /** clickable(enabled, onClickLabel, onClick) with its $default mask (bit 0: enabled defaults to true). */
    public static c0.o_2 f(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // onClickLabel is dropped.
        return Mods.with(modifier, new Mods.Clickable(onClick, (mask & 1) != 0 || enabled));
    }

    /** clickable(interactionSource, indication, enabled, onClick) with its $default mask (bit 2: enabled). */
    public static c0.o_2 e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClick, int mask) {
        // Ignores interactionSource and indication, so no press interactions are emitted and no
        // ripple shows.
        return Mods.with(modifier, new Mods.Clickable(onClick, (mask & 4) != 0 || enabled));
    }
}
