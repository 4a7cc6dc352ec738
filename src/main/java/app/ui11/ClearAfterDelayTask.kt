package app.ui11

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Clears a shown message again after a short delay.
internal suspend fun saveRunner(saveState: MutableState<String?>) {
    // If cancelled during the 1600 ms wait, the message stays set.
    saveState.value?.let {
        delay(1600)
        saveState.value = null
    }
}
