// Stand-in for Jetpack Compose's ContentScale.Companion: a = Crop (nothing is drawn).
package z0;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
