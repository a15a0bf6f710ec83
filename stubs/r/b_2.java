// Stand-in for Compose's AndroidFlingSpline: the platform scroller's spline; a(t) gives the distance (a) and velocity (b) coefficients.
package r;

public final class b_2 {
    private static final int N = 100;
    private static final float[] POS = new float[N + 1];
    private static final float INFLECTION = 0.35f;

    static {
        float xMin = 0f;
        for (int i = 0; i < N; i++) {
            float alpha = i / (float) N;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * 0.175f + x * 0.35000002f) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POS[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POS[N] = 1f;
    }

    private b_2() {
    }

    static double deceleration(float velocity, float friction) {
        return Math.log(INFLECTION * Math.abs(velocity) / friction);
    }

    public static Result a(float time) {
        float distance = 1f;
        float velocity = 0f;
        int index = (int) (N * time);
        if (index < N) {
            float tInf = index / (float) N;
            float tSup = (index + 1) / (float) N;
            float dInf = POS[index];
            velocity = (POS[index + 1] - dInf) / (tSup - tInf);
            distance = dInf + (time - tInf) * velocity;
        }
        return new Result(distance, velocity);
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
