// Stand-in for Jetpack Compose's PointerEvent: a = changes.
package v0;

import java.util.List;

public final class h_2 {
    public final List<s_2> a;

    public h_2(List<s_2> changes) {
        this.a = changes;
    }
}
