// Stand-in for Compose's FlingCalculator(friction, density): a = friction, b = magic physical coefficient.
package r;

public final class z_2 {
    public final float a;
    public final float b;

    public z_2(float friction, float density) {
        this.a = friction;
        this.b = 9.80665f * 39.37f * density * 160f * 0.84f;
    }

    /** Spline deceleration of a velocity. */
    public double b(float velocity) {
        return b_2.deceleration(velocity, a * b);
    }

    /** flingInfo(velocity): initial velocity, distance, duration in ms. */
    public Info a(float velocity) {
        double l = b(velocity);
        double decelMinusOne = A_2.a - 1.0;
        return new Info(velocity, (float) (a * b * Math.exp(A_2.a / decelMinusOne * l)), (long) (1000.0 * Math.exp(l / decelMinusOne)));
    }

    public static final class Info {
        public final float a;
        public final float b;
        public final long c;

        Info(float a, float b, long c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
