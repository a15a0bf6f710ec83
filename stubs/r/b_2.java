// Stand-in for Compose's AndroidFlingSpline: the fling of z_2, whose speed falls evenly to 0. a(t), t the fraction of its
// duration, gives the fraction of the distance travelled (a) and the speed against the mean speed (b).
package r;

public final class b_2 {
    private b_2() {
    }

    public static Result a(float time) {
        float t = Math.min(Math.max(time, 0f), 1f);
        // A parabola, where Compose samples a precomputed spline curve.
        return new Result(t * (2f - t), 2f * (1f - t));
    }

    public static final class Result {
        public final float a;
        public final float b;

        Result(float a, float b) {
            this.a = a;
            this.b = b;
        }
    }
}
