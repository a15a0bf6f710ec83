// Stand-in for a renamed library name: Compose animation's DecelerationRate constant.
package r

object A_2 {
    @JvmField
    val a: Float = (Math.log(0.78) / Math.log(0.9)).toFloat()
}
