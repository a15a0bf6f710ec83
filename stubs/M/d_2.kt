// Stand-in for Material's ripple node: B is its state layer, g = handleInteraction (kept as the current interaction).
package M

class d_2 {
    @JvmField val B = StateLayer()

    class StateLayer {
        @JvmField var current: x.j_2? = null

        fun g(interaction: x.j_2) {
            current = interaction
        }
    }
}
