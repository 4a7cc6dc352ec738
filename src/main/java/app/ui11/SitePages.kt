package app.ui11

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.update.PinyinMatcher
import app.ui7.J2Function1
import xyz.welvivia.app.data.AppPayload
import xyz.welvivia.app.data.Cat
import xyz.welvivia.app.data.FeedItem
import xyz.welvivia.app.data.LinkItem
import xyz.welvivia.app.data.LocalStore
import xyz.welvivia.app.data.Post
import java.util.Calendar

// The 分享, 文章 and 导航 tabs (ThemeColors.buildListPage / buildSimplePage / buildFeedRoute): the list of each
// tab over the payload, filtered by the shell's search text and the tab's tag or category.

private fun Any?.matches(query: String, name: String, extra: String) = query.isBlank() || PinyinMatcher.matchesQuery(query, name, extra)

@Composable
private fun list(state: LazyListState, content: Any) {
    @Suppress("UNCHECKED_CAST")
    x2.C_2.a(androidx.compose.foundation.layout.c_2.c, state, null, false, null, null, null, true,
        content as (Any?) -> Any?, currentComposer, 0, 0)
}

/** 分享: the year's numbers, 那年今日 (shares of this day in past years), then the shares by month. */
@Composable
fun SharesPage(data: AppPayload, query: String, tag: String, onOpen: J2.c_2, onPreview: J2.c_2, state: LazyListState) {
    val all = data.feed.filterIsInstance<FeedItem>().sortedWith(SortComparator(2))
    val results = all.filter { item ->
        item.matches(query, item.title, item.desc + " " + item.tags.joinToString(" ")) && (tag.isBlank() || tag in item.tags)
    }
    val groups = results.groupBy { it.date.take(7) }.entries.toList()
    val today = Calendar.getInstance()
    val monthDay = String.format("%02d-%02d", today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
    val year = today.get(Calendar.YEAR).toString()
    val onThisDay = all.filter { it.date.length >= 10 && it.date.substring(5, 10) == monthDay && !it.date.startsWith(year) }
    val days = all.map { it.date }.distinct().size
    val tags = all.flatMap { it.tags }.distinct().size
    val touched = remember { S.d_2.O(null, S.U_2.o) as S.Z_2 }
    list(state, NoteListContent(onThisDay, query, tag, results, groups, all, days, tags, "那年今日", onOpen, onPreview, touched))
}

/** 文章: the header with its counts (posts, words, tags), then the posts, newest (and pinned) first. */
@Composable
fun PostsPage(data: AppPayload, query: String, tag: String, onSelect: J2.c_2, state: LazyListState) {
    val posts = AppScreens.sortPosts(data.posts).filterIsInstance<Post>().filter { post ->
        !post.draft && post.matches(query, post.title, post.excerpt + " " + post.tags.joinToString(" ")) &&
            (tag.isBlank() || tag in post.tags)
    }
    val words = formatBP(posts.sumOf { it.body.length })
    val tagCount = posts.flatMap { it.tags }.distinct().size
    val header = StatRowLambda(tagCount, 1, words.first, words.second, posts)
    val rows = LazyListItems(posts, onSelect, 4)
    list(state, { scope: Any? ->
        val list = scope as LazyListScope
        @Suppress("UNCHECKED_CAST")
        list.item("head", content = header as @Composable LazyItemScope.() -> Unit)
        if (posts.isEmpty()) list.item("empty") {
            (if (tag.isNotBlank()) SharedLambdaHolder.composable else TodoSingletons.copyLambda).invoke(this, currentComposer, 0)
        }
        @Suppress("UNCHECKED_CAST")
        list.items(posts.size, key = { "p|" + posts[it].id }, itemContent = rows as @Composable LazyItemScope.(Int) -> Unit)
    })
}

/**
 * 导航: the search box, the header (counts, 只看收藏, 全部展开/折叠), 最近访问, then each category with its links; a category's
 * links fold away under its title. A tap opens a link (and records it); a long press opens its menu: 收藏 (or 取消收藏) and 标失效
 * (or 恢复), each with its toast (LinkFavoriteToast).
 */
@Composable
fun NavPage(data: AppPayload, query: String, category: String, onOpen: J2.c_2, collapsedFirst: Boolean, store: LocalStore,
            state: LazyListState) {
    val search = remember { S.d_2.O(query, S.U_2.o) as S.Z_2 }
    val favOnly = remember { S.d_2.O(false, S.U_2.o) as S.Z_2 }
    val text = search.value as String
    val starred = favOnly.value as Boolean
    val cats = data.cats.filterIsInstance<Cat>().filter { category.isBlank() || it.id == category }
    val groups = cats.map { cat ->
        kotlin.Pair(cat, cat.links.filter { it.matches(text, it.name, it.desc + " " + it.url) && (!starred || it.url in store.getFavLinks()) })
    }.filter { (text.isBlank() && !starred) || it.second.isNotEmpty() }
    val collapsed = remember(collapsedFirst) {
        S.d_2.O(if (collapsedFirst) data.cats.map { (it as Cat).id }.toSet() else emptySet<String>(), S.U_2.o) as S.Z_2
    }
    val allFolded = (collapsed.value as Set<*>).containsAll(cats.map { it.id })
    val foldAll = C.Z_2(3, groups.map { w2.j_2(it.first, it.second) }, collapsed, !allFolded)
    val record = A0.SiteScreens(store, 26, onOpen)
    val open = J2Function1 { link -> (link as LinkItem).let { record.invoke(it.name, it.url) } }
    val context = LocalContext.current
    val menuFor = remember { S.d_2.O(null, S.U_2.o) as S.Z_2 }
    val press = J2Function1 { link -> menuFor.value = link }
    val choose = J2Function1 { id -> collapsed.value = (collapsed.value as Set<*>) - id }
    val palette = (currentComposer as S.q_2).l(ThemeColors.LocalThemeColors) as ThemeColors2
    Column {
        Box(Modifier.fillMaxWidth()) {
            if (text.isEmpty()) Text("搜站点、分类、说明…")
            BasicTextField(value = text, onValueChange = { search.value = it }, singleLine = true, modifier = Modifier.fillMaxWidth())
        }
        list(state, HomeListContent(text.isNotBlank(), groups, store.getRecents(), data, foldAll, store.getFavLinks(), favOnly,
            category.isNotBlank(), choose, store.getDead(), palette, store, record, collapsed, open, press))
        val link = menuFor.value as LinkItem?
        DropdownMenu(link != null, { menuFor.value = null }) {
            if (link != null) {
                DropdownMenuItem({ Text(if (link.url in store.getFavLinks()) "取消收藏" else "收藏") }, {
                    menuFor.value = null
                    LinkFavoriteToast(store, link, context, 0).invoke()
                })
                DropdownMenuItem({ Text(if (link.url in store.getDead()) "恢复" else "标失效") }, {
                    menuFor.value = null
                    LinkFavoriteToast(store, link, context, 1).invoke()
                })
            }
        }
    }
}
