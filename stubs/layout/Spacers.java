// Stand-in for Jetpack Compose's SpacerKt (readable name).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, Object modifier) {
        y.c_2.a((Q.p_2) composer, modifier);
    }
}
