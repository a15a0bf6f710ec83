// Stand-in for a renamed library name (an R8-merged holder): its non-drawing role RpcClient uses, the Animations object
// that hands every vector component the one float spec it holds (kind 12), and the held value read as f.
package n1

class f_2(@JvmField val kind: Int, @JvmField val f: Any?) : s.s_2 {
    override fun get(index: Int): s.C_2 = f as s.C_2
}
