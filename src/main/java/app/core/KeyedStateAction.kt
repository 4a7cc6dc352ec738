package app.core

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** Kind 29: a drag starts on the row of key, which becomes the dragged row with no offset yet. */
class KeyedStateAction(
    private val key: String,
    private val dragged: MutableState<Boolean>,
    private val offset: MutableState<String?>,
    private val kind: Int,
) : (Offset) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(start: Offset) {
        (dragged as MutableState<Any?>).value = key
        (offset as MutableState<Any?>).value = 0f
    }
}
