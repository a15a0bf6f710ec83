// Stand-in for Compose's Size.width/height on a packed Size (readable spelling).
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return i0.f_2.d(size);
    }

    public static float height(long size) {
        return i0.f_2.b(size);
    }
}
