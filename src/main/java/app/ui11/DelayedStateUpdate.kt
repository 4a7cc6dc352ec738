/*
 * Animates the float state from its current value down to zero, frame by frame.
 */
package app.ui11

import androidx.compose.animation.core.animate

suspend fun delayedStateUpdate(version: androidx.compose.runtime.MutableFloatState) {
    animate(initialValue = version.floatValue, targetValue = 0f) { v, _ -> version.floatValue = v }
}
