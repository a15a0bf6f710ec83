// Stand-in for a renamed library name: emoji2 TypefaceEmojiRasterizer; compile-only, no app path builds emoji metadata.
package u1

/**
 * Both getters always throw; emoji2 reads them from the metadata.
 */
class t_2(@JvmField val repo: Any?, @JvmField val index: Int) {
    fun c(): v1.b_2 = throw UnsupportedOperationException("emoji metadata $index: not part of this build")

    fun b(): Int = throw UnsupportedOperationException("emoji metadata $index: not part of this build")
}
