// Stand-in for a renamed library name: the descriptor (a) of kotlinx.serialization's private JsonLiteralSerializer, built as it builds it.
package z2;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class l_2 {
    public static final SerialDescriptor a =
        SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private l_2() {
    }
}
