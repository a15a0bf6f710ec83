// Stand-in for Compose's RadialGradient brush: colours, centre, radius.
package j0;

import java.util.List;

public class N_2 extends S_2 {
    public final List colors;
    public final long center;
    public final float radius;

    public N_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
