/*
 * Each call reads the current float from progress.h and scales it by fixed factors for the mode.
 * Distances go through density.O before reaching layer.z or layer.x, and plain numbers go to
 * layer.f. The first constructor always gives mode 0, and any mode outside 0 to 3 falls to the
 * default branch.
 */
package app.onboarding;

/* Graphics-layer lambda: offsets and rotates the layer by the animated progress; mode selects the variant. */
public final class GraphicsLayerShake implements b2.c_2 {
    public final int mode;
    public final W0.b_2 density;
    public final s.G_2 progress;

    /**
     * Takes density first, unlike the other constructor, which takes progress first and the mode
     * last.
     */
    public GraphicsLayerShake(W0.b_2 density, s.G_2 progress) {
        this.mode = 0;
        this.density = density;
        this.progress = progress;
    }

    public GraphicsLayerShake(s.G_2 progress, W0.b_2 density, int mode) {
        this.mode = mode;
        this.progress = progress;
        this.density = density;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0: {
                j0.Q_2 layer = (j0.Q_2) obj;
                c2.j_2.e(layer, "$this$graphicsLayer");
                // At a progress of 0.5 this passes density.O(-10) to z.
                layer.z(this.density.O(20.0f * (-1.0f) * ((Number) this.progress.h.getValue()).floatValue()));
                return P1.z_2.a;
            }
            case 1: {
                j0.Q_2 layer = (j0.Q_2) obj;
                c2.j_2.e(layer, "$this$graphicsLayer");
                float value = ((Number) this.progress.h.getValue()).floatValue();
                W0.b_2 density = this.density;
                // At progress 1 this passes O(-24) to z, O(18) to x and 2 - 5 = -3 to f. At
                // progress 0, f stays at 2.
                layer.z(density.O(-24.0f * value));
                layer.x(density.O(18.0f * value));
                layer.f(2.0f - (value * 5.0f));
                return P1.z_2.a;
            }
            case 2: {
                j0.Q_2 layer = (j0.Q_2) obj;
                c2.j_2.e(layer, "$this$graphicsLayer");
                float value = ((Number) this.progress.h.getValue()).floatValue();
                W0.b_2 density = this.density;
                // Only x and z are set here; f is left as it was.
                layer.x(density.O(34.0f * value));
                layer.z(density.O(value * 18.0f));
                return P1.z_2.a;
            }
            case 3: {
                j0.Q_2 layer = (j0.Q_2) obj;
                c2.j_2.e(layer, "$this$graphicsLayer");
                float value = ((Number) this.progress.h.getValue()).floatValue();
                layer.z(this.density.O(24.0f * value));
                // f runs from -4 at progress 0 to 5 at progress 1.
                layer.f(-4.0f + (value * 9.0f));
                return P1.z_2.a;
            }
            default: {
                j0.Q_2 layer = (j0.Q_2) obj;
                c2.j_2.e(layer, "$this$graphicsLayer");
                float value = ((Number) this.progress.h.getValue()).floatValue();
                W0.b_2 density = this.density;
                // At progress 1 this passes O(22) to z, O(-14) to x and 3 to f. At 0, f is -2.
                layer.z(density.O(22.0f * value));
                layer.x(density.O(-14.0f * value));
                layer.f(-2.0f + (value * 5.0f));
                return P1.z_2.a;
            }
        }
    }
}
