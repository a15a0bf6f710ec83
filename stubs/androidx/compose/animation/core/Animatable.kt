// Stand-in for Compose's Animatable and AnimationState: nothing is timed, so an animation ends at its target at once.
package androidx.compose.animation.core

open class Animatable<T, V : s.r_2>(initialValue: T) {
    @JvmField
    val e: AnimationState<T> = AnimationState(initialValue)

    suspend fun snapTo(targetValue: T) {
        e.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        e.value = targetValue
    }
}

class AnimationState<T>(initialValue: T) {
    var value: T = initialValue
}
