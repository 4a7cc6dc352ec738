package app.ui9;

import app.ui10.DetailExtras;
import app.rss.ui.RssUiSupport;
import app.ui10.ReaderSettingsPages;
import app.subscribe.FeedScreens;
import android.content.Context;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.Nodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.reader.ReaderScreens2;
import app.store.ArticleCountTask;
import app.store.ArticleDao;
import app.ui.EditorActions;
import app.ui.TabSelector;
import app.ui.screens.SearchScreens;
import app.ui7.ResetFlagAction;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import tabs.ArticlesTab;
import tabs.HomeTab;
import tabs.SettingsTab;
import tabs.SubscriptionsTab;
import tabs.Tab;
import xyz.welvivia.app.YiApp;

/**
 * The reader (阅闻): the pager of its four tabs (首页, 闻件, 阅源, 设置) over the tab bar, whose 首页 shows the
 * unread count (99+ above 99); the full screens the tabs open (search ...); and the article being read. Back closes the article, then the open screen, then goes to 首页, then leaves.
 */
public final class ArticleScreenKt {
    /** The height the tab bar takes at the bottom of the pages. */
    public static final float bottomBarHeight = 64;

    public static final List TABS = Arrays.asList(ArticlesTab.INSTANCE, HomeTab.INSTANCE, SubscriptionsTab.INSTANCE,
            SettingsTab.INSTANCE);

    private ArticleScreenKt() {
    }

    /** The reader, opened on the route reader; a non-blank url is an article link to open. */
    public static void ArticleScreen(YiApp app, String url, J2.a_2 onClose, Composer composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        c.a0(-1513411342);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        PagerState pager = (PagerState) DetailExtras.remember(c, () -> new PagerState(0, () -> TABS.size()));
        S.z_2 scopeHolder = S.z_2.remember(c);
        TabSelector selector = (TabSelector) DetailExtras.remember(c, () -> new TabSelector(scopeHolder.j, pager, TABS));
        S.Z_2 link = DetailExtras.state(c, null);
        S.Z_2 route = DetailExtras.state(c, url);
        S.Z_2 search = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 addSource = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 rssHub = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 cache = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 fifth = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 sixth = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 seventh = DetailExtras.state(c, Boolean.FALSE);
        J2.c_2 openArticle = (J2.c_2) DetailExtras.remember(c, () -> new OpenLink(link));
        route.setValue(url);
        S.d_2.f(new ApplyInputEffect(app, (composer.ComposeState) route, (composer.ComposeState) link, null), c, url);

        S.Z_2 speaking = p.C0_2.d(app.appState().speaking, c);
        Object unreadFlow = DetailExtras.remember(c, () -> unreadCount(app));
        S.Z_2 unread = p.C0_2.b((kotlinx.coroutines.flow.Flow) unreadFlow, 0, c);
        S.Z_2 showCount = p.C0_2.b(app.getSettings().badgeCount, Boolean.TRUE, c);

        boolean reading = link.getValue() != null;
        boolean away = pager.getCurrentPage() != 0 || reading || isTrue(search) || isTrue(addSource) || isTrue(rssHub)
                || isTrue(cache) || isTrue(fifth) || isTrue(sixth) || isTrue(seventh);
        EditorActions closeArticle = new EditorActions(context, link, speaking, 7);
        android.support.v4.media.session.b_2.b(true, away
                ? new ResetSelectionsEffect(reading, closeArticle, selector, (composer.ComposeState) search,
                        (composer.ComposeState) addSource, (composer.ComposeState) rssHub, (composer.ComposeState) cache,
                        (composer.ComposeState) fifth, (composer.ComposeState) sixth, (composer.ComposeState) seventh)
                : onClose, c, 0, 0);

        Nodes.node(c, null, device.Props.role("Screen"), (Function2) (cc, ch) -> {
            S.q_2 inner = (S.q_2) cc;
            inner.Y(-1513410000);
            if (reading) {
                ReaderScreens2.DetailScreen(app, (String) link.getValue(), closeArticle, bottomBarHeight, inner, 0);
            } else if (isTrue(search)) {
                SearchScreens.SearchScreen(app, openArticle, new ResetFlagAction(9, search), true, bottomBarHeight, inner, 0, 0);
            } else if (isTrue(addSource)) {
                FeedScreens.addSourceScreen(app, new ResetFlagAction(9, addSource), inner, 0);
            } else if (isTrue(rssHub)) {
                RssUiSupport.RssHubScreen(app, new ResetFlagAction(9, rssHub), inner, 0);
            } else if (isTrue(cache)) {
                FeedScreens.CacheScreen(app, new ResetFlagAction(9, cache), inner, 0);
            } else if (isTrue(fifth)) {
                ReaderSettingsPages.StatsScreen(app, new ResetFlagAction(9, fifth), inner, 0);
            } else if (isTrue(sixth)) {
                ReaderSettingsPages.GuideScreen(app, new ResetFlagAction(9, sixth), inner, 0);
            } else if (isTrue(seventh)) {
                ReaderSettingsPages.AboutScreen(app, new ResetFlagAction(9, seventh), inner, 0);
            } else {
                PagerKt.HorizontalPager(pager, null, null, null, 0, 0f, null, null, false, false, null, null, null,
                        new TabPagerContent(TABS, app, openArticle, bottomBarHeight, selector, (composer.ComposeState) search,
                                (composer.ComposeState) addSource, (composer.ComposeState) rssHub, (composer.ComposeState) cache,
                                (composer.ComposeState) fifth, (composer.ComposeState) sixth, (composer.ComposeState) seventh),
                        inner, 0, 0, 0);
            }
            inner.q(false);
            DetailExtras.capsule(app, reading ? (String) link.getValue() : "", openArticle, inner);
            int count = ((Number) unread.getValue()).intValue();
            Nodes.node(inner, null, device.Props.role("TabBar"), (Function2) (bc, bch) -> {
                for (Object item : TABS) {
                    Tab tab = (Tab) item;
                    String label = tab == ArticlesTab.INSTANCE && isTrue(showCount) && count > 0
                            ? tab.label + " " + (count > 99 ? "99+" : String.valueOf(count)) : tab.label;
                    boolean selected = !reading && TABS.indexOf(tab) == pager.getCurrentPage();
                    Nodes.node((Composer) bc, null, device.Props.role("Tab").checked(selected).click(() -> {
                        link.setValue(null);
                        return selector.invoke(tab);
                    }), (Function2) (tc, tch) -> {
                        TextKt.show(label, null, (Composer) tc);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        c.u();
    }

    /** The count of unread articles, following the articles table. */
    private static Object unreadCount(YiApp app) {
        ArticleDao dao = app.repository().articleDao;
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM articles WHERE isRead = 0", 0);
        return androidx.room.CoroutinesRoom.createFlow(dao.getDb(), false, new String[]{"articles"}, new ArticleCountTask(dao, query, 16));
    }

    private static boolean isTrue(S.Z_2 flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }

    /** Opens an article: the link handed to it becomes the article being read. */
    private static final class OpenLink extends K2.l_2 implements J2.c_2 {
        final S.Z_2 link;

        OpenLink(S.Z_2 link) {
            super(1);
            this.link = link;
        }

        @Override
        public Object n(Object value) {
            link.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
