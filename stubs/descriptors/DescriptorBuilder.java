// Stand-in for a renamed library name: kotlinx.serialization's ClassSerialDescriptorBuilder, with element's defaulted arguments (addElement).
package descriptors;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public static void addElement(Object builder, String elementName, SerialDescriptor descriptor) {
        ((ClassSerialDescriptorBuilder) builder).element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }

    private DescriptorBuilder() {
    }
}
