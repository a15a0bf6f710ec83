// Stand-in for Compose's FontFamily.Companion generic families.
package P0;

public final class q_2 {
    public static final m_2 b = new m_2("sans-serif");
    public static final m_2 c = new m_2("monospace");

    private q_2() {
    }
}
