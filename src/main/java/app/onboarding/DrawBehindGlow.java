/*
 * Paints concentric circles at center and then a mark path. A filled disc comes first, then a
 * stroked ring of the same radius and a second ring at innerRadius using secondStroke. The mark
 * comes last, in the same color and stroke as the outer ring.
 */
package app.onboarding;

public final class DrawBehindGlow implements b2.c_2 {
    public final float radius;
    public final float innerRadius;
    public final j0.i_2 mark;
    public final l0.h_2 stroke;
    public final l0.h_2 secondStroke;
    public final long center;

    public DrawBehindGlow(float radius, long center, l0.h_2 stroke, float innerRadius, l0.h_2 secondStroke, j0.i_2 mark) {
        this.radius = radius;
        this.center = center;
        this.stroke = stroke;
        this.innerRadius = innerRadius;
        this.secondStroke = secondStroke;
        this.mark = mark;
    }

    @Override
    public final Object h(Object obj) {
        l0.d_2 scope = (l0.d_2) obj;
        c2.j_2.e(scope, "$this$onDrawBehind");
        // The fill and the first ring share one radius, so the ring edges the disc exactly.
        l0.d_2.v0(scope, j0.O_2.c(282372179), this.radius, this.center, null, 120);
        l0.d_2.v0(scope, j0.O_2.c(1255450707), this.radius, this.center, this.stroke, 104);
        l0.d_2.v0(scope, j0.O_2.c(1379193753), this.innerRadius, this.center, this.secondStroke, 104);
        l0.d_2.y0(scope, this.mark, j0.O_2.c(1255450707), this.stroke, 52);
        return P1.z_2.a;
    }
}
