// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its real name for the Kotlin files (see
// n0.d_2): its draw calls draw nothing (no pixels).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color

interface DrawScope : n0.d_2 {
    fun drawRect(color: Color, alpha: Float = 1f) {
    }
}
