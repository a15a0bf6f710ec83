// Stand-in for Compose's VectorKt: DefaultFillType (NonZero).
package p0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
