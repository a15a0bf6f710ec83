// Stand-in for Jetpack Compose's Alignment.Companion (readable name; the same objects as c0.b_2).
package modifier;

public final class Alignments {
    public static final HorizontalAlignment START = (HorizontalAlignment) c0.b_2.q;
    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) c0.b_2.o;
    public static final VerticalAlignment TOP = (VerticalAlignment) c0.b_2.n;
    public static final c0.g_2 CENTER = c0.b_2.i;

    private Alignments() {
    }
}
