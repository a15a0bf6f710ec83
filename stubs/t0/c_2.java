// Stand-in for an R8-merged static holder: okhttp3.RequestBody.create (B), kotlin.ranges' coerceAtLeast (r), coerceAtMost (s) and coerceIn (u, v), CornerRadius(x, y) packing (c) and a Material icon (O).
package t0;

import kotlin.ranges.RangesKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class c_2 {
    public static RequestBody B(String content, MediaType contentType) { return RequestBody.create(content, contentType); }

    public static float r(float value, float minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    public static float s(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }

    public static float u(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    public static int v(int value, int minimum, int maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    private static p0.g_2 shield;

    private c_2() {
    }

    /** Icons.Rounded.Shield. */
    public static p0.g_2 O() {
        if (shield == null) {
            // No path is added before the build, so this vector draws nothing, unlike Material's
            // Rounded.Shield, which draws a shield.
            shield = new p0.f_2("Rounded.Shield", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return shield;
    }

    public static long c(float x, float y) {
        return compose.Pointer.offset(x, y);
    }
}
