// Stand-in for kotlinx.serialization.json's private defer { }: a SerialDescriptor that asks its function for the real one on first use.
package jsonformat

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DeferredDescriptor(deferred: () -> Any?) : SerialDescriptor {
    /**
     * The cast happens on first use, so a non-descriptor throws ClassCastException there, which
     * kotlinx's typed function rules out.
     */
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
