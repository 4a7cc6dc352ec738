package app.ui11

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import xyz.welvivia.app.data.NoteStore

// Saves the current text and list after a short delay.
internal suspend fun DelayedSubmitTask(
    store: NoteStore,
    postId: String,
    text: MutableState<String>,
    contents: MutableState<List<String>>,
) {
    // Text and list are read after the wait, so edits made during it are saved; cancelling during
    // it saves nothing.
    delay(700)
    store.updateContent(postId, text.value, contents.value)
}
