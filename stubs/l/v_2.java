// Stand-in for an R8 static-merge holder; here Jetpack Compose foundation's Image (g); not drawn.
package l;

public final class v_2 {
    private v_2() {
    }

    public static void g(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Q.p_2 composer, int changed, int defaults) {
        compose.Ui.image(composer, "Image", contentDescription, modifier);
    }
}
