// Stand-in for Compose's CornerRadius(x, y) and Size(w, h) packing (readable spelling).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static long cornerRadius(float x, float y) {
        return i0.c_2.pack(x, y);
    }

    public static long size(float width, float height) {
        return i0.c_2.pack(width, height);
    }
}
