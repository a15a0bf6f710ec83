// Stand-in for Jetpack Compose's Arrangement (readable spelling with the minified letters).
package y;

public final class Arrangement {
    public static final d_2 b = j_2.b;
    public static final e_2 d = j_2.d;

    private Arrangement() {
    }

    public static g_2 h(float space) {
        return j_2.h(space);
    }
}
