/*
 * Paints a card background behind its content, each call over the previous one. First comes a
 * rounded rectangle in a fixed color, then the same shape stroked with borderBrush. The diamond
 * path is filled and then stroked in Palette.accent, and a Palette.highlight circle goes at
 * center.
 */
package app.onboarding;

import app.theme.Palette;

public final class DrawBehindBorder implements b2.c_2 {
    public final long cornerRadius;
    public final float width;
    public final j0.i_2 diamond;
    public final j0.F_2 borderBrush;
    public final l0.h_2 diamondStroke;
    public final long center;
    public final l0.h_2 stroke;

    public DrawBehindBorder(long cornerRadius, j0.F_2 borderBrush, l0.h_2 stroke, j0.i_2 diamond, l0.h_2 diamondStroke, float width, long center) {
        this.cornerRadius = cornerRadius;
        this.borderBrush = borderBrush;
        this.stroke = stroke;
        this.diamond = diamond;
        this.diamondStroke = diamondStroke;
        this.width = width;
        this.center = center;
    }

    @Override
    public final Object h(Object obj) {
        l0.d_2 scope = (l0.d_2) obj;
        c2.j_2.e(scope, "$this$onDrawBehind");
        l0.d_2.j0(scope, j0.O_2.d(4279047957L), 0L, 0L, this.cornerRadius, null, 246);
        l0.d_2.v(scope, this.borderBrush, 0L, 0L, this.cornerRadius, this.stroke, 0, 214);
        l0.d_2.y0(scope, this.diamond, j0.O_2.c(806402433), null, 60);
        l0.d_2.y0(scope, this.diamond, Palette.accent, this.diamondStroke, 52);
        // The dot's radius is a tenth of width, so a width of 200 gives a radius of 20.
        l0.d_2.v0(scope, Palette.highlight, this.width * 0.1f, this.center, null, 120);
        return P1.z_2.a;
    }
}
