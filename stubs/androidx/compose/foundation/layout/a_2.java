// Stand-in for Jetpack Compose's PaddingKt + OffsetKt: padding and offset (not laid out here).
package androidx.compose.foundation.layout;

import compose.Mods;

/**
 * Each method here ignores its sizes and mask, unlike Compose's padding and offset, which apply
 * them.
 */
public final class a_2 {
    private a_2() {
    }

    public static c0.o_2 g(Object modifier, float all) {
        return Mods.of(modifier);
    }

    public static c0.o_2 h(Object modifier, float horizontal, float vertical) {
        return Mods.of(modifier);
    }

    public static c0.o_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return Mods.of(modifier);
    }

    public static c0.o_2 j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.of(modifier);
    }

    public static c0.o_2 b(Object modifier) {
        return Mods.of(modifier);
    }

    public static c0.o_2 e(Object modifier, float x, float y) {
        return Mods.of(modifier);
    }
}
