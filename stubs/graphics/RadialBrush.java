// Stand-in for Compose's RadialGradient (readable spelling of j0.N_2).
package graphics;

import java.util.List;

public final class RadialBrush extends j0.N_2 {
    public RadialBrush(List colors, long center, float radius) {
        super(colors, center, radius);
    }
}
