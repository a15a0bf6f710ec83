// Stand-in for Material's RippleAnimation: f = alpha, g = radius, h = centre animatables; a = animate (fade in, then out).
package M

class p_2 {
    @JvmField val f = s.c_2(0f)
    @JvmField val g = s.c_2(0f)
    @JvmField val h = s.c_2(0f)

    suspend fun a() {
        f.snapTo(1f)
        g.snapTo(1f)
        h.snapTo(1f)
        f.snapTo(0f)
    }
}
