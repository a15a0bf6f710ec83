// Stand-in for Compose's Animatable and AnimationState: nothing is timed, so an animation ends at its target at once;
// the value is a composition state, so a composition that read it runs again when it changes.
package androidx.compose.animation.core

open class Animatable<T, V : s.r_2>(initialValue: T) {
    @JvmField
    val e: AnimationState<T> = AnimationState(initialValue)

    suspend fun snapTo(targetValue: T) {
        e.value = targetValue
    }

    /**
     * Ignores animationSpec and returns Unit, not the library's AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        e.value = targetValue
    }
}

class AnimationState<T>(initialValue: T) {
    private val state = compose.StateImpl(initialValue)

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.value as T
        set(value) {
            state.value = value
        }
}
