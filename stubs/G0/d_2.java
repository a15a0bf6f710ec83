// Stand-in for Jetpack Compose's ResourceIdCache: a = resource id -> TypedValue (f get, d slot of a key, b keys, c values).
package G0;

import java.util.Arrays;

public final class d_2 {
    public static final class IntMap {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        public Object f(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) return c[i];
            }
            return null;
        }

        public int d(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) return i;
            }
            if (size == b.length) {
                b = Arrays.copyOf(b, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            b[size] = key;
            return size++;
        }
    }

    public final IntMap a = new IntMap();
}
