package app.ui9;

import app.ui10.DetailExtras;
import app.rss.ui.RssUiSupport;
import app.ui10.ReaderSettingsPages;
import app.subscribe.FeedScreens;
import android.content.Context;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.reader.ReaderScreens2;
import app.common.LayoutsKt;
import app.store.ArticleCountTask;
import app.store.ArticleDao;
import app.ui.EditorActions;
import app.ui.TabSelector;
import app.ui.actionsheet.BadgeCountContent;
import app.ui.actionsheet.BadgeIconContent;
import app.ui.actionsheet.BadgeInfo;
import app.ui.actionsheet.ProgressRingDrawer;
import app.ui.actionsheet.SliderValueCollector;
import app.ui.screens.SearchScreens;
import app.ui7.ResetFlagAction;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import tabs.ArticlesTab;
import tabs.HomeTab;
import tabs.SettingsTab;
import tabs.SubscriptionsTab;
import tabs.Tab;
import xyz.welvivia.app.YiApp;

/**
 * The reader (阅闻): the pager of its four tabs (首页, 闻件, 阅源, 设置) over the tab bar, whose 首页 carries the
 * unread count as a badge (99+ above 99, with 显示未读数字) and whose highlight slides to the current tab; the full screens the tabs open (search ...); and the article being read. Back closes the article, then the open screen, then goes to 首页, then leaves.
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
        Object scopeSlot = c.N();
        S.z_2 scopeHolder = (S.z_2) (scopeSlot == S.m_2.a ? o.i_2.b(S.d_2.A(c), c) : scopeSlot);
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
        S.Z_2 icons = p.C0_2.b(app.getSettings().tabIcons, Boolean.FALSE, c);
        O.Z_2 colors = O.K1_2.j(c);
        // The bar's highlight slides to the current page (SliderValueCollector drives it, ProgressRingDrawer paints it).
        o.c_2 highlight = (o.c_2) DetailExtras.remember(c, () -> animcore.Animatables.create(0.0F));
        K2.v_2 slideJob = (K2.v_2) DetailExtras.remember(c, K2.v_2::new);
        S.d_2.f((Function2) (scope, continuation) -> SnapshotStateKt.snapshotFlow(() -> new kotlin.Triple(pager.getCurrentPage(),
                pager.getCurrentPageOffsetFraction(), pager.isScrollInProgress())).collect(new SliderValueCollector(TABS.size(), slideJob,
                highlight, scopeHolder.j), (kotlin.coroutines.Continuation) continuation), c, pager);

        boolean reading = link.getValue() != null;
        boolean away = pager.getCurrentPage() != 0 || reading || isTrue(search) || isTrue(addSource) || isTrue(rssHub)
                || isTrue(cache) || isTrue(fifth) || isTrue(sixth) || isTrue(seventh);
        EditorActions closeArticle = new EditorActions(context, link, speaking, 7);
        android.support.v4.media.session.b_2.b(true, away
                ? new ResetSelectionsEffect(reading, closeArticle, selector, (composer.ComposeState) search,
                        (composer.ComposeState) addSource, (composer.ComposeState) rssHub, (composer.ComposeState) cache,
                        (composer.ComposeState) fifth, (composer.ComposeState) sixth, (composer.ComposeState) seventh)
                : onClose, c, 0, 0);

        LayoutsKt.ColumnOf(null, (Function2) (cc, ch) -> {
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
            e0.q_2 bar = androidx.compose.ui.draw.a_2.c(e0.n_2.b, new ProgressRingDrawer(TABS.size(), l0.v_2.b(0.16F, colors.primary), highlight));
            LayoutsKt.RowOf(bar, (Function2) (bc, bch) -> {
                for (Object item : TABS) {
                    Tab tab = (Tab) item;
                    BadgeInfo badge = new BadgeInfo(tab == ArticlesTab.INSTANCE && isTrue(showCount) ? count : 0, icon(tab), tab.label);
                    Function0 open = () -> {
                        link.setValue(null);
                        return selector.invoke(tab);
                    };
                    e0.q_2 tap = androidx.compose.foundation.a_2.f(e0.n_2.b, true, new J0.h_2(4), open, 0);
                    BadgeCountContent badgeCount = new BadgeCountContent(badge, colors.error, colors.onPrimary);
                    if (isTrue(icons)) {
                        LayoutsKt.ColumnOf(tap, (Function2) (tc, tch) -> {
                            BadgeKt.BadgedBox(badgeCount, null, new BadgeIconContent(badge, colors.onSurfaceVariant), (Composer) tc, 0, 2);
                            return text(tab.label, (Composer) tc);
                        }, (Composer) bc, 0);
                    } else {
                        BadgeKt.BadgedBox(badgeCount, tap, (Function3) (scope, lc, lch) -> text(tab.label, (Composer) lc), (Composer) bc, 0, 0);
                    }
                }
                return Unit.INSTANCE;
            }, inner, 0);
            return Unit.INSTANCE;
        }, c, 0);
        c.u();
    }

    private static Object text(String text, Composer composer) {
        O.q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /** A tab's icon, shown when 显示图标 is on. */
    private static vector.VectorIcon icon(Tab tab) {
        return y3.l_2.icon(tab == ArticlesTab.INSTANCE ? "Rounded.Home" : tab == HomeTab.INSTANCE ? "Rounded.Inbox"
                : tab == SubscriptionsTab.INSTANCE ? "Rounded.RssFeed" : "Rounded.Settings");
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
