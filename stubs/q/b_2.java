// Stand-in for a renamed library name: kotlinx.serialization.json.JsonObjectBuilder (b is put, a is build).
package q;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class b_2 {
    public final JsonObjectBuilder builder = new JsonObjectBuilder();

    public b_2(int kind) {
    }

    public JsonElement b(String key, JsonElement element) { return builder.put(key, element); }

    public JsonObject a() { return builder.build(); }
}
