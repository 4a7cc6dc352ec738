package app.ui11

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import xyz.welvivia.app.data.FeedItem

/**
 * The rows of a section of the 分享 list (NoteListContent): each share's card; a tap opens its link
 * (onOpen), a long press opens its menu (the share is the one menuFor holds): 复制链接, 复制标题和链接, and
 * 预览, which opens it in the in-app preview (onPreview).
 */
class NoteItemsContent(
    private val items: List<*>,
    private val onOpen: J2.c_2,
    private val onPreview: J2.c_2,
    @Suppress("unused") private val query: String,
    private val menuFor: S.Z_2,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()] as FeedItem
        (row(item) as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    private fun row(item: FeedItem): @Composable () -> Unit = {
        val context = LocalContext.current
        val select = SelectItemAction(item, menuFor, kind)
        val press = Modifier.pointerInput(item, onOpen) { CombineStatusFlowsTask({ select.invoke() }, { onOpen.invoke(item.url) }) }
        Box(press) {
            HomeComponents.FeedItemCard(item, onOpen, currentComposer as S.q_2, 0)
            DropdownMenu(menuFor.value == item, { menuFor.value = null }) {
                DropdownMenuItem({ Text("复制链接") }, { CopyTextAction(context, item, menuFor, 0).invoke() })
                DropdownMenuItem({ Text("复制标题和链接") }, { CopyTextAction(context, item, menuFor, 1).invoke() })
                DropdownMenuItem({ Text("预览") }, {
                    menuFor.value = null
                    if (item.url.isNotBlank()) onPreview.invoke(item.url)
                })
            }
        }
    }
}
