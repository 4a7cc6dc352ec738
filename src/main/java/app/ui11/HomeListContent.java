/*
 * Fills the home navigation LazyColumn from a list of category and link pairs. invoke first adds a
 * header row built from the search, query, pin and selection state. It then adds optional count,
 * empty and recent rows, and for each category a header row, a body of links and a spacer. Which
 * optional rows appear depends on showCount, on whether items is empty, on recentItems and on the
 * set held in filterState. Keys are fixed strings or the prefixes H|, B| and S| plus the category
 * id, so ids must be unique across items.
 */
package app.ui11;

import a0.ComposableLambdaImpl;
import app.ui.ActionLambda;
import app.ui.PlayerLambda;
import app.ui.compose.ContentComposableLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import S.MutableState;
import S.ComposerUtil;
import v.LazyListScope;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.Cat;
import xyz.welvivia.app.data.LocalStore;

// 首页导航列表 LazyColumn 的内容 lambda。
public final class HomeListContent extends K2.l_2 implements J2.c_2 {
    /**
     * When true, the list shows a count row, leaves out the recent block and shows every category
     * body whatever filterState holds.
     */
    public final boolean showCount;
    public final List items;
    public final boolean isFiltering;
    public final LocalStore repository;
    public final List recentItems;
    public final AppPayload payload;
    public final Function2 onRecentClick;
    public final Function0 searchState;
    public final MutableState queryState;
    public final Function1 onItemClick;
    public final Function1 onTogglePin;
    public final Function1 onToggleSelect;
    public final ThemeColors2 actions;
    /**
     * Holds a Set of category ids whose body rows are left out; it is read again on each invoke.
     */
    public final MutableState filterState;
    public final Set pinnedIds;
    public final Set selectedIds;

    public HomeListContent(boolean showCount, List items, List recentItems, AppPayload payload, C.Z_2 searchState, Set pinnedIds, MutableState queryState, boolean isFiltering, Function1 onItemClick, Set selectedIds, ThemeColors2 actions, LocalStore repository, Function2 onRecentClick, MutableState filterState, Function1 onTogglePin, Function1 onToggleSelect) {
        super(1);
        this.showCount = showCount;
        this.items = items;
        this.recentItems = recentItems;
        this.payload = payload;
        this.searchState = searchState;
        this.pinnedIds = pinnedIds;
        this.queryState = queryState;
        this.isFiltering = isFiltering;
        this.onItemClick = onItemClick;
        this.selectedIds = selectedIds;
        this.actions = actions;
        this.repository = repository;
        this.onRecentClick = onRecentClick;
        this.filterState = filterState;
        this.onTogglePin = onTogglePin;
        this.onToggleSelect = onToggleSelect;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyListScope = (LazyListScope) object;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Set selected = this.selectedIds;
        C.Z_2 actionLambda = (C.Z_2) this.searchState;
        AppPayload appPayload = this.payload;
        boolean showCount = this.showCount;
        Set pinned = this.pinnedIds;
        MutableState composeState = this.queryState;
        boolean isFiltering = this.isFiltering;
        Function1 completionHandler = this.onItemClick;
        StatsHeaderItem statsHeaderItem = new StatsHeaderItem(actionLambda, completionHandler, (S.Z_2) composeState, pinned, selected, appPayload, showCount, isFiltering);
        LazyListScope.item(lazyListScope, "head", new ComposableLambdaImpl(2035887031, statsHeaderItem, true), 2);
        ThemeColors2 actions = this.actions;
        List list = this.items;
        boolean counting = this.showCount;
        if (counting) {
            LazyListScope.item(lazyListScope, "count", new ComposableLambdaImpl(1644706620, new HitListContent(list, actions, 1), true), 2);
        }
        // The empty row comes in addition to the header and the optional count row, not in place
        // of them; it receives the query state and the showCount flag.
        if (list.isEmpty()) {
            LazyListScope.item(lazyListScope, "empty", new ComposableLambdaImpl(1521287461, new ContentComposableLambda(5, this.queryState, counting), true), 2);
        }
        // Recent rows need both showCount false and a non-empty recentItems. The head, body and
        // gap rows are added together or not at all.
        if (!counting && !this.recentItems.isEmpty()) {
            LazyListScope.item(lazyListScope, "recent", new ComposableLambdaImpl(-1872611900, new ReadingProgressLambda(actions, this.repository), true), 2);
            LazyListScope.item(lazyListScope, "recent-body", new ComposableLambdaImpl(2034520941, new LinkFlowContent(1, (J2.e_2) this.onRecentClick, this.recentItems), true), 2);
            LazyListScope.item(lazyListScope, "recent-gap", TodoSingletons.editLambda, 2);
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element must be a Pair of a Cat and a List of links, or these casts throw.
            Pair pair = (Pair) it.next();
            Cat cat = (Cat) pair.getFirst();
            List links = (List) pair.getSecond();
            AppPayload groupPayload = this.payload;
            boolean showAll = this.showCount;
            MutableState collapsed = this.filterState;
            LazyListScope.item(lazyListScope, ComposerUtil.concatKey("H|", cat.id), new ComposableLambdaImpl(-560089376, new PlayerLambda(groupPayload, cat, links, showAll, collapsed), true), 2);
            String catId = cat.id;
            // Example: with showCount false and collapsed holding {"a"}, category "a" gets its H|
            // and S| rows but no B| row, while category "b" gets all three.
            if (showAll || !((Set) collapsed.getValue()).contains(catId)) {
                LazyListScope.item(lazyListScope, ComposerUtil.concatKey("B|", catId), new ComposableLambdaImpl(582458235, new LinkListContent(groupPayload, links, this.pinnedIds, this.selectedIds, (J2.c_2) this.onTogglePin, (J2.c_2) this.onToggleSelect), true), 2);
            }
            // The spacer row follows every category, whether or not its body is shown.
            LazyListScope.item(lazyListScope, ComposerUtil.concatKey("S|", catId), TodoSingletons.gapLambda, 2);
        }
        return Unit.INSTANCE;
    }
}
