// Stand-in for a renamed library name (R8-merged holder), its non-Compose members: kotlinx JsonObjectBuilder put.
package l;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;

public final class v_2 {
    public static JsonElement t(q.b_2 object, String key, boolean value) { return JsonElementBuildersKt.put(object.builder, key, value); }

    public static JsonElement u(q.b_2 object, String key, String value) { return JsonElementBuildersKt.put(object.builder, key, value); }

    private v_2() {
    }
}
