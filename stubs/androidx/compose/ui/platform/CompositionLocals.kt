// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController and LocalSoftwareKeyboardController (the local D0.x0_2.n):
// there is no soft keyboard here, so show and hide change nothing.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

@Suppress("UNCHECKED_CAST")
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?>
    get() = D0.x0_2.n as ProvidableCompositionLocal<SoftwareKeyboardController?>
