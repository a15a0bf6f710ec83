// Stand-in for an R8 static-merge holder of Jetpack Compose foundation: a Canvas, b LazyColumn, c LazyRow, f drawLayer.
package j2;

public final class e_2 {
    private e_2() {
    }

    /** Canvas(modifier, onDraw): a node; onDraw never runs (nothing is drawn). */
    public static void a(Object modifier, Object onDraw, Q.p_2 composer, int changed) {
        compose.Ui.leaf(composer, "Canvas", modifier);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Q.p_2 composer, int changed) {
        // Only modifier and content reach the node; state, padding, reverseLayout, arrangement,
        // alignment, fling and scroll settings are ignored, unlike Compose.
        compose.Ui.lazyList(composer, "LazyColumn", modifier, content);
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Q.p_2 composer, int changed) {
        compose.Ui.lazyList(composer, "LazyRow", modifier, content);
    }

    /** drawLayer(drawScope, layer): nothing is drawn. */
    public static void f(Object drawScope, Object layer) {
    }
}
