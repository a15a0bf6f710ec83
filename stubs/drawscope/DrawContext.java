// Stand-in for Compose's DrawScope (readable spelling; the name is the code's); nothing is drawn.
package drawscope;

/**
 * Default draw helpers here are empty and draw nothing, unlike Compose's DrawScope.
 */
public interface DrawContext extends l0.d_2 {
    long getSize();

    default float toPx(float dp) {
        return O(dp);
    }

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, StrokeStyle style, Object colorFilter, int blendMode);

    static void drawLineDefault(DrawContext scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void drawCircleDefault(DrawContext scope, long color, float radius, long center, StrokeStyle style, int mask) {
    }

    static void drawRoundRectDefault(DrawContext scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
    }
}
