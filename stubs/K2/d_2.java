// Stand-in for an R8 static-merge holder; here Jetpack Compose's ClipKt.clip (q; nothing is drawn).
package K2;

public final class d_2 {
    private d_2() {
    }

    public static c0.o_2 q(Object modifier, Object shape) {
        return compose.Mods.of(modifier);
    }
}
