/*
 * Captures a brush, a radius and a centre when it is built, then draws one circle with them each
 * time the draw-behind block runs; nothing is derived from the draw scope's size.
 */
package app.onboarding;

import graphics.RadialBrush;

/**
 * Draw-behind block of the glow disc: one circle filled with the radial brush.
 */
public final class GradientDisc implements b2.c_2 {
    public final RadialBrush brush;
    public final float radius;
    public final long centre;

    public GradientDisc(RadialBrush brush, float radius, long centre) {
        this.brush = brush;
        this.radius = radius;
        this.centre = centre;
    }

    @Override
    public final Object h(Object obj) {
        l0.d_2 scope = (l0.d_2) obj;
        c2.j_2.e(scope, "$this$onDrawBehind");
        l0.d_2.S(scope, this.brush, this.radius, this.centre);
        return P1.z_2.a;
    }
}
