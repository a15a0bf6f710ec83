// Stand-in for Jetpack Compose's materializeModifier (readable name; see c0.a_2.d).
package modifier;

public final class Materializer {
    private Materializer() {
    }

    public static c0.o_2 materialize(runtime.Composer composer, Object modifier) {
        return c0.a_2.d((Q.p_2) composer, modifier);
    }
}
