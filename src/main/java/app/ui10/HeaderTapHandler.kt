package app.ui10

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import v.w_2

/** The pointer input of the home title: a double tap scrolls the list back to its top (ReaderLauncher). */
class HeaderTapHandler(
    private val scope: CoroutineScope,
    private val listState: w_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointer: PointerInputScope) = ReaderLauncher(pointer, scope, listState)
}
