// Stand-in for Compose's Size width/height helpers on a packed Size.
package i0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return c_2.d(size);
    }

    public static float b(long size) {
        return c_2.e(size);
    }
}
