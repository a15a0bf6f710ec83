// Stand-in for Compose's DrawScope and its $default draw helpers; nothing is drawn, so the helpers do nothing.
package l0;

public interface d_2 extends W0.b_2 {
    /** getSize(), a packed Size. */
    long e();

    /** getDrawContext(); a_3 holds the DrawTransform. */
    Context b0();

    /** record(layer, size, block) into a GraphicsLayer. */
    void s0(m0.b_2 layer, long size, b2.c_2 block);

    final class Context {
        public Object a_3;
    }

    static void j0(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
    }

    static void v(d_2 scope, j0.q_2 brush, long topLeft, long size, long cornerRadius, h_2 style, int blendMode, int mask) {
    }

    static void y0(d_2 scope, j0.i_2 path, long color, h_2 style, int mask) {
    }

    static void v0(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
    }

    static void E(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void S(d_2 scope, j0.q_2 brush, float radius, long center) {
    }
}
