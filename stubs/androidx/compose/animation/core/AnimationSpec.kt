// Stand-in for Compose's AnimationSpec and the specs the code builds (tween, spring, infiniteRepeatable); nothing is timed.
package androidx.compose.animation.core

interface AnimationSpec<T>

class TweenSpec<T>(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: s.v_2) : AnimationSpec<T>

class InfiniteRepeatableSpec<T>(@JvmField val animation: AnimationSpec<T>, @JvmField val repeatMode: Int) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: s.v_2 = s.A_2.a): AnimationSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
