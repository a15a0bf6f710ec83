// Stand-in for Compose's LinearGradient (readable spelling of j0.F_2).
package graphics;

import java.util.List;

public final class LinearBrush extends j0.F_2 {
    public LinearBrush(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
