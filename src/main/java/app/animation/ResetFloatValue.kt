/*
 * Suspends while the receiver's c, cast to a float Animatable, animates back to 0f using spec.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend inline fun G2.d_2.ResetFloatValue(spec: AnimationSpec<Float>) {
    (c as Animatable<Float, AnimationVector1D>).animateTo(0f, spec)
}
