/*
 * Runs as a graphics-layer block that reads panelOffset's current value on every run and hands it
 * to the layer after clamping; it keeps no state of its own.
 */
package app.onboarding;

/**
 * Graphics layer of the sheet panel: moved down by the drag offset (never above its resting place).
 */
public final class PanelOffsetLayer implements b2.c_2 {
    public final s.c_2 panelOffset;

    public PanelOffsetLayer(s.c_2 panelOffset) {
        this.panelOffset = panelOffset;
    }

    @Override
    public final Object h(Object obj) {
        j0.Q_2 graphicsLayer = (j0.Q_2) obj;
        c2.j_2.e(graphicsLayer, "$this$graphicsLayer");
        // Negative offsets clamp to 0: -15 gives 0, and 40 gives 40.
        graphicsLayer.z(Math.max(0.0F, ((Number) this.panelOffset.d()).floatValue()));
        return P1.z_2.a;
    }
}
