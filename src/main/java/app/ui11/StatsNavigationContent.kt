package app.ui11

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import xyz.welvivia.app.data.AppPayload
import xyz.welvivia.app.data.Cat

/**
 * Inside the 导航 header card (StatsHeaderItem): the counts (站点, 收藏, 失效), 只看收藏 (favOnly, the flag
 * the empty list reads) and 全部展开 / 全部折叠 (foldAll).
 */
class StatsNavigationContent(
    private val foldAll: C.Z_2,
    @Suppress("unused") private val onChoose: Function1<Any?, Any?>,
    private val favOnly: S.Z_2,
    private val starred: Set<*>,
    private val dead: Set<*>,
    private val data: AppPayload,
    private val searching: Boolean,
    @Suppress("unused") private val filtering: Boolean,
) : J2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    private val content: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth()) {
            val sites = data.cats.sumOf { (it as Cat).links.size }
            Row {
                Text("$sites 个站点 · 收藏 ${starred.size} · 失效 ${dead.size}")
                TextButton(onClick = { favOnly.value = !(favOnly.value as Boolean) }) { Text(if (favOnly.value as Boolean) "看全部" else "只看收藏") }
                if (!searching) TextButton(onClick = { foldAll.c() }) { Text(if (foldAll.l) "全部折叠" else "全部展开") }
            }
        }
    }
}
