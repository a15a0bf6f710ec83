// Stand-in for Compose's VectorPath: one path of an ImageVector with its fill and stroke.
package p0;

import java.util.List;

/**
 * No equals or hashCode, unlike Compose's VectorPath, which compares paths field by field.
 */
public final class K {
    public final String name;
    public final List pathNodes;
    public final int fillType;
    public final j0.q_2 fill;
    public final float fillAlpha;
    public final j0.q_2 stroke;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final int cap;
    public final int join;
    public final float miter;
    public final float trimStart;
    public final float trimEnd;
    public final float trimOffset;

    public K(String name, List pathNodes, int fillType, j0.q_2 fill, float fillAlpha, j0.q_2 stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
        this.name = name;
        this.pathNodes = pathNodes;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.cap = cap;
        this.join = join;
        this.miter = miter;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
    }
}
