/*
 * Suspends until the receiver's c, cast to a float Animatable, animates to value using spec.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend inline fun G2.d_2.FloatValueSetter(value: Float, spec: AnimationSpec<Float>) {
    (c as Animatable<Float, AnimationVector1D>).animateTo(value, spec)
}
