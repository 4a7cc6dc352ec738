package app.ui8

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A double tap (kind 15: on the article's top bar): the page showing ([sink]) scrolls back to its top. */
class DoubleTapAction(private val cache: Map<*, *>, private val sink: S.e0_2, private val scope: CoroutineScope, private val kind: Int) :
    (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        val page = (cache as Map<Any?, Any?>)[sink.g()] as? ScrollState ?: return
        scope.launch { page.animateScrollTo(0) }
    }
}
