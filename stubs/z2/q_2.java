// Stand-in for a renamed library name: the descriptor (b) of kotlinx.serialization's JsonPrimitiveSerializer.
package z2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class q_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private q_2() {
    }
}
