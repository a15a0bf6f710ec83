// Stand-in for Compose's Velocity value-class helpers.
package W0;

public final class o_2 {
    private o_2() {
    }

    public static float b(long velocity) {
        return i0.c_2.e(velocity);
    }
}
