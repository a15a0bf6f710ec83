// Stand-in for a renamed library name (R8-merged holder), RpcClient's role: Compose Animations over one held spec f.
package n1

class f_2(@JvmField val kind: Int, @JvmField val f: Any?) : s.s_2 {
    override fun get(index: Int): s.C_2 = f as s.C_2
}
