// Stand-in for Compose's FontFamily.Companion (readable spelling).
package text;

public final class Families {
    public static final Family MONOSPACE = P0.q_2.c;

    private Families() {
    }
}
