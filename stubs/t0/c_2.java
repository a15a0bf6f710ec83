// Stand-in for an R8 static-merge holder; here CornerRadius(x, y) packing (c).
package t0;

public final class c_2 {
    private c_2() {
    }

    public static long c(float x, float y) {
        return compose.Pointer.offset(x, y);
    }
}
