// Stand-in for Compose's EasingKt: a = FastOutSlowInEasing (cubic Bezier 0.4, 0, 0.2, 1), b = LinearEasing.
package s;

public final class A_2 {
    public static final v_2 a = t -> bezier(0.4f, 0f, 0.2f, 1f, t);
    public static final v_2 b = t -> t;

    private A_2() {
    }

    private static float bezier(float x1, float y1, float x2, float y2, float x) {
        float lo = 0f;
        float hi = 1f;
        float t = x;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2f;
            float u = 1f - t;
            float bx = 3 * u * u * t * x1 + 3 * u * t * t * x2 + t * t * t;
            if (bx < x) {
                lo = t;
            } else {
                hi = t;
            }
        }
        float u = 1f - t;
        return 3 * u * u * t * y1 + 3 * u * t * t * y2 + t * t * t;
    }
}
