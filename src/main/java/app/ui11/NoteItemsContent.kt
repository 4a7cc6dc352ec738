package app.ui11

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import xyz.welvivia.app.data.FeedItem

/**
 * The rows of a section of the 分享 list (NoteListContent): each share's card; a tap opens its link
 * (onOpen), a long press opens it in the in-app preview (onPreview) and marks it as the one touched.
 */
class NoteItemsContent(
    private val items: List<*>,
    private val onOpen: J2.c_2,
    private val onPreview: J2.c_2,
    @Suppress("unused") private val query: String,
    private val touched: S.Z_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()] as FeedItem
        (row(item) as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    private fun row(item: FeedItem): @Composable () -> Unit = {
        val press = device.Props.role(null).longClick {
            touched.value = item
            if (item.url.isNotBlank()) onPreview.invoke(item.url)
        }
        Box(press as Modifier) { HomeComponents.FeedItemCard(item, onOpen, currentComposer as S.q_2, 0) }
    }
}
