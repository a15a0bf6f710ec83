/*
 * Suspends the caller until f's animateTo call settles at 0.
 */
package app.animation

import androidx.compose.animation.core.tween

suspend inline fun M.p_2.AnimateAlphaToZero() {
    // Returns f to 0 over 150 ms, double AnimateAlphaToOne's 75.
    f.animateTo(0f, tween(150, easing = s.A_2.b))
}
