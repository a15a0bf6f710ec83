// Stand-in for Compose's VectorPainterKt: c = rememberVectorPainter(image).
package p0;

public final class b_2 {
    private b_2() {
    }

    public static o0.b_2 c(Object image, Q.p_2 composer) {
        compose.Composition c = compose.Composition.of(composer);
        Object painter = c.rememberedValue();
        // The painter is remade only when the image object changes; Compose also remakes it when
        // the density changes.
        if (!(painter instanceof Painter) || ((Painter) painter).image != image) {
            painter = new Painter((g_2) image);
            c.updateRememberedValue(painter);
        }
        return (Painter) painter;
    }

    /** Compose's VectorPainter over an ImageVector. */
    public static final class Painter extends o0.b_2 {
        public final g_2 image;

        Painter(g_2 image) {
            this.image = image;
        }
    }
}
