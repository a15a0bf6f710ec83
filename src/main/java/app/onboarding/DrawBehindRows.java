/*
 * Paints a shield glyph as successive path layers, each over the last. The shield is filled with
 * no stroke and then stroked with outlineStroke, and the inner shield uses midStroke. keyholeArc,
 * innerArc and stem use rowStroke, and sideArc uses outlineStroke again.
 */
package app.onboarding;

public final class DrawBehindRows implements b2.c_2 {
    public final l0.h_2 rowStroke;
    public final j0.i_2 shield;
    public final j0.i_2 sideArc;
    public final l0.h_2 outlineStroke;
    public final j0.i_2 stem;
    public final j0.i_2 innerArc;
    public final j0.i_2 keyholeArc;
    public final j0.i_2 innerShield;
    public final l0.h_2 midStroke;

    public DrawBehindRows(j0.i_2 shield, l0.h_2 outlineStroke, j0.i_2 innerShield, l0.h_2 midStroke, j0.i_2 keyholeArc, l0.h_2 rowStroke, j0.i_2 innerArc, j0.i_2 stem, j0.i_2 sideArc) {
        this.shield = shield;
        this.outlineStroke = outlineStroke;
        this.innerShield = innerShield;
        this.midStroke = midStroke;
        this.keyholeArc = keyholeArc;
        this.rowStroke = rowStroke;
        this.innerArc = innerArc;
        this.stem = stem;
        this.sideArc = sideArc;
    }

    @Override
    public final Object h(Object obj) {
        l0.d_2 scope = (l0.d_2) obj;
        c2.j_2.e(scope, "$this$onDrawBehind");
        l0.d_2.y0(scope, this.shield, j0.O_2.c(235977089), null, 60);
        // The same shield path is filled and then outlined. The outline color is reused for
        // keyholeArc and innerArc, so changing it changes all three.
        l0.d_2.y0(scope, this.shield, j0.O_2.c(1194644377), this.outlineStroke, 52);
        l0.d_2.y0(scope, this.innerShield, j0.O_2.c(1289005139), this.midStroke, 52);
        l0.d_2.y0(scope, this.keyholeArc, j0.O_2.c(1194644377), this.rowStroke, 52);
        l0.d_2.y0(scope, this.innerArc, j0.O_2.c(1194644377), this.rowStroke, 52);
        l0.d_2.y0(scope, this.stem, j0.O_2.c(1557440595), this.rowStroke, 52);
        l0.d_2.y0(scope, this.sideArc, j0.O_2.c(1077203865), this.outlineStroke, 52);
        return P1.z_2.a;
    }
}
