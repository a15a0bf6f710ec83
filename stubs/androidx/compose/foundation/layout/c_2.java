// Stand-in for Jetpack Compose's SizeKt: fill elements and sizes (not laid out here).
package androidx.compose.foundation.layout;

import compose.Mods;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static c0.o_2 b(Object modifier) {
        return Mods.of(modifier);
    }

    public static c0.o_2 c(Object modifier, float height) {
        return Mods.of(modifier);
    }

    /** heightIn(min, max) with its $default mask. */
    public static c0.o_2 d(Object modifier, float min, float max, int mask) {
        return Mods.of(modifier);
    }

    public static c0.o_2 h(Object modifier, float size) {
        return Mods.of(modifier);
    }

    public static c0.o_2 k(Object modifier, float width) {
        return Mods.of(modifier);
    }
}
