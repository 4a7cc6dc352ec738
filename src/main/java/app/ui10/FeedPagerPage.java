/*
 * Composes one page of a feed pager as a four-argument callback, where j receives the page index
 * as its second argument and the composer as its third. It looks up that page's title, fetches or
 * creates the page's G0_2 in the shared pageStates map, and derives the values that apply only
 * when the index equals pagerState.j(). It then sets up callbacks in three composer groups and
 * passes everything to ReaderScreens2.ArticleContent. pageStates is the only state that j changes;
 * the map keeps its entries across calls.
 */
package app.ui10;

import android.content.Context;

import app.feed3.FeedViewModel;
import app.ime.command.EditorActionLambda;
import app.reader.ReaderScreens2;
import app.theme.EditActions;
import app.theme.KeywordActions;
import app.theme.ReaderPalette;
import app.ui.ComposerGroups;
import app.ui.MenuSelectAction;
import app.ui.SwitchLambda;
import J2.a_2;
import J2.c_2;
import J2.g_2;
import K2.l_2;
import S.U0_2;
import S.U_2;
import S.Z_2;
import S.e0_2;
import S.m_2;
import S.q_2;
import S.r0_2;
import p.G0_2;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

import xyz.welvivia.app.YiApp;

public final class FeedPagerPage extends l_2 implements g_2 {
    public final FeedViewModel pageHandler;
    public final Map pageStates;
    public final y.C_2 pagerState;
    public final ReaderPalette feedActions;
    public final KeywordActions keywordActions;
    public final EditActions editActions;
    public final int paddingTop;
    public final float pageSpacing;
    public final int activeColor;
    public final int inactiveColor;
    public final U0_2 selectedIndex;
    public final U0_2 feedTitles;
    public final U0_2 pageCountState;
    public final Z_2 loadingState;
    public final Z_2 titleState;
    public final e0_2 currentPageState;
    public final Z_2 unreadState;
    public final Z_2 filterState;
    public final Z_2 sortState;
    public final Z_2 refreshState;
    public final e0_2 counterState;
    public final U2.C_2 feedStyle;
    public final YiApp app;
    public final Z_2 menuState;
    public final Z_2 searchState;
    public final Z_2 dialogState;
    public final Context context;
    public final U0_2 emptyState;

    public FeedPagerPage(FeedViewModel pageHandler, Map pageStates, y.d_2 pagerState, ReaderPalette feedActions, KeywordActions keywordActions, EditActions editActions, int paddingTop, float pageSpacing, int activeColor, int inactiveColor, Z_2 selectedIndex, Z_2 feedTitles, Z_2 pageCountState, Z_2 loadingState, Z_2 titleState, e0_2 currentPageState, Z_2 unreadState, Z_2 filterState, Z_2 sortState, Z_2 refreshState, e0_2 counterState, U2.C_2 feedStyle, YiApp app, Z_2 menuState, Z_2 searchState, Z_2 dialogState, Context context, Z_2 emptyState) {
        // The arity of 4 matches j's four parameters, though j reads only obj2 and obj3.
        super(4);
        this.pageHandler = pageHandler;
        this.pageStates = pageStates;
        this.pagerState = pagerState;
        this.feedActions = feedActions;
        this.keywordActions = keywordActions;
        this.editActions = editActions;
        this.paddingTop = paddingTop;
        this.pageSpacing = pageSpacing;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.selectedIndex = selectedIndex;
        this.feedTitles = feedTitles;
        this.pageCountState = pageCountState;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.currentPageState = currentPageState;
        this.unreadState = unreadState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.refreshState = refreshState;
        this.counterState = counterState;
        this.feedStyle = feedStyle;
        this.app = app;
        this.menuState = menuState;
        this.searchState = searchState;
        this.dialogState = dialogState;
        this.context = context;
        this.emptyState = emptyState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int pageIndex = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        // pageIndex must be a valid index into the current feedTitles list, or List.get throws
        // IndexOutOfBoundsException before any composing happens.
        String title = (String) ((List) feedTitles.getValue()).get(pageIndex);
        // Each page keeps its own state object, created on first use.
        Integer pageKey = pageIndex;
        // The int is boxed to an Integer key so lookups match earlier puts by value, and later
        // calls for the same index reuse the stored object.
        Object pageState = pageStates.get(pageKey);
        if (pageState == null) {
            pageState = new G0_2(0);
            pageStates.put(pageKey, pageState);
        }
        G0_2 listState = (G0_2) pageState;
        // isCurrent and the three guarded values below compare against pagerState.j() on every
        // call, so only the matching page gets real values.
        boolean isCurrent = pageIndex == pagerState.j();
        boolean hasMultiple = ((List) feedTitles.getValue()).size() > 1;
        Z_2 pageCount = (Z_2) pageCountState;
        int readIntState = ReaderScreens2.readIntState(pageCount);
        boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
        // Pages other than the current one get -1 for both colours and for currentPage. With
        // pagerState.j() at 2, page 0 receives -1, -1, -1, while page 2 receives activeColor,
        // inactiveColor and currentPageState.g().
        int currentActive = pageIndex == pagerState.j() ? activeColor : -1;
        int currentInactive = pageIndex == pagerState.j() ? inactiveColor : -1;
        String titleValue = (String) titleState.getValue();
        int currentPage = pageIndex == pagerState.j() ? currentPageState.g() : -1;
        composer.Y(-1483580176);
        Object pageAction = composer.N();
        U_2 sentinel = m_2.a;
        // The r0_2 is built and passed to composer.i0 only when composer.N() returns the sentinel
        // m_2.a. Otherwise the object already returned is reused as the callback.
        if (pageAction == sentinel) {
            pageAction = new r0_2(13, currentPageState);
            composer.i0(pageAction);
        }
        a_2 pageCallback = (a_2) pageAction;
        Object syncAction = ComposerGroups.nextGroup(composer, false, -1483578201);
        // This follows the same sentinel rule, so the SyncSnapshotContinuation keeps the four
        // state objects it was built with and is not rebuilt when they change later.
        if (syncAction == sentinel) {
            syncAction = new SyncSnapshotContinuation(unreadState, filterState, sortState, refreshState, 1);
            composer.i0(syncAction);
        }
        c_2 syncCallback = (c_2) syncAction;
        composer.q(false);
        // With more than one title this shows a one-based position over the count: g() of 0 and
        // three titles give "1 / 3". A list with zero or one title gives an empty string.
        String counterText = ((List) feedTitles.getValue()).size() > 1 ? (counterState.g() + 1) + " / " + ((List) feedTitles.getValue()).size() : "";
        SwitchLambda switchLambda = new SwitchLambda(feedStyle, pageCount, app, 16);
        composer.Y(-1483552935);
        U0_2 selectedIdx = selectedIndex;
        boolean selectionChanged = composer.g(selectedIdx);
        Object menuAction = composer.N();
        // Unlike the two callbacks above, this one is also rebuilt when composer.g(selectedIdx) is
        // true. That check makes the MenuSelectAction track a changed selectedIndex rather than
        // keep the first one.
        if (selectionChanged || menuAction == sentinel) {
            menuAction = new MenuSelectAction(this.menuState, (Z_2) selectedIdx, this.searchState, this.dialogState, 5);
            composer.i0(menuAction);
        }
        c_2 menuCallback = (c_2) menuAction;
        composer.q(false);
        // These two objects are created on every call and are not held through the composer.
        ReadingToastHandler cacheHolder = new ReadingToastHandler(context, 1);
        EditorActionLambda editorActionLambda = new EditorActionLambda(context, 11, (Z_2) emptyState);
        float spacing = pageSpacing;
        // Each derived value is passed in one call. The trailing ints 8, 14155776 and 0 are fixed
        // here, and the callback's own result is always Unit.INSTANCE.
        ReaderScreens2.ArticleContent(pageHandler, title, listState, isCurrent, hasMultiple, feedActions, keywordActions, editActions, paddingTop, readIntState, spacing, loading, currentActive, currentInactive, titleValue, currentPage, pageCallback, syncCallback, counterText, switchLambda, menuCallback, cacheHolder, editorActionLambda, composer, 8, 14155776, 0);
        return Unit.INSTANCE;
    }
}
