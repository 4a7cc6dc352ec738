// Stand-in for androidx.compose.ui.focus.FocusManager and Modifier.onFocusChanged: typed text goes straight to a field's callback
// here, so no node holds focus and clearFocus changes nothing.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

interface FocusState {
    val isFocused: Boolean
}

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this
