// Stand-in for Compose's FlingCalculator(friction, density): a fling whose speed falls evenly to 0 in one second, so it
// travels |velocity| / 2. a = friction, b = density; callers scale by a * b.
package r;

public final class z_2 {
    public final float a;
    public final float b;

    public z_2(float friction, float density) {
        this.a = friction;
        this.b = density;
    }

    /** Half the log of the distance over a * b: exp(A_2.a / (A_2.a - 1) * b(velocity)) * a * b is the distance. */
    public double b(float velocity) {
        return Math.log(Math.abs(velocity) / 2.0 / (a * b)) / 2.0;
    }

    /** flingInfo(velocity): initial velocity, distance, duration in ms. */
    public Info a(float velocity) {
        // Fixed 1000 ms and |velocity| / 2, ignoring a and b, unlike Compose's friction-based
        // result.
        return new Info(velocity, Math.abs(velocity) / 2f, 1000L);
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
