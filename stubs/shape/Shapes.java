// Stand-in for Compose's RoundedCornerShapeKt (readable spelling).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return E.e_2.a(dp);
    }
}
