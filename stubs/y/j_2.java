// Stand-in for Jetpack Compose's Arrangement: a Start, b Top, c Center, d SpaceBetween, h(dp) spacedBy.
package y;

import compose.Arrange;

public final class j_2 {
    public static final b_2 a = new Arrange("Start");
    public static final d_2 b = new Arrange("Top");
    public static final e_2 c = new Arrange("Center");
    public static final e_2 d = new Arrange("SpaceBetween");

    private j_2() {
    }

    public static g_2 h(float space) {
        return new Arrange("spacedBy(" + space + ")");
    }
}
