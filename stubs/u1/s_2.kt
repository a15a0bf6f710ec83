// Stand-in for a renamed library name: emoji2 MetadataRepo.Node; compile-only, no app path builds emoji metadata.
package u1

class s_2(@JvmField val size: Int) {
    /**
     * Always throws, where emoji2 adds the emoji to the trie.
     */
    fun a(data: t_2, start: Int, end: Int): Unit = throw UnsupportedOperationException("emoji trie: not part of this build")
}
