// Stand-in for Compose's InfiniteTransition: its label and the animations it runs.
package s;

import java.util.ArrayList;
import java.util.List;

public final class J_2 {
    public final String label;
    public final List<G_2> animations = new ArrayList<>();

    public J_2(String label) {
        this.label = label;
    }
}
