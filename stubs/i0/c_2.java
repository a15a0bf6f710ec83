// Stand-in for Compose's Offset value class (boxed) and its x/y unpacking; packed like Compose's.
package i0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** Packs two floats the way Offset, Size, CornerRadius and Velocity do. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long v) {
        return Float.intBitsToFloat((int) (v >>> 32));
    }

    public static float e(long v) {
        return Float.intBitsToFloat((int) v);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
