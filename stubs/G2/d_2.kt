// Stand-in for the R8 class whose field c is an Animatable<Float, AnimationVector1D> (receiver of app/animation's float setters).
package G2

class d_2(@JvmField val c: Any?)
