// Stand-in for Compose's LinearGradient brush: colours, start and end offsets, tile mode.
package j0;

import java.util.List;

public class F_2 extends S_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    /**
     * No colour stops are kept and no shader is made, unlike Compose's LinearGradient.
     */
    public F_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
