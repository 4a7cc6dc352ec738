/*
 * Fills a lazy list when invoked with the list builder. It adds sections in a fixed order: header,
 * an optional inbox, the input row, a toolbar, optional tags, an optional empty state, then one
 * item per filtered idea. Each section is wrapped in an a0.b_2 with its own numeric key and added
 * under a string key through v.h_2.r. The optional sections depend on the store's inbox, the
 * available tags and the filtered ideas as they are when invoke runs.
 */
package app.ui11;

import android.content.Context;

import java.util.List;

import app.ui10.HomeListItems;
import app.ui7.FeedPageContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import xyz.welvivia.app.data.LocalStore;

public final class IdeaListContent extends K2.l_2 implements J2.c_2 {
    public final LocalStore $repository;
    /**
     * Decides whether the tags section appears; it is also handed to TagListItems.
     */
    public final List $availableTags;
    /**
     * Drives both the empty-state section and the number of idea rows.
     */
    public final List $filteredIdeas;
    /**
     * Passed to the header, the tags section and the empty state.
     */
    public final List $topics;
    public final Function1 $onTagClick;
    public final Context $ctx;
    public final D0.d1_2 $copyToClipboard;
    public final S.Z_2 $newIdeaText;
    public final ThemeColors2 $viewModel;
    public final S.Z_2 $searchText$delegate;
    public final Function0 $clearFilters;
    public final U2.C_2 $scrollScope;
    public final v.w_2 $list;
    public final int $tab;
    public final S.Z_2 $showFilters$delegate;
    public final S.Z_2 $sortMode$delegate;
    public final d.h_2 $launcher;
    public final S.Z_2 $tagFilterMode$delegate;
    public final S.Z_2 $selectedTags;
    public final S.Z_2 $searchBoxSettled;
    public final S.Z_2 $screenLoadedState;

    /**
     * The coroutine scope arrives typed Z2.e_2 and is stored in a U2.C_2 field; the toolbar casts
     * it back to Z2.e_2.
     */
    public IdeaListContent(LocalStore localStore, List list, List list2, List list3, Function1 completionHandler, Context context, D0.d1_2 copyToClipboard, S.Z_2 newIdeaText, ThemeColors2 viewModel, S.Z_2 searchText$delegate, Function0 clearFilters, Z2.e_2 coroutineScope, v.w_2 lazyListState, int tab, S.Z_2 showFilters$delegate, S.Z_2 sortMode$delegate, d.h_2 launcher, S.Z_2 tagFilterMode$delegate, S.Z_2 selectedTags, S.Z_2 searchBoxSettled, S.Z_2 screenLoadedState) {
        super(1);
        this.$repository = localStore;
        this.$availableTags = list;
        this.$filteredIdeas = list2;
        this.$topics = list3;
        this.$onTagClick = completionHandler;
        this.$ctx = context;
        this.$copyToClipboard = copyToClipboard;
        this.$newIdeaText = newIdeaText;
        this.$viewModel = viewModel;
        this.$searchText$delegate = searchText$delegate;
        this.$clearFilters = clearFilters;
        this.$scrollScope = coroutineScope;
        this.$list = lazyListState;
        this.$tab = tab;
        this.$showFilters$delegate = showFilters$delegate;
        this.$sortMode$delegate = sortMode$delegate;
        this.$launcher = launcher;
        this.$tagFilterMode$delegate = tagFilterMode$delegate;
        this.$selectedTags = selectedTags;
        this.$searchBoxSettled = searchBoxSettled;
        this.$screenLoadedState = screenLoadedState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        v.h_2 LazyColumn = (v.h_2)obj;
        // A null builder fails here, before any section is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ItemStateLambda tagHeaderItem = new ItemStateLambda(1, this.$topics);

        // Fixed sections use plain string keys, while the per-idea rows at the end get their keys
        // from ItemKeyLambda.
        v.h_2.r(LazyColumn, "head", new a0.b_2(807826525, tagHeaderItem, true), 2);

        // The inbox section is added only when the repository's inbox is non-empty. Its
        // HomeListItems gets 10 as the last argument.
        if (!this.$repository.getInbox().isEmpty()) {
            HomeListItems ih = new HomeListItems(this.$repository, this.$onTagClick, this.$ctx, 10);
            v.h_2.r(LazyColumn, "inbox", new a0.b_2(-516771592, ih, true), 2);
        }

        // The input row uses another HomeListItems constructor, which takes the store, the copy
        // callback and the new idea text.
        HomeListItems inputItem = new HomeListItems(this.$repository, this.$copyToClipboard, this.$newIdeaText);
        v.h_2.r(LazyColumn, "input", new a0.b_2(-1110726700, inputItem, true), 2);

        // Several captured fields are cast to the types the toolbar's constructor expects, so each
        // must really hold such an object or the cast fails at runtime.
        HomeListItem toolbar = new HomeListItem(this.$viewModel, (runtime.ComposeState)this.$searchText$delegate, this.$repository, (functions.NoArgAction) this.$clearFilters, this.$filteredIdeas, this.$ctx, (Z2.e_2)this.$scrollScope, this.$list, this.$tab, (runtime.ComposeState)this.$showFilters$delegate, (runtime.ComposeState)this.$sortMode$delegate, (activity.ResultLauncher) this.$launcher);
        v.h_2.r(LazyColumn, "toolbar", new a0.b_2(1101689237, toolbar, true), 2);

        // Tags are shown only when at least one tag is available.
        if (!this.$availableTags.isEmpty()) {
            TagListItems tagitem = new TagListItems(this.$topics, this.$availableTags, this.$tagFilterMode$delegate, this.$selectedTags, this.$viewModel);
            v.h_2.r(LazyColumn, "tags", new a0.b_2(1555769775, tagitem, true), 2);
        }
        // With no filtered ideas this section is added and the row call below adds zero rows, so
        // the list ends here.
        if (this.$filteredIdeas.isEmpty()) {
            EmptyStateItems emptystate = new EmptyStateItems(this.$topics, this.$searchText$delegate, 0);
            v.h_2.r(LazyColumn, "empty", new a0.b_2(-526781584, emptystate, true), 2);
        }
        // The count, both ItemKeyLambda instances (modes 1 and 2) and FeedPageContent all come
        // from the same filteredIdeas list, so the row count and per-row data match.
        int size = this.$filteredIdeas.size();
        ItemKeyLambda keyfun = new ItemKeyLambda(1, this.$filteredIdeas);
        ItemKeyLambda ikcfun = new ItemKeyLambda(2, this.$filteredIdeas);
        FeedPageContent feedItem = new FeedPageContent(this.$filteredIdeas, this.$repository, this.$searchBoxSettled, this.$screenLoadedState, this.$ctx, this.$viewModel, this.$showFilters$delegate);

        LazyColumn.s(size, keyfun, ikcfun, new a0.b_2(-632812321, feedItem, true));
        return Unit.INSTANCE;
    }
}
