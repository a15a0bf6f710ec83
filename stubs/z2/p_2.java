// Stand-in for a renamed library name: the descriptor (b) of kotlinx.serialization's JsonObjectSerializer.
package z2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class p_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private p_2() {
    }
}
