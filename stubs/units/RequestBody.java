// Stand-in for Compose's CornerRadius(x, y) and Size(w, h) packing (readable spelling; not HTTP).
package units;

public final class RequestBody {
    private RequestBody() {
    }

    public static long cornerRadius(float x, float y) {
        return i0.c_2.pack(x, y);
    }

    public static long size(float width, float height) {
        return i0.c_2.pack(width, height);
    }
}
