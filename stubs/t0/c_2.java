// Stand-in for an R8-merged static holder: okhttp3.RequestBody.create (B), CornerRadius(x, y) packing (c) and a Material icon (O).
package t0;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class c_2 {
    public static RequestBody B(String content, MediaType contentType) { return RequestBody.create(content, contentType); }

    private static p0.g_2 shield;

    private c_2() {
    }

    /** Icons.Rounded.Shield. */
    public static p0.g_2 O() {
        if (shield == null) {
            shield = new p0.f_2("Rounded.Shield", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return shield;
    }

    public static long c(float x, float y) {
        return compose.Pointer.offset(x, y);
    }
}
