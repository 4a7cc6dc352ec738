/*
 * Animates the value up to 1 over duration milliseconds, using o.A_2.a as the tween easing.
 */
package app.ui11

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun animateScale(value: Animatable<Float, AnimationVector1D>, duration: Int) {
    value.animateTo(1f, tween(duration, easing = o.A_2.a))
}
