// Stand-in for Compose's Offset(x, y) packing (readable spelling).
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return i0.c_2.pack(x, y);
    }
}
