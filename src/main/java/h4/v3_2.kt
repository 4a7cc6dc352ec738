package h4

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.ui11.HomeComponents
import app.ui11.HomeListContent2
import app.ui11.SharedArticlesContent
import app.ui11.UiComponents
import app.ui7.J2Action
import xyz.welvivia.app.data.AppPayload
import xyz.welvivia.app.data.FeedItem
import xyz.welvivia.app.data.LinkItem
import xyz.welvivia.app.data.Post

/**
 * The list of the 首页 tab (HomeComponents.HomeScreen): the blocks of the settings' 首页模块 in their
 * order — hero 大标题与统计, quick 两个快捷入口, today 今日三站 (换一批), featured 今日精选, recent 最近分享,
 * latest 最新文章, about 关于这一栈, sponsor 赞助, web 在浏览器里打开.
 */
class v3_2(
    private val cards: List<*>,
    private val todaySites: w2.j_2,
    private val picks: List<*>,
    private val recent: List<*>,
    private val latest: List<*>,
    private val data: AppPayload,
    private val offline: Boolean,
    @Suppress("unused") private val scrollToTop: J2.a_2,
    private val onGoTab: J2.c_2,
    private val onOpen: J2.c_2,
    private val onOpenPost: J2.c_2,
    private val onAbout: J2.a_2,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        cards.forEach { card ->
            when (card) {
                "hero" -> list.item("hero") { HomeComponents.SiteInfo(data, offline, onAbout, composer(), 0) }
                "quick" -> list.item("quick", content = block(HomeListContent2(onGoTab, data, 2)))
                "today" -> {
                    list.item("today") { UiComponents.linkRow("今日三站", "换一批", todaySites.k, composer(), 0) }
                    list.item("today-hint") { app.ui11.ComposeCache.topBar.invoke(this, currentComposer, 0) }
                    (todaySites.j as List<*>).forEach { pair ->
                        val (category, link) = (pair as w2.j_2).let { it.j as String to it.k as LinkItem }
                        list.item("today-" + link.url) {
                            HomeComponents.LinkCard(category, link, J2Action { onOpen.invoke(link.url) }, composer(), 0)
                        }
                    }
                }
                "featured" -> if (picks.isNotEmpty()) {
                    list.item("featured", content = block(HomeListContent2(onGoTab, data, 3)))
                    list.shares("featured-", picks)
                }
                "recent" -> if (recent.isNotEmpty()) {
                    list.item("recent", content = block(SharedArticlesContent(0, onGoTab)))
                    list.shares("recent-", recent)
                }
                "latest" -> if (latest.isNotEmpty()) {
                    list.item("latest", content = block(SharedArticlesContent(1, onGoTab)))
                    latest.forEach { post ->
                        list.item("latest-" + (post as Post).id) {
                            HomeComponents.PostCard(post, J2Action { onOpenPost.invoke(post) }, composer(), 0)
                        }
                    }
                }
                "about" -> data.about?.let { about ->
                    list.item("about") {
                        HomeComponents.IconMessage(about.title.ifBlank { "关于这一栈" }, about.lede,
                            J2Action { app.subscribe.FeedScreens.getMenuBookIcon() }, e0.n_2.b, onAbout, composer(), 0)
                    }
                }
                "sponsor" -> data.home?.takeIf { it.sponsorOn }?.let { cfg ->
                    list.item("sponsor", content = block(app.ui10.HomeListItems(cfg, data, onOpen, 9)))
                }
                "web" -> list.item("web", content = block(HomeListContent2(onOpen, data, 1)))
            }
        }
        return Unit
    }

    private fun LazyListScope.shares(prefix: String, items: List<*>) = items.forEach { item ->
        val share = item as FeedItem
        item(prefix + share.date + share.title) { HomeComponents.FeedItemCard(share, onOpen, composer(), 0) }
    }
}

@androidx.compose.runtime.Composable
private fun composer(): S.q_2 = currentComposer as S.q_2

@Suppress("UNCHECKED_CAST")
private fun block(content: Any): @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit =
    content as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit
