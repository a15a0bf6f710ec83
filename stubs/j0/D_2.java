// Stand-in for Compose's rememberGraphicsLayer(): one GraphicsLayer kept in the composition.
package j0;

public final class D_2 {
    private D_2() {
    }

    public static m0.b_2 a(Q.p_2 composer) {
        return (m0.b_2) compose.Composition.of(composer).remember(m0.b_2::new);
    }
}
