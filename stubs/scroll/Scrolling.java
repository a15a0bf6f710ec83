// Stand-in for Jetpack Compose's ScrollKt (readable name): nothing scrolls here, every child is composed.
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static c0.o_2 verticalScroll(Object modifier, Object state) {
        return m.d_2.R(modifier, state);
    }

    public static Object rememberState(runtime.Composer composer) {
        return m.d_2.P((Q.p_2) composer);
    }
}
