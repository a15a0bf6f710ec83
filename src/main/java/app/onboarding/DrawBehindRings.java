/*
 * Paints a stroked circle of the given radius at center using ringStroke, then four paths with the
 * shared stroke. firstArc and rightCaret use one color, and secondArc and leftCaret another.
 */
package app.onboarding;

public final class DrawBehindRings implements b2.c_2 {
    public final float radius;
    public final j0.i_2 firstArc;
    public final l0.h_2 ringStroke;
    public final long center;
    public final l0.h_2 stroke;
    public final j0.i_2 secondArc;
    public final j0.i_2 rightCaret;
    public final j0.i_2 leftCaret;

    public DrawBehindRings(float radius, long center, l0.h_2 ringStroke, j0.i_2 firstArc, l0.h_2 stroke, j0.i_2 rightCaret, j0.i_2 secondArc, j0.i_2 leftCaret) {
        this.radius = radius;
        this.center = center;
        this.ringStroke = ringStroke;
        this.firstArc = firstArc;
        this.stroke = stroke;
        this.rightCaret = rightCaret;
        this.secondArc = secondArc;
        this.leftCaret = leftCaret;
    }

    @Override
    public final Object h(Object obj) {
        l0.d_2 scope = (l0.d_2) obj;
        c2.j_2.e(scope, "$this$onDrawBehind");
        l0.d_2.v0(scope, j0.O_2.c(1026413759), this.radius, this.center, this.ringStroke, 104);
        // Every path is drawn after the circle, so arcs and carets lie over the ring where they
        // cross it. Recoloring one member of a pair without the other breaks the arc-and-caret
        // matching.
        l0.d_2.y0(scope, this.firstArc, j0.O_2.c(1557440595), this.stroke, 52);
        l0.d_2.y0(scope, this.rightCaret, j0.O_2.c(1557440595), this.stroke, 52);
        l0.d_2.y0(scope, this.secondArc, j0.O_2.c(1244517567), this.stroke, 52);
        l0.d_2.y0(scope, this.leftCaret, j0.O_2.c(1244517567), this.stroke, 52);
        return P1.z_2.a;
    }
}
