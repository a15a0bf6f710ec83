// Stand-in for Compose's FontWeight constants (readable spelling).
package fonts;

public final class FontWeights {
    private FontWeights() {
    }

    public static text.Weight emphasis() {
        return P0.k_2.j;
    }
}
