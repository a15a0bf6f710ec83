// Stand-in for Compose's FlingCalculatorKt: the rate its callers raise z_2.b(velocity) by, as rate / (rate - 1) = 2.
package r;

public final class A_2 {
    /**
     * Fixed at 2, where Compose's deceleration rate is about 2.36.
     */
    public static final float a = 2f;

    private A_2() {
    }
}
