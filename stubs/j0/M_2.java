// Stand-in for Compose's RectangleShape object type, with the Brush.Companion gradient factories R8 merged into it.
package j0;

import java.util.List;

public final class M_2 implements androidx.compose.ui.graphics.Shape {
    private static final long INF = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;

    M_2() {
    }

    /** Brush.horizontalGradient(colors). */
    public static F_2 c(List colors) {
        return new F_2(colors, 0L, INF << 32, 0);
    }

    /** Brush.verticalGradient(colors). */
    public static F_2 e(List colors) {
        return new F_2(colors, 0L, INF, 0);
    }
}
