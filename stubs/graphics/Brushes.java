// Stand-in for Compose's Brush.Companion / PathEffect factories (readable spelling).
package graphics;

import java.util.List;

/**
 * Wraps its arguments unchanged in new values.
 */
public final class Brushes {
    private Brushes() {
    }

    public static DashEffect dashEffect(float[] intervals) {
        return new DashEffect(intervals);
    }

    public static RadialBrush radialGradient(List colors, long center, float radius) {
        return new RadialBrush(colors, center, radius);
    }
}
