// Stand-in for Jetpack Compose runtime helpers under readable names: currentCompositeKeyHash and Updater.set.
package runtime;

public final class Composables {
    private Composables() {
    }

    public static int currentKeyHash(Composer composer) {
        return ((Q.p_2) composer).P;
    }

    public static void update(Composer composer, Object setter, Object value) {
        Q.d_2.S((Q.p_2) composer, setter, value);
    }
}
