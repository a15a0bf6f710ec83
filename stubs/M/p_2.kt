// Stand-in for Compose material's RippleAnimation: f alpha, g radius, h centre (Animatables); a() = animate(), the fade-in then (the press being over at once here) the fade-out.
package M

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class p_2 {
    @JvmField
    val f = Animatable<Float, AnimationVector1D>(0f)

    @JvmField
    val g = Animatable<Float, AnimationVector1D>(0f)

    @JvmField
    val h = Animatable<Float, AnimationVector1D>(0f)

    suspend fun a() {
        coroutineScope {
            launch { f.animateTo(1f, tween(75, easing = s.A_2.b)) }
            launch { g.animateTo(1f, tween(225, easing = s.A_2.a)) }
            launch { h.animateTo(1f, tween(225, easing = s.A_2.b)) }
        }
        f.animateTo(0f, tween(150, easing = s.A_2.b))
    }
}
