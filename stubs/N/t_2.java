// Stand-in for Jetpack Compose material3's IconKt: a = Icon(imageVector, contentDescription, ...); not drawn.
package N;

public final class t_2 {
    private t_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Q.p_2 composer, int changed,
            int defaults) {
        // The icon and tint never reach the node, only contentDescription and modifier do, while
        // the library paints the vector in that tint.
        compose.Ui.image(composer, "Icon", contentDescription, modifier);
    }
}
