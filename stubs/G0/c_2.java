// Stand-in for Jetpack Compose's ImageVectorCache: a = key -> WeakReference of the entry.
package G0;

import java.util.HashMap;

public final class c_2 {
    public final HashMap<Object, Object> a = new HashMap<>();
}
