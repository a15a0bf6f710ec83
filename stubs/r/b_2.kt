// Stand-in for a renamed library name: Compose AndroidFlingSpline.flingPosition; compile-only, no app path reaches it.
package r

class b_2(@JvmField val a: Float, @JvmField val b: Float) {
    companion object {
        @JvmStatic
        fun a(time: Float): b_2 = throw UnsupportedOperationException("fling spline at $time: not part of this build")
    }
}
