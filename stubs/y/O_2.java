// Stand-in for Jetpack Compose's RowScope (RowScopeInstance): a = Modifier.weight (not laid out here).
package y;

public class O_2 {
    protected O_2() {
    }

    public static c0.o_2 a(float weight) {
        // The weight is ignored.
        return c0.l_2.a;
    }
}
