// Stand-in for Compose's TextUnitKt (sp, packed like Compose's TextUnit) plus a cached icon field R8 merged in.
package a;

public final class a_2 {
    public static p0.g_2 e;

    private a_2() {
    }

    public static long J(int value) {
        return I(value);
    }

    public static long I(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
