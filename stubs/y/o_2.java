// Stand-in for Jetpack Compose's BoxKt: e = the Box measure policy, a = Box(modifier) without content.
package y;

public final class o_2 {
    private o_2() {
    }

    public static z0.E_2 e(Object alignment, boolean propagateMinConstraints) {
        // The alignment and the min-constraint flag are ignored.
        return new compose.Policy("Box");
    }

    public static void a(Object modifier, Q.p_2 composer, int changed) {
        compose.Ui.leaf(composer, "Box", modifier);
    }
}
