/*
 * Builds the rows of the filter page's lazy list. invoke runs inside LazyColumn's content block
 * and adds keyed items in a fixed order: head, add and filter, then either one empty item or one
 * item per section, then foot. Each item wraps a composable lambda that gets the captured
 * repositories and MutableState holders, so state written from one row is seen by the others on
 * recomposition.
 */
package app.ui11;

import a0.ComposableLambdaImpl;
import app.ui.ScreenLambda;
import app.ui10.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import S.MutableState;
import S.ComposerUtil;
import v.LazyListScope;
import java.util.List;

import xyz.welvivia.app.data.TodoRepository;

// 过滤页列表 LazyColumn 的内容 lambda。
public final class FilterListContent extends K2.l_2 implements J2.c_2 {
    public final TodoRepository store;
    public final List sections;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState query;
    public final MutableState selectedState;
    public final MutableState addState;
    public final MutableState viewState;
    public final ThemeColors2 actions;
    public final TodoRepository store2;

    public FilterListContent(List sections, ThemeColors2 actions, TodoRepository store, MutableState filterState, TodoRepository store2, MutableState sortState, MutableState query, MutableState selectedState, MutableState addState, MutableState viewState) {
        super(1);
        this.sections = sections;
        this.actions = actions;
        this.store = store;
        this.filterState = filterState;
        this.store2 = store2;
        this.sortState = sortState;
        this.query = query;
        this.selectedState = selectedState;
        this.addState = addState;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyListScope = (LazyListScope) object;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ThemeColors2 actions = this.actions;
        TodoRepository todoRepository = this.store;
        LazyListScope.item(lazyListScope, "head", new ComposableLambdaImpl(1782163895, new ScreenLambda(actions, 19, todoRepository), true), 2);
        LazyListScope.item(lazyListScope, "add", new ComposableLambdaImpl(-964639762, new ScreenContentLambda(this.actions, this.filterState, this.store2, this.sortState, this.query, 3), true), 2);
        ScreenLambda screenLambda = new ScreenLambda(todoRepository, 20, this.selectedState);
        LazyListScope.item(lazyListScope, "filter", new ComposableLambdaImpl(1178844399, screenLambda, true), 2);
        List list = this.sections;
        // An empty section list gives a single "empty" row driven by selectedState, in place of
        // any section rows.
        if (list.isEmpty()) {
            LazyListScope.item(lazyListScope, "empty", new ComposableLambdaImpl(184480274, new HomeSectionContent(4, (S.Z_2) this.selectedState), true), 2);
        } else {
            for (SearchEntry searchEntry : (List<SearchEntry>) list) {
                // Keys are "g-" plus the section title, and LazyColumn keys must be unique, so
                // section titles must be distinct within the list.
                LazyListScope.item(lazyListScope, ComposerUtil.concatKey("g-", searchEntry.title), new ComposableLambdaImpl(656007427, new ScreenContentLambda(searchEntry, this.actions, this.addState, this.store2, this.viewState, 4), true), 2);
            }
        }
        // The footer is added after both branches, so it always ends the list, even when only the
        // empty row is shown.
        LazyListScope.item(lazyListScope, "foot", new ComposableLambdaImpl(-972638736, new MenuItemContent(this.actions, 18), true), 2);
        return Unit.INSTANCE;
    }
}
