// Stand-in for Jetpack Compose's SpacerKt + WindowInsetsKt: a = Spacer(modifier) (composer first), b = asPaddingValues.
package y;

public final class c_2 {
    private c_2() {
    }

    public static void a(Q.p_2 composer, Object modifier) {
        compose.Ui.leaf(composer, "Spacer", modifier);
    }

    /** No system bars here: the insets are zero. */
    public static I_2 b(Object insets, Q.p_2 composer) {
        return new I_2(0, 0, 0, 0);
    }
}
