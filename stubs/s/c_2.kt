// Stand-in for Compose's Animatable<Float, AnimationVector1D> under its R8 name: d = value, e = snapTo, c = animateTo.
package s

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class c_2(initialValue: Any?) : Animatable<Any?, AnimationVector1D>(initialValue) {
    fun d(): Any? = e.value

    suspend fun e(value: Any?) = snapTo(value)

    @Suppress("UNCHECKED_CAST")
    suspend fun c(targetValue: Any?, animationSpec: AnimationSpec<*>) = animateTo(targetValue, animationSpec as AnimationSpec<Any?>)
}
