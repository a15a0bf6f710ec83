// Stand-in for Jetpack Compose's Modifier.weight (readable name).
package layout;

public final class Weighted {
    private Weighted() {
    }

    public static c0.o_2 weight(float weight) {
        return y.O_2.a(weight);
    }
}
