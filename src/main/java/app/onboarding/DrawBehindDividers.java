/*
 * Paints a layered glyph behind the content in a fixed order, each shape over the earlier ones.
 * The outline path is stroked with shackleStroke, and the body rounded rectangle is filled and
 * then stroked. A smaller inner rounded rectangle, a stroked circle at keyholeCenter and a line
 * from lineStart to lineEnd follow. All positions, sizes and strokes arrive through the
 * constructor, so only the line width is computed here.
 */
package app.onboarding;

public final class DrawBehindDividers implements b2.c_2 {
    public final long cornerRadius;
    public final long bodyTopLeft;
    public final l0.h_2 bodyStroke;
    public final long bodySize;
    public final l0.h_2 innerStroke;
    public final long innerSize;
    public final j0.i_2 outline;
    public final l0.h_2 shackleStroke;
    public final long keyholeCenter;
    public final float keyholeRadius;
    public final long innerCornerRadius;
    public final long innerTopLeft;
    public final long lineStart;
    public final long lineEnd;

    public DrawBehindDividers(j0.i_2 outline, l0.h_2 shackleStroke, long bodyTopLeft, long bodySize, long cornerRadius, l0.h_2 bodyStroke, long innerTopLeft, long innerSize, long innerCornerRadius, l0.h_2 innerStroke, float keyholeRadius, long keyholeCenter, long lineStart, long lineEnd) {
        this.outline = outline;
        this.shackleStroke = shackleStroke;
        this.bodyTopLeft = bodyTopLeft;
        this.bodySize = bodySize;
        this.cornerRadius = cornerRadius;
        this.bodyStroke = bodyStroke;
        this.innerTopLeft = innerTopLeft;
        this.innerSize = innerSize;
        this.innerCornerRadius = innerCornerRadius;
        this.innerStroke = innerStroke;
        this.keyholeRadius = keyholeRadius;
        this.keyholeCenter = keyholeCenter;
        this.lineStart = lineStart;
        this.lineEnd = lineEnd;
    }

    @Override
    public final Object h(Object obj) {
        l0.d_2 scope = (l0.d_2) obj;
        c2.j_2.e(scope, "$this$onDrawBehind");
        l0.d_2.y0(scope, this.outline, j0.O_2.c(1192278401), this.shackleStroke, 52);
        // The body is filled first and outlined second with the same top-left, size and corner
        // radius, so the outline edge stays on top of the fill.
        l0.d_2.j0(scope, j0.O_2.c(235977089), this.bodyTopLeft, this.bodySize, this.cornerRadius, null, 240);
        l0.d_2.j0(scope, j0.O_2.c(1194644377), this.bodyTopLeft, this.bodySize, this.cornerRadius, this.bodyStroke, 224);
        l0.d_2.j0(scope, j0.O_2.c(1339336787), this.innerTopLeft, this.innerSize, this.innerCornerRadius, this.innerStroke, 224);
        // The circle and the line share one color, and the circle reuses bodyStroke rather than a
        // stroke of its own.
        l0.d_2.v0(scope, j0.O_2.c(1295307673), this.keyholeRadius, this.keyholeCenter, this.bodyStroke, 104);
        // The line width comes from scope.O(2.1f), taken from the draw scope each time this runs.
        l0.d_2.E(scope, j0.O_2.c(1295307673), this.lineStart, this.lineEnd, scope.O((float) 2.1), 1, 480);
        return P1.z_2.a;
    }
}
