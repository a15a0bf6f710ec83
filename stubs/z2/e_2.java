// Stand-in for a renamed library name: the descriptor (b) of kotlinx.serialization's JsonArraySerializer.
package z2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class e_2 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private e_2() {
    }
}
