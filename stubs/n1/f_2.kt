// Stand-in for an R8-merged holder: Compose Animations over one held spec f (RpcClient's role), and Compose's PathParser.parsePathString(data).toNodes() (o): each node a command letter, then its numbers.
package n1

class f_2(@JvmField val kind: Int, @JvmField val f: Any?) : s.s_2 {
    override fun get(index: Int): s.C_2 = f as s.C_2

    companion object {
        private val TOKEN = Regex("[MmLlHhVvCcSsQqTtAaZz]|-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?")

        @JvmStatic
        fun o(parser: Any?, pathData: String): List<FloatArray> {
            val nodes = ArrayList<FloatArray>()
            var current = ArrayList<Float>()
            for (match in TOKEN.findAll(pathData)) {
                val t = match.value
                if (t[0].isLetter()) {
                    if (current.isNotEmpty()) nodes.add(current.toFloatArray())
                    // Each node is a float array headed by the letter's char code, and repeated
                    // argument groups stay in one array, whereas Compose splits them into separate
                    // PathNode objects.
                    current = arrayListOf(t[0].code.toFloat())
                } else {
                    current.add(t.toFloat())
                }
            }
            if (current.isNotEmpty()) nodes.add(current.toFloatArray())
            return nodes
        }
    }
}
