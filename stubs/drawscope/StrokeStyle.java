// Stand-in for Compose's Stroke (readable spelling of l0.h_2).
package drawscope;

public final class StrokeStyle extends l0.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, graphics.DashEffect pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
