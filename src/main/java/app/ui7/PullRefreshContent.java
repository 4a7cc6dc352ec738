/*
 * Fills a pull-to-refresh area with a full-size horizontal pager whose pages are drawn by
 * PagerPageContent. It captures the states, list states, callbacks and flags that PagerPageContent
 * needs, and it hands them on each time it composes. It also supplies a pager state and the page
 * list, which is wrapped in an ItemsLambda for the pager. When the changed flags and the composer
 * allow it, the whole body is skipped.
 */
package app.ui7;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import foundation.PullToRefreshScope;
import functions.CompletionHandler;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import internal.SuspendLambdaBase;
import kotlin.Unit;
import lists.LazyListState;
import measure.ItemsLambda;
import pager.ColorScheme;
import runtime.ComposeState;
import runtime.Composer;
import app.update.AppSettings;
import util.ResultUtils;

import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.LocalStore;

public final class PullRefreshContent extends SuspendLambdaBase implements Function3 {
    public final CompletionHandler $onOpenPage;
    public final CompletionHandler $onRetry;
    public final ComposeState $query;
    public final LazyListState $postsScrollState;
    public final LazyListState $scrollPosition;
    public final ComposeState $selectedPage;
    public final ComposeState $sortOrder;
    public final UiState colors;
    public final AppSettings items;
    public final boolean leftSidePane;
    /**
     * Page-id list, wrapped for the pager and forwarded to each page for index lookup.
     */
    public final List pager;
    public final AppPayload pagerState;
    public final LazyListState postType;
    public final LazyListState postsList;
    public final LocalStore query;
    public final LazyListState searchEnabled;
    public final ComposeState searchQuery;
    public final ComposeState sortType;
    /**
     * Passed as the first argument of horizontalPager.
     */
    public final y.C_2 state;
    public final ComposeState tagState;
    public final ComposeState titleState;
    public final ComposeState subtitleState;
    public final UpdateViewModel $colors;
    public final ComposeState filterValue;
    public final ComposeState $searchQuery;
    public final ComposeState $searchEnabled;

    public PullRefreshContent(y.C_2 colorScheme, List list, AppSettings appSettings, UiState uiState, AppPayload appPayload, CompletionHandler completionHandler, CompletionHandler completionHandler2, ComposeState composeState, LazyListState lazyListState, ComposeState composeState2, ComposeState composeState3, LazyListState lazyListState2, ComposeState composeState4, ComposeState composeState5, LazyListState lazyListState3, ComposeState composeState6, LocalStore localStore, LazyListState lazyListState4, ComposeState composeState7, boolean z, UpdateViewModel updateViewModel, LazyListState lazyListState5, ComposeState composeState8, ComposeState composeState9, ComposeState composeState10, ComposeState composeState11) {
        // super(3) matches the three arguments invoke takes. Field names do not follow the
        // parameter names, so check each assignment when adding a parameter.
        super(3);
        this.state = colorScheme;
        this.pager = list;
        this.items = appSettings;
        this.colors = uiState;
        this.pagerState = appPayload;
        this.$onOpenPage = completionHandler;
        this.$onRetry = completionHandler2;
        this.$query = composeState;
        this.$postsScrollState = lazyListState;
        this.$selectedPage = composeState2;
        this.titleState = composeState3;
        this.postsList = lazyListState2;
        this.subtitleState = composeState4;
        this.$sortOrder = composeState5;
        this.searchEnabled = lazyListState3;
        this.sortType = composeState6;
        this.query = localStore;
        this.postType = lazyListState4;
        this.searchQuery = composeState7;
        this.leftSidePane = z;
        this.$colors = updateViewModel;
        this.$scrollPosition = lazyListState5;
        this.tagState = composeState8;
        this.filterValue = composeState9;
        this.$searchQuery = composeState10;
        this.$searchEnabled = composeState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PullToRefreshScope pullToRefreshScope = (PullToRefreshScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null receiver scope throws before anything is composed.
        Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullRefresh");
        // Skip check on the changed flags. With flags 16, 16 & 81 is 16, so the body is skipped if
        // the composer is skipping. With flags 0 or 17, the masked value is 0 or 17, so the body
        // always runs.
        if ((iIntValue & 81) != 16 || !composer.skipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            List list;
            List list2 = list = this.pager;
            // ItemsLambda wraps the same list instance that PagerPageContent uses to map indexes
            // to page ids.
            ItemsLambda function = new ItemsLambda(4, list2);
            ComposeState composeState = this.$searchQuery;
            ComposeState composeState2 = this.$searchEnabled;
            AppSettings appSettings = this.items;
            UiState uiState = this.colors;
            AppPayload appPayload = this.pagerState;
            CompletionHandler completionHandler = this.$onOpenPage;
            CompletionHandler completionHandler2 = this.$onRetry;
            ComposeState composeState3 = this.$query;
            LazyListState lazyListState = this.$postsScrollState;
            ComposeState composeState4 = this.$selectedPage;
            ComposeState composeState5 = this.titleState;
            LazyListState lazyListState2 = this.postsList;
            ComposeState composeState6 = this.subtitleState;
            ComposeState composeState7 = this.$sortOrder;
            LazyListState lazyListState3 = this.searchEnabled;
            ComposeState composeState8 = this.sortType;
            LocalStore localStore = this.query;
            LazyListState lazyListState4 = this.postType;
            ComposeState composeState9 = this.searchQuery;
            boolean z = this.leftSidePane;
            UpdateViewModel updateViewModel = this.$colors;
            LazyListState lazyListState5 = this.$scrollPosition;
            ComposeState composeState10 = this.tagState;
            ComposeState composeState11 = this.filterValue;
            // A new PagerPageContent is built on each pass and wrapped under a fixed key with the
            // composer. Its arguments are positional: its filterValue receives this.tagState, its
            // tagState receives this.filterValue, and $searchQuery and $searchEnabled go last.
            ComposableLambda composableLambda = ComposableLambdas.create(-569298292,
                    new PagerPageContent(list, appSettings, uiState, appPayload, completionHandler, completionHandler2, composeState3, lazyListState, composeState4, composeState5, lazyListState2, composeState6, composeState7, lazyListState3, composeState8, localStore, lazyListState4, composeState9, z, updateViewModel, lazyListState5, composeState10, composeState11, composeState, composeState2), composer);
            // horizontalPager gets the pager state, the fill element, the ItemsLambda over the
            // page list, and the content lambda. That lambda is handed page indexes, which
            // PagerPageContent turns into page ids.
            ResultUtils.horizontalPager(this.state, fillElement, null, null, 1, 0.0F, null, null, false, false, function, null, null, composableLambda, composer, 24624, 3072, 7148);
        } else {
            // When skipped, the previously emitted pager stays as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
