/*
 * Animates the float state from its current value to value, writing each frame into it.
 */
package app.ui11

import androidx.compose.animation.core.animate

suspend fun delayedScaleUpdate(value: Float, version: androidx.compose.runtime.MutableFloatState) {
    animate(initialValue = version.floatValue, targetValue = value) { v, _ -> version.floatValue = v }
}
