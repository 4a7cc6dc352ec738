package app.panels

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui11.HitGroup
import app.ui7.J2Action
import app.ui11.SearchHit
import app.ui11.ShowMoreAction
import app.update.PinyinMatcher
import xyz.welvivia.app.data.AppPayload
import xyz.welvivia.app.data.Cat
import xyz.welvivia.app.data.FeedItem
import xyz.welvivia.app.data.LinkItem
import xyz.welvivia.app.data.Post

/** How many hits a group shows before its 「更多」. */
private const val FIRST_HITS = 5

/**
 * 搜全站: one field, and the payload's sites, categories, shares and posts that match it (by text, or
 * by the pinyin initials of a Chinese name), grouped. A tap hands the hit's target to onOpen (a
 * link, a Cat or a Post) and leaves the search.
 */
@Composable
fun SearchResultScreen(query: String, onDismiss: J2.a_2, onOpen: J2.c_2, dark: Boolean) {
    val owner = B1.b_2.a(androidx.compose.runtime.currentComposer as S.q_2)
    val payload = remember(owner) {
        owner?.let { androidx.lifecycle.ViewModelProvider(it).get(P3.a0_2::class.java) }
    }?.uiState?.payload
    val text = remember { S.d_2.O(query, S.U_2.o) as S.Z_2 }
    val expanded = remember { S.d_2.O(emptySet<String>(), S.U_2.o) as S.Z_2 }
    val current = text.value as String
    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Box(Modifier.weight(1f)) {
                if (current.isEmpty()) Text("搜全站：站点、分类、分享、文章…")
                BasicTextField(value = current, onValueChange = { text.value = it }, singleLine = true,
                    modifier = Modifier.fillMaxWidth())
            }
            TextButton(onClick = { onDismiss.invoke() }) { Text("取消") }
        }
        val groups = if (payload == null || current.isBlank()) emptyList() else searchGroups(payload, current, expanded,
            onOpen, onDismiss)
        if (current.isNotBlank() && groups.isEmpty()) {
            Text("没找到「${current.trim()}」", Modifier.padding(vertical = 24.dp))
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            groups.forEach { group ->
                item(key = group.title) { Text("${group.title} · ${group.hits.size}", Modifier.padding(top = 12.dp)) }
                val shown = if (group.onMore == null) group.hits else group.hits.take(FIRST_HITS)
                items(shown.size) { index ->
                    val hit = shown[index] as SearchHit
                    Column(Modifier.fillMaxWidth().clickable { hit.go.invoke() }.padding(vertical = 6.dp)) {
                        Text("${hit.icon ?: ""} ${hit.name}".trim())
                        if (hit.sub.isNotEmpty()) Text(hit.sub)
                    }
                }
                val more = group.onMore
                if (more != null) {
                    item(key = group.title + "+") {
                        TextButton(onClick = { more.invoke() }) { Text(group.moreLabel) }
                    }
                }
            }
        }
    }
}

/** The matching hits of each kind; a group over FIRST_HITS gets a 「更多」 until it is shown in full. */
private fun searchGroups(data: AppPayload, query: String, expanded: S.Z_2, onOpen: J2.c_2, onDismiss: J2.a_2): List<HitGroup> {
    fun open(target: Any) = J2Action { onDismiss.invoke(); onOpen.invoke(target) }
    val cats = data.cats.filterIsInstance<Cat>()
    val sites = cats.flatMap { cat -> cat.links.map { it to cat } }
        .filter { (link, _) -> PinyinMatcher.matchesQuery(query, link.name, link.desc + " " + link.url) }
        .map { (link: LinkItem, cat) -> SearchHit("站点", link.icon, link.name, link.desc.ifEmpty { cat.name }, open(link.url)) }
    val categories = cats.filter { PinyinMatcher.matchesQuery(query, it.name, it.desc) }
        .map { SearchHit("分类", it.icon, it.name, "${it.links.size} 个站点", open(it)) }
    val shares = data.feed.filterIsInstance<FeedItem>()
        .filter { PinyinMatcher.matchesQuery(query, it.title, it.desc + " " + it.tags.joinToString(" ")) }
        .map { SearchHit("分享", it.icon, it.title, it.date, open(it.url.ifEmpty { "#/share" })) }
    val posts = data.posts.filterIsInstance<Post>().filter { !it.draft }
        .filter { PinyinMatcher.matchesQuery(query, it.title, it.excerpt + " " + it.tags.joinToString(" ")) }
        .map { SearchHit("文章", "📝", it.title, it.date, open(it)) }
    val shown = expanded.value as Set<*>
    return listOf("站点" to sites, "分类" to categories, "分享" to shares, "文章" to posts)
        .filter { it.second.isNotEmpty() }
        .map { (title, hits) ->
            val more = if (hits.size > FIRST_HITS && title !in shown) ShowMoreAction(expanded, title) else null
            HitGroup(title, ArrayList(hits), "更多 ${hits.size - FIRST_HITS} 条", more)
        }
}
