// Stand-in for a renamed library name (an R8-merged holder): kotlinx.serialization.json.JsonObjectBuilder, built with a
// merge tag; b is put and a is build.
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
