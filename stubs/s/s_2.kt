// Stand-in for a renamed library name: Compose animation-core's Animations (the float spec per vector component).
package s

interface s_2 {
    fun get(index: Int): C_2
}
