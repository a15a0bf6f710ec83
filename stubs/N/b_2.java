// Stand-in for Jetpack Compose material3's ButtonDefaults: a = ContentPadding, a(...) = buttonColors.
package N;

public final class b_2 {
    public static final y.I_2 a = new y.I_2(24, 8, 24, 8);

    private b_2() {
    }

    public static a_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Q.p_2 composer, int changed) {
        return new a_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
