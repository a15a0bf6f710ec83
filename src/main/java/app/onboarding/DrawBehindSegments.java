/*
 * Paints three j0.N_2 brushes through l0.d_2.S, each with its own radius and center, then strokes
 * path over them with gridStroke. The glows go first so the path sits on top. Their order decides
 * which covers the others where they overlap: top first, bottom-left last.
 */
package app.onboarding;

public final class DrawBehindSegments implements b2.c_2 {
    public final j0.N_2 bottomLeftGlow;
    public final float bottomLeftRadius;
    public final float topRadius;
    public final j0.N_2 bottomRightGlow;
    public final l0.h_2 gridStroke;
    public final float bottomRightRadius;
    public final j0.N_2 topGlow;
    public final long topCenter;
    public final long bottomRightCenter;
    public final long bottomLeftCenter;
    public final j0.i_2 path;

    public DrawBehindSegments(j0.N_2 topGlow, float topRadius, long topCenter, j0.N_2 bottomRightGlow, float bottomRightRadius, long bottomRightCenter, j0.N_2 bottomLeftGlow, float bottomLeftRadius, long bottomLeftCenter, j0.i_2 path, l0.h_2 gridStroke) {
        this.topGlow = topGlow;
        this.topRadius = topRadius;
        this.topCenter = topCenter;
        this.bottomRightGlow = bottomRightGlow;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomRightCenter = bottomRightCenter;
        this.bottomLeftGlow = bottomLeftGlow;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomLeftCenter = bottomLeftCenter;
        this.path = path;
        this.gridStroke = gridStroke;
    }

    @Override
    public final Object h(Object obj) {
        l0.d_2 scope = (l0.d_2) obj;
        c2.j_2.e(scope, "$this$onDrawBehind");
        // Each call pairs a brush with the radius and center that sit next to it in the
        // constructor. That constructor order, top, bottom-right, bottom-left, is also the draw
        // order.
        l0.d_2.S(scope, this.topGlow, this.topRadius, this.topCenter);
        l0.d_2.S(scope, this.bottomRightGlow, this.bottomRightRadius, this.bottomRightCenter);
        l0.d_2.S(scope, this.bottomLeftGlow, this.bottomLeftRadius, this.bottomLeftCenter);
        l0.d_2.y0(scope, this.path, j0.O_2.c(271897497), this.gridStroke, 52);
        return P1.z_2.a;
    }
}
