// Stand-in for an R8-merged static holder: IntSize and Offset packing, two Material icons and two cached icon fields.
package K2;

public final class l_2 {
    public static p0.g_2 c;
    public static p0.g_2 d;
    private static p0.g_2 wallet;
    private static p0.g_2 activity;

    private l_2() {
    }

    /** IntSize(width, height). */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Offset(x, y). */
    public static long d(float x, float y) {
        return i0.c_2.pack(x, y);
    }

    /** Icons.Rounded.AccountBalanceWallet. */
    public static p0.g_2 D() {
        if (wallet == null) {
            wallet = new p0.f_2("Rounded.AccountBalanceWallet", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return wallet;
    }

    /** Icons.Rounded.ReceiptLong. */
    public static p0.g_2 H() {
        if (activity == null) {
            activity = new p0.f_2("Rounded.ReceiptLong", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return activity;
    }
}
