// Stand-in for Compose's FlingCalculatorKt: DecelerationRate = ln(0.78) / ln(0.9).
package r;

public final class A_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private A_2() {
    }
}
