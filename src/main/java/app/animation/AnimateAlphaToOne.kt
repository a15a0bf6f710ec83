/*
 * Suspends until f's animateTo toward 1 finishes, easing with s.A_2.b.
 */
package app.animation

import androidx.compose.animation.core.tween

suspend inline fun M.p_2.AnimateAlphaToOne() {
    // Reaches 1 in 75 ms; AnimateAlphaToZero takes 150 ms back.
    f.animateTo(1f, tween(75, easing = s.A_2.b))
}
