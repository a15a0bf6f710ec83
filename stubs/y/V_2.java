// Stand-in for Jetpack Compose's WindowInsetsHolder: e navigationBars, f statusBars (no insets here), u viewMap.
package y;

import java.util.WeakHashMap;

public final class V_2 {
    public static final WeakHashMap u = new WeakHashMap();
    static final V_2 CURRENT = new V_2();

    public final Object e = "navigationBars";
    public final Object f = "statusBars";

    private V_2() {
    }
}
