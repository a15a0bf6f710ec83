// Stand-in for a renamed library name: androidx.emoji2's MetadataRepo.Node (the codepoint trie).
// Compile-only: emoji metadata is library-internal and no app path builds it.
package u1

class s_2(@JvmField val size: Int) {
    fun a(data: t_2, start: Int, end: Int): Unit = throw UnsupportedOperationException("emoji trie: not part of this build")
}
