// Stand-in for an R8 static-merge holder; here TextUnitKt's sp: J(int) and I(double), packed TextUnit (type Sp).
package a;

public final class a_2 {
    private static final long SP = 0x1_0000_0000L;

    private a_2() {
    }

    public static long J(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long I(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
