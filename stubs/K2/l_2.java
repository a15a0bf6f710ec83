// Stand-in for an R8 static-merge holder; here the IntSize (c) and Offset (d) packings.
package K2;

public final class l_2 {
    private l_2() {
    }

    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long d(float x, float y) {
        return compose.Pointer.offset(x, y);
    }
}
