/*
 * Suspends until h's animateTo reaches 1, easing with s.A_2.b.
 */
package app.animation

import androidx.compose.animation.core.tween

suspend inline fun M.p_2.AnimateCenterToOne() {
    // Drives h to 1 over 225 ms, matching AnimateRadiusToOne's duration.
    h.animateTo(1f, tween(225, easing = s.A_2.b))
}
