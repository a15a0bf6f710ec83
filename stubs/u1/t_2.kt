// Stand-in for a renamed library name: androidx.emoji2's TypefaceEmojiRasterizer (metadata item c, codepoint count b).
// Compile-only: emoji metadata is library-internal and no app path builds it.
package u1

class t_2(@JvmField val repo: Any?, @JvmField val index: Int) {
    fun c(): v1.b_2 = throw UnsupportedOperationException("emoji metadata $index: not part of this build")

    fun b(): Int = throw UnsupportedOperationException("emoji metadata $index: not part of this build")
}
