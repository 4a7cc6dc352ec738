package app.ui7

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.update.AppSettings
import xyz.welvivia.app.YiApp
import xyz.welvivia.app.data.AppPayload
import xyz.welvivia.app.data.LocalStore
import xyz.welvivia.app.data.NoteStore
import xyz.welvivia.app.data.SiteLink

/**
 * The Yi app's tab host: the six tabs, the states behind the body's overlays (PostScreen), the
 * route that a launch, a share or a link hands in (MainActivity.pendingRoute), and the bar.
 * Tab ids: 0 首页, 1 分享, 2 文章, 3 导航, 4 设置 (always shown), 5 收藏.
 */
object HomeScreen {
    @JvmField
    val TABS: List<Tab> = listOf(
        Tab(0, "首页", app.subscribe.FeedScreens.getHomeIcon() as vector.ImageVector),
        Tab(1, "分享", app.ui8.ComposeScreens.getShareIcon() as vector.ImageVector),
        Tab(2, "文章", app.subscribe.FeedScreens.getMenuBookIcon() as vector.ImageVector),
        Tab(3, "导航", app.ui.screens.SearchScreens.getGridViewIcon() as vector.ImageVector),
        Tab(4, "设置", app.subscribe.FeedScreens.getStorageIcon() as vector.ImageVector),
        Tab(5, "收藏", app.reader.ReaderScreens2.getBookmarksIcon() as vector.ImageVector),
    )

    /** The site's own addresses: a link under one of them is moved onto the current source's base. */
    @JvmField
    val siteUrls: List<String> = listOf("https://homepage.example", "http://homepage.example")

    @JvmStatic
    fun tabLabel(id: Int): String = findTabTitle(id)

    @JvmStatic
    fun findTabTitle(id: Int): String = TABS.firstOrNull { it.id == id }?.label ?: ""

    /** The post id in a post link (".../#/post/<id>"), or "" when the link is not a post's. */
    @JvmStatic
    fun extractPostId(url: String): String {
        val at = url.indexOf("#/post/")
        if (at < 0) return ""
        return url.substring(at + 7).takeWhile { it != '?' && it != '/' && it != '&' && it != '#' }
    }

    @JvmStatic
    fun getTabIndex(state: S.Z_2): Int = (state.value as Number).toInt()

    @JvmStatic
    fun setTabIndex(index: Int, state: S.Z_2) {
        state.value = index
    }

    @JvmStatic fun setVisible(state: S.Z_2, value: Boolean) = set(state, value)
    @JvmStatic fun setIdeaVisible(state: S.Z_2, value: Boolean) = set(state, value)
    @JvmStatic fun setLaterVisible(state: S.Z_2, value: Boolean) = set(state, value)
    @JvmStatic fun setAboutVisible(state: S.Z_2, value: Boolean) = set(state, value)
    @JvmStatic fun setMusicVisible(state: S.Z_2, value: Boolean) = set(state, value)
    @JvmStatic fun setNoteVisible(state: S.Z_2, value: Boolean) = set(state, value)
    @JvmStatic fun setExpanded(state: S.Z_2, value: Boolean) = set(state, value)
    @JvmStatic fun setFiltering(state: S.Z_2, value: Boolean) = set(state, value)
    @JvmStatic fun setLoading(state: S.Z_2, value: Boolean) = set(state, value)
    @JvmStatic fun setRefreshing(state: S.Z_2, value: Boolean) = set(state, value)
    @JvmStatic fun setSyncing(state: S.Z_2, value: Boolean) = set(state, value)

    private fun set(state: S.Z_2, value: Boolean) {
        state.value = value
    }

    /** While the first payload loads. */
    @JvmStatic
    fun SyncingIndicator(changed: Int, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        (syncing as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    private val syncing: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize()) { Text("正在载入…") }
    }

    /** A message in place of the content, with a retry. */
    @Composable
    @JvmStatic
    fun EmptyMessage(text: String, onRetry: Function0<*>) {
        Column(Modifier.fillMaxSize().padding(24.dp)) {
            Text(text)
            TextButton(onClick = { onRetry.invoke() }) { Text("重试") }
        }
    }

    /** The tabs of the bar: a tap on another tab selects it, a tap on the current one calls onReselect. */
    @Composable
    @JvmStatic
    fun TabStrip(onReselect: Function0<*>, selected: Int, tabs: List<*>, showIcons: Boolean, onSelect: TabSelectHandler) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            tabs.forEachIndexed { index, id ->
                val tab = TABS.first { it.id == (id as Number).toInt() }
                val current = index == selected
                Tab(selected = current, onClick = { if (current) onReselect.invoke() else onSelect.invoke(tab.id, false) },
                    text = { Text(tab.label) }, icon = if (showIcons) ({ Icon(tab.icon, null) }) else null)
            }
        }
    }

    /**
     * The shell: the reader when a route opened it, else the scaffold of bar and body with the
     * states, handlers and list states they share.
     */
    @Composable
    @JvmStatic
    fun Content(viewModel: UpdateViewModel, settings: AppSettings, dark: Boolean, pendingRoute: runtime.ComposeFloatState) {
        val context = LocalContext.current
        val ui = viewModel.uiState
        val payload: AppPayload? = ui.payload
        val store = remember { LocalStore.Companion.getStore(context) }
        val noteStore = remember { NoteStore(context) }
        val scope = rememberCoroutineScope() as U2.C_2
        val focusManager = (currentComposer as S.q_2).l(D0.x0_2.g) as j0.g_2? ?: j0.g_2.NONE
        val keyboard = (currentComposer as S.q_2).l(D0.x0_2.n) as D0.d1_2? ?: remember { D0.z0() }

        // Overlays of the body (see PostScreen) and the values the tab pages share.
        val search = remember { state<String?>(null) }
        val selectedPost = remember { state<Any?>(null) }
        val previewUrl = remember { state("") }
        val ideaVisible = remember { state(false) }
        val laterVisible = remember { state(false) }
        val laterPage = remember { state(0) }
        val aboutVisible = remember { state(false) }
        val extractsVisible = remember { state(false) }
        val checkVisible = remember { state(false) }
        val musicVisible = remember { state(false) }
        val noteVisible = remember { state(false) }
        val todoVisible = remember { state(false) }
        val insightVisible = remember { state(false) }
        val pregnancyVisible = remember { state(false) }
        val manualVisible = remember { state(false) }
        val versionsVisible = remember { state(false) }
        val filterText = remember { state("") }
        val feedTag = remember { state("") }
        val postTag = remember { state("") }
        val navCategory = remember { state("") }
        val inAppFlag = remember { state(true) }
        val requestedTab = remember { state<Int?>(null) }
        val pull = remember { S.d_2.M(0f) as S.d0_2 }
        val readerUrl = remember { state<String?>(null) }

        val topMessage = remember(ui.note) { state(ui.note) }
        val route = pendingRoute.value as BootAction?
        val readerRoute = readerUrl.value as String?
        if (readerRoute != null) {
            app.ui9.ArticleScreenKt.ArticleScreen(context.applicationContext as YiApp, readerRoute,
                J2Action { readerUrl.value = null }, currentComposer, 0)
            RouteEffect(route, pendingRoute, readerUrl, null)
            return
        }

        val tabs: List<Int> = settings.visibleTabs.map { (it as Number).toInt() }
        val start = tabs.indexOf((settings.startTab.value as Number).toInt()).coerceAtLeast(0)
        val pager = y.H.b(start, { tabs.size }, currentComposer, 0)
        val current = tabs.getOrElse(pager.currentPage) { tabs[0] }
        val lists = List(6) { v.z_2.a(0, 0, currentComposer, 0) }
        val listStates: Map<Int, v.w_2> = (0..5).associateWith { lists[it] }

        val pageSelect = IndexOfPostAction(tabs, pager, scope as kotlinx.coroutines.CoroutineScope)
        val selectTab = ItemSelectHandler(tabs, pageSelect, settings, context, selectedPost, search, ideaVisible,
            aboutVisible, laterVisible, extractsVisible, checkVisible, previewUrl, musicVisible, noteVisible,
            todoVisible, filterText, laterPage, requestedTab)
        val selectTabById = J2Function1 { id -> selectTab.invoke(id, false) }
        val openOutside = J2Function1 { url -> C.Z_2(2, context, url, (url as String).isNotBlank()).c() }
        val links = LinkClickHandler(context, tabs, app.ui.HomeContentLambda(4, HashMap<String, Boolean>()), payload,
            settings, openOutside, extractsVisible, checkVisible, noteVisible, musicVisible, todoVisible, ideaVisible,
            aboutVisible, pregnancyVisible, requestedTab, inAppFlag, previewUrl, selectedPost)
        // A search hit: a post opens in the reader, a category on the 导航 tab, anything else as a link.
        val openSearchHit = J2Function1 { target ->
            when (target) {
                is xyz.welvivia.app.data.Post -> selectedPost.value = target
                is xyz.welvivia.app.data.Cat -> {
                    navCategory.value = target.id
                    selectTab.invoke(3, true)
                }
                else -> links.invoke(target)
            }
        }

        // A tab asked for before it was in the bar (a link, or a tab shown again) is selected once it is.
        val wanted = requestedTab.value as Int?
        LaunchedEffect(wanted, tabs) {
            if (wanted != null && tabs.contains(wanted)) {
                requestedTab.value = null
                pageSelect.invoke(tabs.indexOf(wanted))
            }
        }
        // A tab hidden or moved in the settings keeps the page on the tab that was shown.
        val shownTab = remember { intArrayOf(-1) }
        val previous = shownTab[0].also { shownTab[0] = current }
        LaunchedEffect(tabs) { if (wanted == null && previous in tabs) pageSelect.invoke(tabs.indexOf(previous)) }
        RouteEffect(route, pendingRoute, readerUrl, payload?.let { data ->
            NavLinkHandler(selectTabById, data, selectTab, links, ideaVisible as runtime.ComposeState,
                laterPage as runtime.ComposeState, laterVisible as runtime.ComposeState, aboutVisible as runtime.ComposeState,
                musicVisible as runtime.ComposeState, noteVisible as runtime.ComposeState, todoVisible as runtime.ComposeState,
                insightVisible as runtime.ComposeState, feedTag as runtime.ComposeState, postTag as runtime.ComposeState)
        } to links)

        val update = viewModel.downloadState
        val updateInfo = update.latest?.let { latest ->
            app.ui11.TopFilter("⬆️", "新版本 ${latest.versionName}", J2Action { viewModel.downloadUpdate() })
        }
        val closeOrTop = J2Action {
            if (selectedPost.value != null) selectedPost.value = null
            else ActionRunner(listStates, current, scope as app.dispatch.CoroutineScope).invoke()
        }
        // Back closes what is open, one thing at a time, in the order the body shows them (the in-app browser and the reader
        // take back themselves); with nothing open it goes to the first tab (ClearSearchState's mode 5), and there it leaves the app.
        val overlays = listOf(ideaVisible, laterVisible, aboutVisible, insightVisible, manualVisible, versionsVisible,
            extractsVisible, checkVisible, musicVisible, noteVisible, todoVisible, pregnancyVisible)
        val open = search.value != null || selectedPost.value != null || (filterText.value as String).isNotBlank() ||
            overlays.any { it.value == true }
        android.support.v4.media.session.b_2.b(open || pager.currentPage != 0, ClearSearchState(5, pageSelect, search,
            selectedPost, ideaVisible, laterVisible, aboutVisible, insightVisible, manualVisible, versionsVisible,
            extractsVisible, checkVisible, musicVisible, noteVisible, todoVisible, pregnancyVisible, filterText),
            currentComposer, 0, 0)
        val body = MainContent(settings, closeOrTop, app.common.ActionLambda(8, selectedPost), current, tabs,
            search as runtime.ComposeState, ideaVisible as runtime.ComposeState, selectedPost as runtime.ComposeState,
            musicVisible as runtime.ComposeState, selectTab, focusManager, keyboard, payload, ui, viewModel, openSearchHit,
            dark, ideaVisible as runtime.ComposeState, store, links, extractsVisible as runtime.ComposeState,
            laterVisible as runtime.ComposeState, lists[5], laterPage as runtime.ComposeState,
            aboutVisible as runtime.ComposeState, insightVisible as runtime.ComposeState,
            manualVisible as runtime.ComposeState, versionsVisible as runtime.ComposeState,
            previewUrl as runtime.ComposeState, checkVisible as runtime.ComposeState,
            noteVisible as runtime.ComposeState, noteStore, todoVisible as runtime.ComposeState,
            pregnancyVisible as runtime.ComposeState, scope, updateInfo, filterText as runtime.ComposeState, listStates,
            selectTabById, feedTag as runtime.ComposeState, postTag as runtime.ComposeState,
            search as runtime.ComposeState, topMessage as runtime.ComposeState, pull, pager, lists[0], lists[1],
            lists[2], lists[3], navCategory as runtime.ComposeState, lists[4])
        body.invoke(currentComposer, 0)
    }

    /**
     * Takes the route MainActivity handed in once: "reader" opens the reader on its url, "web" a
     * link, "idea" the ideas (the inbox on top), any other page the route of the same name.
     */
    @Composable
    private fun RouteEffect(route: BootAction?, pendingRoute: runtime.ComposeFloatState, readerUrl: S.Z_2,
                            handlers: Pair<NavLinkHandler?, LinkClickHandler>?) {
        LaunchedEffect(route, handlers?.first != null) {
            if (route == null) return@LaunchedEffect
            val page = route.page ?: ""
            when {
                page == "reader" -> readerUrl.value = route.url
                handlers == null -> return@LaunchedEffect
                page == "web" -> handlers.second.invoke(route.url)
                page.isEmpty() -> {}
                handlers.first == null -> return@LaunchedEffect
                else -> handlers.first!!.invoke(SiteLink(4, null, null, "#/$page"))
            }
            pendingRoute.value = null
        }
    }

    private fun <T> state(value: T): S.Z_2 = S.d_2.O(value, S.U_2.o) as S.Z_2
}

/** A no-argument callback under the tree's Function0 names. */
internal class J2Action(private val body: () -> Any?) : J2.a_2 {
    override fun c(): Any = body() ?: Unit
}

/** A one-argument callback under the tree's Function1 names. */
internal class J2Function1(private val body: (Any?) -> Any?) : J2.c_2 {
    override fun n(p1: Any?): Any? {
        body(p1)
        return Unit
    }
}
