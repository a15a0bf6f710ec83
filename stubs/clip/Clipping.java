// Stand-in for Compose's ClipKt.clip (readable spelling); nothing is drawn, so the modifier is unchanged.
package clip;

public final class Clipping {
    private Clipping() {
    }

    public static c0.o_2 clip(Object modifier, Object shape) {
        // shape is ignored, where Compose's clip adds a graphics layer that clips the content to
        // that shape.
        return compose.Mods.of(modifier);
    }
}
