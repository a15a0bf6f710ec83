// Stand-in for a renamed library name: the descriptor (b) of kotlinx.serialization's JsonNullSerializer.
package z2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class n_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private n_2() {
    }
}
