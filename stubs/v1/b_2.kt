// Stand-in for a renamed library name: emoji2 flatbuffer MetadataList (field offset a, position e, buffer h).
package v1

import java.nio.ByteBuffer

abstract class b_2 {
    @JvmField var e: Int = 0
    @JvmField var h: ByteBuffer? = null

    abstract fun a(vtableOffset: Int): Int
}
