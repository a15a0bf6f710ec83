// Stand-in for Compose's Path (readable spelling): records its segments as commands, draws nothing.
package graphics;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder extends j0.i_2 {
    public final List<float[]> segments = new ArrayList<>();

    private void add(float... cmd) {
        segments.add(cmd);
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        add('Z');
    }

    public void addArc(geometry.Bounds oval, float startAngle) {
        // No sweep angle is taken or kept, unlike Compose's Path.addArc(oval, startAngleDegrees,
        // sweepAngleDegrees).
        add('A', oval.left, oval.top, oval.right, oval.bottom, startAngle);
    }
}
