/*
 * Suspends until g's animateTo call reaches 1 after 225 milliseconds.
 */
package app.animation

import androidx.compose.animation.core.tween

suspend inline fun M.p_2.AnimateRadiusToOne() {
    // Uses s.A_2.a, unlike the s.A_2.b the other tweens here use.
    g.animateTo(1f, tween(225, easing = s.A_2.a))
}
