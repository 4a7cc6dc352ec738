/*
 * Draws the main content area inside the padding its caller supplies, choosing one screen per pass
 * from the state captured in the constructor. k unpacks its three untyped arguments and calls
 * content, which first opens a root box and then branches. With a null payload it shows
 * SyncingIndicator while uiState.isBooting() holds, or EmptyMessage otherwise. With a payload it
 * checks a fixed chain of state delegates and shows the first overlay that is set, then a selected
 * post (as a pager or on its own), and otherwise the feed, with its header and pull-to-refresh
 * list. Each callback handed down is rebuilt only when composer.g reports true for its key or
 * composer.N() returns the S.m_2.a sentinel.
 */
package app.ui7;

import D0.d1_2;

import O.K1_2;
import O.q4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui4.TodoComposables;
import app.common.ActionLambda;
import app.common.ComposeOutlines;
import app.common.ValueLambda;
import app.detail.PostDetail;
import app.ui5.ComposeHelpers;
import app.panels.PanelScreensKt;
import app.ui8.ComposeScreens;
import app.search.SearchScreen;
import app.update.AppSettings;
import app.tabs.PostTabScreenKt;
import app.ui11.AppScreens;
import app.ui11.IdeaComposablesKt;
import app.ui11.PregnancyScreenKt;
import app.ui11.ThemeColors;
import app.ui11.ThemeColors2;
import app.ui11.TopFilter;
import app.ui11.UiComponents;

import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.LocalStore;
import xyz.welvivia.app.data.NoteStore;
import xyz.welvivia.app.data.Post;
import xyz.welvivia.app.data.TopCfg;

/**
 * Captures, as final fields, every state delegate, list state, store and callback that content
 * reads; no field is reassigned after the constructor, so each pass of content sees the same
 * objects and only their current values differ.
 */
public final class PostScreen extends K2.l_2 implements J2.f_2 {
    /**
     * Used, together with $appState, only to build the ClearFocusGesture attached to the root
     * modifier.
     */
    public final j0.g_2 $focusManager;
    public final d1_2 $appState;
    public final AppPayload $payload;
    /**
     * Read for isBooting(), getError() and its refreshing field, and also passed whole to
     * PullRefreshContent.
     */
    public final UiState $uiState;
    /**
     * Wrapped in AppStateAction with the code 2 for EmptyMessage, 0 for the header panel and 1 for
     * the pull-refresh call, and passed on its own to PullRefreshContent.
     */
    public final UpdateViewModel $viewModel;
    /**
     * Holds a String, not a Boolean: any non-null value opens SearchResultScreen, and that value
     * becomes the query.
     */
    public final S.Z_2 $showSearch$delegate;
    public final J2.c_2 $onSearchSubmit;
    /**
     * Passed to SearchResultScreen, used as a key for the settings lambda, handed to TopCfgPanel
     * and, via the local tablet, to PullRefreshContent.
     */
    public final boolean $isTablet;
    public final S.Z_2 $showTopBar$delegate;
    /**
     * Handed to most of the screens below, including IdeaComposablesKt.HomeScreen,
     * FavoritesScreen, FootprintScreen, CommentsPanel, LinkCheckScreen, PostDetail,
     * FeedPageContent and PullRefreshContent.
     */
    public final LocalStore $repo;
    /**
     * Passed straight to several screens and, in three branches, wrapped in MappingLambda with the
     * codes 1, 2 and 0; the constructor accepts it as a LinkClickHandler.
     */
    public final J2.c_2 $onBack;
    public final S.Z_2 $showComments$delegate;
    public final S.Z_2 $showEditor$delegate;
    public final v.w_2 $favoritesListState;
    /**
     * Holds a Post or null; once every overlay flag is clear, a non-null value selects the detail
     * branch instead of the feed, and several lambdas and helpers below receive this same
     * delegate.
     */
    public final S.Z_2 $selectedPost$delegate;
    public final S.Z_2 $showFavorites$delegate;
    public final S.Z_2 $showAbout$delegate;
    public final S.Z_2 $showOffline$delegate;
    public final S.Z_2 $showDeletePreview$delegate;
    public final S.Z_2 $showPreviewActions$delegate;
    /**
     * Holds a String; its branch is taken when S2.u_2.t0 returns false for the current value, and
     * the value itself is passed to PreviewUrlScreen.
     */
    public final S.Z_2 $previewUrl$delegate;
    public final S.Z_2 $showSimpleTab$delegate;
    public final S.Z_2 $showPostTab$delegate;
    public final S.Z_2 $showGlobalTab$delegate;
    /**
     * Read only by ComposeScreens.GlobalTabScreen.
     */
    public final NoteStore $cfgDir;
    public final S.Z_2 $showOfflineTags$delegate;
    public final S.Z_2 $showOfflineSections$delegate;
    public final AppSettings $prefs;
    /**
     * Shared by ActionRunner (cast to app.dispatch.CoroutineScope), IndexOfPostAction and
     * FeedPageContent.
     */
    public final U2.C_2 $scope;
    /**
     * Read once per feed pass as mode: the value 5 skips the header panel, and every other value
     * draws it and is given to ActionRunner.
     */
    public final int $tagFilter;
    public final TopFilter $repository;
    public final S.Z_2 $filterValue$delegate;
    /**
     * Given only to ActionRunner, next to mode and scope.
     */
    public final Map $index;
    public final J2.c_2 $onVote;
    public final J2.e_2 $onError;
    public final S.Z_2 $voteValue$delegate;
    public final S.Z_2 $selectedTag$delegate;
    public final S.Z_2 $selectedSection$delegate;
    public final S.Z_2 $offlineTag$delegate;
    /**
     * Unlike the S.Z_2 delegates, this is an S.d0_2; it is only wrapped once in ValueLambda with
     * code 13 for the pull callback.
     */
    public final S.d0_2 $pullAction$delegate;
    public final y.C_2 $pulse;
    /**
     * The feed list handed to PullRefreshContent; the detail pager and CommentsPanel work from
     * payload.posts instead, so the two lists can differ.
     */
    public final List $posts;
    /**
     * This and the next three list states are passed only to PullRefreshContent;
     * $favoritesListState goes only to FavoritesScreen.
     */
    public final v.w_2 $listState;
    public final v.w_2 $gridState;
    public final v.w_2 $menuState;
    public final v.w_2 $sheetState;
    public final S.Z_2 $advFilterValue$delegate;
    public final v.w_2 $advFilterState;

    /**
     * Stores each argument in the field with the matching name and does nothing else; no argument
     * is checked, so a null payload, for example, reaches content and selects its empty or booting
     * branch.
     */
    public PostScreen(
            j0.g_2 focusManager,
            d1_2 appState,
            AppPayload payload,
            UiState uiState,
            UpdateViewModel viewModel,
            S.Z_2 showSearch,
            J2.c_2 onSearchSubmit,
            boolean isTablet,
            S.Z_2 showTopBar,
            LocalStore repo,
            LinkClickHandler onBack,
            S.Z_2 showComments,
            S.Z_2 showEditor,
            v.w_2 favoritesListState,
            S.Z_2 selectedPost,
            S.Z_2 showFavorites,
            S.Z_2 showAbout,
            S.Z_2 showOffline,
            S.Z_2 showDeletePreview,
            S.Z_2 showPreviewActions,
            S.Z_2 previewUrl,
            S.Z_2 showSimpleTab,
            S.Z_2 showPostTab,
            S.Z_2 showGlobalTab,
            NoteStore cfgDir,
            S.Z_2 showOfflineTags,
            S.Z_2 showOfflineSections,
            AppSettings prefs,
            U2.C_2 scope,
            int tagFilter,
            TopFilter repository,
            S.Z_2 filterValue,
            Map index,
            J2.c_2 onVote,
            ErrorCallback onError,
            S.Z_2 voteValue,
            S.Z_2 selectedTag,
            S.Z_2 selectedSection,
            S.Z_2 offlineTag,
            S.d0_2 pullAction,
            y.d_2 pulse,
            List posts,
            v.w_2 listState,
            v.w_2 gridState,
            v.w_2 menuState,
            v.w_2 sheetState,
            S.Z_2 advFilterValue,
            v.w_2 advFilterState) {
        // Passes 3 to the K2.l_2 constructor; k, the method this class overrides, takes three
        // arguments.
        super(3);
        this.$focusManager = focusManager;
        this.$appState = appState;
        this.$payload = payload;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$showSearch$delegate = showSearch;
        this.$onSearchSubmit = onSearchSubmit;
        this.$isTablet = isTablet;
        this.$showTopBar$delegate = showTopBar;
        this.$repo = repo;
        this.$onBack = onBack;
        this.$showComments$delegate = showComments;
        this.$showEditor$delegate = showEditor;
        this.$favoritesListState = favoritesListState;
        this.$selectedPost$delegate = selectedPost;
        this.$showFavorites$delegate = showFavorites;
        this.$showAbout$delegate = showAbout;
        this.$showOffline$delegate = showOffline;
        this.$showDeletePreview$delegate = showDeletePreview;
        this.$showPreviewActions$delegate = showPreviewActions;
        this.$previewUrl$delegate = previewUrl;
        this.$showSimpleTab$delegate = showSimpleTab;
        this.$showPostTab$delegate = showPostTab;
        this.$showGlobalTab$delegate = showGlobalTab;
        this.$cfgDir = cfgDir;
        this.$showOfflineTags$delegate = showOfflineTags;
        this.$showOfflineSections$delegate = showOfflineSections;
        this.$prefs = prefs;
        this.$scope = scope;
        this.$tagFilter = tagFilter;
        this.$repository = repository;
        this.$filterValue$delegate = filterValue;
        this.$index = index;
        this.$onVote = onVote;
        this.$onError = onError;
        this.$voteValue$delegate = voteValue;
        this.$selectedTag$delegate = selectedTag;
        this.$selectedSection$delegate = selectedSection;
        this.$offlineTag$delegate = offlineTag;
        this.$pullAction$delegate = pullAction;
        this.$pulse = pulse;
        this.$posts = posts;
        this.$listState = listState;
        this.$gridState = gridState;
        this.$menuState = menuState;
        this.$sheetState = sheetState;
        this.$advFilterValue$delegate = advFilterValue;
        this.$advFilterState = advFilterState;
    }

    /**
     * A padding that is not a u.h0_2, a composer that is not an S.q_2 or a changed that is not a
     * Number raises ClassCastException before content runs, and a null changed raises
     * NullPointerException at intValue().
     */
    @Override
    public final Object k(Object padding, Object composer, Object changed) {
        content((u.h0_2) padding, (S.q_2) composer, ((Number) changed).intValue());
        // Always returns kotlin.Unit.INSTANCE, whichever branch content took.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Opens one root box at the top and closes it with the single composer.s() at the very end,
     * which every branch falls through to; each branch opens and closes its own nodes in between,
     * and only one branch runs per call.
     */
    public final void content(u.h0_2 pad, S.q_2 composer, int changed) {
        // Traced: with changed 0 and composer.g(pad) false the value becomes 2, and 2 & 0x5b is 2,
        // so drawing goes on. With changed 16 and g false it becomes 18, and 18 & 0x5b is 18, so
        // if composer.D() is true the method calls composer.S() and returns early. With changed 16
        // and g true it becomes 20, and 20 & 0x5b is 16, so drawing goes on. A value such as 18
        // keeps its low bits, since 18 & 0xe is 2, not 0.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
            composer.S();
            return;
        }
        // Every modifier chain in this method starts from this same e0.n_2.b value.
        e0.n_2 modifier = e0.n_2.b;
        // Only the root is padded with pad; the overlay and feed boxes inside it start again from
        // the bare modifier.
        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier), pad);
        var unit = kotlin.Unit.INSTANCE;
        j0.g_2 focusManager = this.$focusManager;
        d1_2 appState = this.$appState;
        // Tapping outside of inputs clears focus and hides the keyboard
        e0.q_2 rootModifier = w0.x_2.a(paddedModifier, unit, new ClearFocusGesture(focusManager, appState, null));
        // topStart feeds the u.r_2.e policy of the root and of every box opened below.
        e0.i_2 topStart = e0.b_2.j;
        A0.L rootPolicy = u.r_2.e(topStart, false);
        int rootKey = S.d_2.H(composer);
        S.k0_2 rootLocals = composer.z();
        e0.q_2 rootMaterialized = e0.a_2.d(composer, rootModifier);
        C0.i_2 rootFactory = C0.j_2.a();
        // When composer.y() is not an S.e_2, S.d_2.J() runs and, if it returns, throw null raises
        // a NullPointerException, so nothing after this check runs; every node opened below
        // repeats this guard.
        if (!(composer.y() instanceof S.e_2)) {
            S.d_2.J();
            throw null;
        }
        composer.c0();
        if (composer.C()) {
            composer.m(rootFactory);
        } else {
            composer.l0();
        }
        // Box nodes pass their policy and locals through ComposeOutlines.setLayoutProperties and
        // use its result as the hash; the column and row nodes in this method write the same two
        // values with separate S.d_2.W calls instead.
        C0.h_2 rootSetHash = ComposeOutlines.setLayoutProperties(composer, rootPolicy, composer, rootLocals);
        // S.r_2.t runs when composer.C() is true, or when kotlin.jvm.internal.Intrinsics.areEqual reports that composer.N() does
        // not match rootKey. Otherwise the stored key is left alone.
        if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rootKey)) {
            S.r_2.t(rootKey, composer, rootKey, rootSetHash);
        }
        // Every node setup ends with this S.d_2.W call carrying C0.j_2.d() and the materialized
        // modifier, after the policy, locals and hash have been written.
        S.d_2.W(C0.j_2.d(), composer, rootMaterialized);
        AppPayload payload = this.$payload;
        UiState uiState = this.$uiState;
        // Because && stops early, isBooting() is called only when payload is null; a loaded
        // payload never reaches it.
        if (payload == null && uiState.isBooting()) {
            composer.Y(-556368871);
            HomeScreen.SyncingIndicator(0, composer);
            composer.t();
        } else if (payload == null) {
            composer.Y(-556367237);
            String error = uiState.getError();
            // When getError() returns null the fixed text 加载失败 is shown; any non-null error, even
            // an empty one, is shown as it is.
            HomeScreen.EmptyMessage(error == null ? "加载失败" : error, new AppStateAction(this.$viewModel, 2), composer, 0);
            composer.t();
        } else {
            List tabs = HomeScreen.TABS;
            S.Z_2 showSearch = this.$showSearch$delegate;
            String search = (String) showSearch.getValue();
            // empty holds the S.m_2.a sentinel that every remember check below compares
            // composer.N() against by reference.
            S.U_2 empty = S.m_2.a;
            boolean isTablet = this.$isTablet;
            S.Z_2 showTopBar = this.$showTopBar$delegate;
            LocalStore repo = this.$repo;
            J2.c_2 onBack = this.$onBack;
            S.Z_2 showComments = this.$showComments$delegate;
            S.Z_2 showEditor = this.$showEditor$delegate;
            // Used by both column nodes in this method: the favorites column and the feed column.
            e0.g_2 centerHorizontally = e0.b_2.v;
            S.Z_2 selectedPost = this.$selectedPost$delegate;
            S.Z_2 showFavorites = this.$showFavorites$delegate;
            // Overlay screens are checked in order; the first one that is open is shown instead of the feed
            if (search != null) {
                composer.Y(-556364378);
                // Each overlay box, as well as the single-post and pager boxes, wraps its modifier
                // with UiComponents.fadeInFromBottom; the feed column does not.
                e0.q_2 boxModifier = UiComponents.fadeInFromBottom(composer, androidx.compose.foundation.layout.c_2.d(modifier));
                A0.L boxPolicy = u.r_2.e(topStart, false);
                int boxKey = S.d_2.H(composer);
                S.k0_2 boxLocals = composer.z();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                C0.i_2 boxFactory = C0.j_2.a();
                if (!(composer.y() instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(boxFactory);
                } else {
                    composer.l0();
                }
                C0.h_2 boxSetHash = ComposeOutlines.setLayoutProperties(composer, boxPolicy, composer, boxLocals);
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                    S.r_2.t(boxKey, composer, boxKey, boxSetHash);
                }
                S.d_2.W(C0.j_2.d(), composer, boxMaterialized);
                String query = (String) showSearch.getValue();
                // The delegate is read a second time here; Intrinsics.checkNotNull throws a
                // NullPointerException if that second read gives null, even though the first read
                // did not.
                kotlin.jvm.internal.Intrinsics.checkNotNull(query);
                composer.Y(570606176);
                // Remember pattern used throughout: the object read back through composer.N() is
                // reused, and a new ActionLambda is built and stored with composer.i0 only when
                // composer.g(showSearch) reports true or the read value is the sentinel. On the
                // first pass N returns the sentinel, so ActionLambda(17, showSearch) is built
                // once.
                boolean invalid = composer.g(showSearch);
                Object remembered = composer.N();
                if (invalid || remembered == empty) {
                    remembered = new ActionLambda(17, showSearch);
                    composer.i0(remembered);
                }
                J2.a_2 onDismiss = (J2.a_2) remembered;
                composer.t();
                // onSearchSubmit is passed as it stands, not wrapped, unlike the dismiss callback
                // remembered above.
                PanelScreensKt.SearchResultScreen(query, onDismiss, this.$onSearchSubmit, isTablet, composer, 0);
                composer.s();
                composer.t();
            } else if ((Boolean) showTopBar.getValue()) {
                composer.Y(-556358278);
                e0.q_2 boxModifier = UiComponents.fadeInFromBottom(composer, androidx.compose.foundation.layout.c_2.d(modifier));
                A0.L boxPolicy = u.r_2.e(topStart, false);
                int boxKey = S.d_2.H(composer);
                S.k0_2 boxLocals = composer.z();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                C0.i_2 boxFactory = C0.j_2.a();
                if (!(composer.y() instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(boxFactory);
                } else {
                    composer.l0();
                }
                C0.h_2 boxSetHash = ComposeOutlines.setLayoutProperties(composer, boxPolicy, composer, boxLocals);
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                    S.r_2.t(boxKey, composer, boxKey, boxSetHash);
                }
                S.d_2.W(C0.j_2.d(), composer, boxMaterialized);
                composer.Y(570614784);
                // Two callbacks are remembered here, each under its own group key and each rebuilt
                // only when its own delegate check reports true.
                boolean invalid = composer.g(showComments);
                Object remembered = composer.N();
                if (invalid || remembered == empty) {
                    remembered = new ActionLambda(18, showComments);
                    composer.i0(remembered);
                }
                J2.a_2 onOpenComments = (J2.a_2) remembered;
                composer.t();
                composer.Y(570616323);
                boolean invalidClose = composer.g(showTopBar);
                Object rememberedClose = composer.N();
                if (invalidClose || rememberedClose == empty) {
                    rememberedClose = new ActionLambda(19, showTopBar);
                    composer.i0(rememberedClose);
                }
                J2.a_2 onClose = (J2.a_2) rememberedClose;
                composer.t();
                // The 摘录 chip leaves the ideas page for the 摘录本, whose branch comes after this one.
                J2.a_2 openBook = onOpenComments;
                // The replacement runs the showComments action first and then the showTopBar
                // action, and returns whatever onClose.c() returns; swapping the order changes
                // which action runs first.
                onOpenComments = () -> { openBook.c(); return onClose.c(); };
                // The same onClose is passed twice: once inside the combined callback and once on
                // its own.
                IdeaComposablesKt.HomeScreen(repo, onBack, onOpenComments, onClose, composer, 6);
                composer.s();
                composer.t();
            } else if ((Boolean) showEditor.getValue()) {
                composer.Y(-556346991);
                e0.q_2 boxModifier = UiComponents.fadeInFromBottom(composer, androidx.compose.foundation.layout.c_2.d(modifier));
                A0.L boxPolicy = u.r_2.e(topStart, false);
                int boxKey = S.d_2.H(composer);
                S.k0_2 boxLocals = composer.z();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                C0.i_2 boxFactory = C0.j_2.a();
                if (!(composer.y() instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(boxFactory);
                } else {
                    composer.l0();
                }
                C0.h_2 boxSetHash = ComposeOutlines.setLayoutProperties(composer, boxPolicy, composer, boxLocals);
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                    S.r_2.t(boxKey, composer, boxKey, boxSetHash);
                }
                S.d_2.W(C0.j_2.d(), composer, boxMaterialized);
                // This branch nests a row inside a column inside the box; the two new nodes repeat
                // the guard and the key check from the root.
                e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                u.x_2 columnPolicy = u.w_2.a(u.m_2.c, centerHorizontally, composer, 0);
                int columnKey = S.d_2.H(composer);
                S.k0_2 columnLocals = composer.z();
                e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                C0.i_2 columnFactory = C0.j_2.a();
                if (!(composer.y() instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(columnFactory);
                } else {
                    composer.l0();
                }
                // Columns and rows write their policy and locals with two S.d_2.W calls and take
                // the hash from C0.j_2.b(), where boxes go through
                // ComposeOutlines.setLayoutProperties.
                S.d_2.W(C0.j_2.c(), composer, columnPolicy);
                S.d_2.W(C0.j_2.e(), composer, columnLocals);
                C0.h_2 columnSetHash = C0.j_2.b();
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnKey)) {
                    S.r_2.t(columnKey, composer, columnKey, columnSetHash);
                }
                S.d_2.W(C0.j_2.d(), composer, columnMaterialized);
                e0.q_2 rowBase = androidx.compose.foundation.layout.c_2.f(modifier);
                // spacing is used twice: as the last argument of the row's a_2.l call and as the
                // second argument of the text's a_2.m padding, so changing it moves both.
                float spacing = 2;
                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowBase, 4, spacing);
                e0.h_2 centerVertically = e0.b_2.t;
                u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, composer, 48);
                int rowKey = S.d_2.H(composer);
                S.k0_2 rowLocals = composer.z();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                C0.i_2 rowFactory = C0.j_2.a();
                if (!(composer.y() instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(rowFactory);
                } else {
                    composer.l0();
                }
                S.d_2.W(C0.j_2.c(), composer, rowPolicy);
                S.d_2.W(C0.j_2.e(), composer, rowLocals);
                C0.h_2 rowSetHash = C0.j_2.b();
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowKey)) {
                    S.r_2.t(rowKey, composer, rowKey, rowSetHash);
                }
                S.d_2.W(C0.j_2.d(), composer, rowMaterialized);
                composer.Y(2069575906);
                boolean invalid = composer.g(showEditor);
                Object remembered = composer.N();
                if (invalid || remembered == empty) {
                    remembered = new ActionLambda(20, showEditor);
                    composer.i0(remembered);
                }
                J2.a_2 onCloseEditor = (J2.a_2) remembered;
                composer.t();
                // The remembered onCloseEditor is the first argument, and Styles.BackButtonStyle
                // is passed in the sixth position.
                K1_2.e(onCloseEditor, null, false, null, null, Styles.BackButtonStyle, composer, 196608, 30);
                long fontSize = android.support.v4.media.session.b_2.K(13);
                Q0.k_2 fontWeight = Q0.k_2.m;
                // The value read through composer.l for ThemeColors.getLocalThemeColors() must be
                // a ThemeColors2, or the cast raises ClassCastException.
                long textColor = ((ThemeColors2) composer.l(ThemeColors.getLocalThemeColors())).bindPackageClear();
                if (!(1.0F > 0.0)) {
                    String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                // The weight given to LayoutWeightElement is whatever ComposeScreens.minFloat
                // returns for 1.0F and Float.MAX_VALUE, with true as its second argument.
                float weight = ComposeScreens.minFloat(1.0F, Float.MAX_VALUE);
                // Draws the fixed heading 收藏 with the weight, padding, color, size and font weight
                // computed above.
                q4.b("收藏",
                        androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(weight, true), spacing, 0.0F, 2),
                        textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199686, 0, 131024);
                // Closes the row opened for the heading; the column and the box stay open for
                // FavoritesScreen.
                composer.s();
                composer.Y(-1816277377);
                // No key check here: the ValueLambda over selectedPost is built only when N
                // returns the sentinel, and that first instance is kept on later passes.
                Object rememberedSelect = composer.N();
                if (rememberedSelect == empty) {
                    rememberedSelect = new ValueLambda(11, selectedPost);
                    composer.i0(rememberedSelect);
                }
                J2.c_2 onSelectPost = (J2.c_2) rememberedSelect;
                composer.t();
                composer.Y(-1816275234);
                // Rebuilt whenever composer.g(onBack) reports true, so a new onBack gives a new
                // MappingLambda with code 1.
                boolean invalidBack = composer.g(onBack);
                Object rememberedBack = composer.N();
                if (invalidBack || rememberedBack == empty) {
                    rememberedBack = new MappingLambda(1, onBack);
                    composer.i0(rememberedBack);
                }
                J2.c_2 onOpen = (J2.c_2) rememberedBack;
                composer.t();
                // Computed from showFavorites on each pass, not remembered, so FavoritesScreen
                // always receives the current tab index.
                Integer tabIndex = HomeScreen.getTabIndex(showFavorites);
                composer.Y(-1816271195);
                Object rememberedTab = composer.N();
                // Also built only on the sentinel, like the select callback above.
                if (rememberedTab == empty) {
                    rememberedTab = new ActionLambda(21, showFavorites);
                    composer.i0(rememberedTab);
                }
                J2.a_2 onTabChange = (J2.a_2) rememberedTab;
                composer.t();
                // Receives the payload, the store, both remembered callbacks, the tab index, its
                // change callback and the captured favorites list state.
                AppScreens.FavoritesScreen(payload, repo, onSelectPost, onOpen, tabIndex, onTabChange, this.$favoritesListState, composer, 197048);
                // These two calls close the column and then the box, in reverse of the order they
                // were opened.
                composer.s();
                composer.s();
                composer.t();
            } else if ((Boolean) this.$showAbout$delegate.getValue()) {
                S.Z_2 showAbout = this.$showAbout$delegate;
                composer.Y(-556289058);
                e0.q_2 boxModifier = UiComponents.fadeInFromBottom(composer, androidx.compose.foundation.layout.c_2.d(modifier));
                A0.L boxPolicy = u.r_2.e(topStart, false);
                int boxKey = S.d_2.H(composer);
                S.k0_2 boxLocals = composer.z();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                C0.i_2 boxFactory = C0.j_2.a();
                if (!(composer.y() instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(boxFactory);
                } else {
                    composer.l0();
                }
                C0.h_2 boxSetHash = ComposeOutlines.setLayoutProperties(composer, boxPolicy, composer, boxLocals);
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                    S.r_2.t(boxKey, composer, boxKey, boxSetHash);
                }
                S.d_2.W(C0.j_2.d(), composer, boxMaterialized);
                composer.Y(570681444);
                boolean invalid = composer.g(showAbout);
                Object remembered = composer.N();
                if (invalid || remembered == empty) {
                    remembered = new ActionLambda(22, showAbout);
                    composer.i0(remembered);
                }
                J2.a_2 onDismiss = (J2.a_2) remembered;
                composer.t();
                // AboutScreen receives the unwrapped onBack next to the remembered dismiss
                // callback.
                TodoComposables.AboutScreen(payload, onDismiss, onBack, composer, 8);
                composer.s();
                composer.t();
            } else if ((Boolean) this.$showOffline$delegate.getValue()) {
                S.Z_2 showOffline = this.$showOffline$delegate;
                composer.Y(-556283321);
                e0.q_2 boxModifier = UiComponents.fadeInFromBottom(composer, androidx.compose.foundation.layout.c_2.d(modifier));
                A0.L boxPolicy = u.r_2.e(topStart, false);
                int boxKey = S.d_2.H(composer);
                S.k0_2 boxLocals = composer.z();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                C0.i_2 boxFactory = C0.j_2.a();
                if (!(composer.y() instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(boxFactory);
                } else {
                    composer.l0();
                }
                C0.h_2 boxSetHash = ComposeOutlines.setLayoutProperties(composer, boxPolicy, composer, boxLocals);
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                    S.r_2.t(boxKey, composer, boxKey, boxSetHash);
                }
                S.d_2.W(C0.j_2.d(), composer, boxMaterialized);
                composer.Y(570687715);
                boolean invalid = composer.g(showOffline);
                Object remembered = composer.N();
                if (invalid || remembered == empty) {
                    remembered = new ActionLambda(23, showOffline);
                    composer.i0(remembered);
                }
                J2.a_2 onDismiss = (J2.a_2) remembered;
                composer.t();
                // FootprintScreen receives the payload, the store and onBack; its dismiss callback
                // is keyed on showOffline.
                app.rss.ui.RssUiSupport.FootprintScreen(payload, repo, onBack, onDismiss, composer, 56);
                composer.s();
                composer.t();
            } else if ((Boolean) this.$showDeletePreview$delegate.getValue()) {
                S.Z_2 showDeletePreview = this.$showDeletePreview$delegate;
                composer.Y(-556277323);
                e0.q_2 boxModifier = UiComponents.fadeInFromBottom(composer, androidx.compose.foundation.layout.c_2.d(modifier));
                A0.L boxPolicy = u.r_2.e(topStart, false);
                int boxKey = S.d_2.H(composer);
                S.k0_2 boxLocals = composer.z();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                C0.i_2 boxFactory = C0.j_2.a();
                if (!(composer.y() instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(boxFactory);
                } else {
                    composer.l0();
                }
                C0.h_2 boxSetHash = ComposeOutlines.setLayoutProperties(composer, boxPolicy, composer, boxLocals);
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                    S.r_2.t(boxKey, composer, boxKey, boxSetHash);
                }
                S.d_2.W(C0.j_2.d(), composer, boxMaterialized);
                composer.Y(570693155);
                boolean invalid = composer.g(showDeletePreview);
                Object remembered = composer.N();
                if (invalid || remembered == empty) {
                    remembered = new ActionLambda(24, showDeletePreview);
                    composer.i0(remembered);
                }
                J2.a_2 onDismiss = (J2.a_2) remembered;
                composer.t();
                // Although the flag is named showDeletePreview, this branch shows ManualScreen
                // with the payload and a dismiss callback keyed on that flag.
                app.ui.screens.SearchScreens.ManualScreen(payload, onDismiss, composer, 8);
                composer.s();
                composer.t();
            } else if ((Boolean) this.$showPreviewActions$delegate.getValue()) {
                S.Z_2 showPreviewActions = this.$showPreviewActions$delegate;
                composer.Y(-556271911);
                e0.q_2 boxModifier = UiComponents.fadeInFromBottom(composer, androidx.compose.foundation.layout.c_2.d(modifier));
                A0.L boxPolicy = u.r_2.e(topStart, false);
                int boxKey = S.d_2.H(composer);
                S.k0_2 boxLocals = composer.z();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                C0.i_2 boxFactory = C0.j_2.a();
                if (!(composer.y() instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(boxFactory);
                } else {
                    composer.l0();
                }
                C0.h_2 boxSetHash = ComposeOutlines.setLayoutProperties(composer, boxPolicy, composer, boxLocals);
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                    S.r_2.t(boxKey, composer, boxKey, boxSetHash);
                }
                S.d_2.W(C0.j_2.d(), composer, boxMaterialized);
                composer.Y(570698722);
                boolean invalid = composer.g(showPreviewActions);
                Object remembered = composer.N();
                if (invalid || remembered == empty) {
                    remembered = new ActionLambda(25, showPreviewActions);
                    composer.i0(remembered);
                }
                J2.a_2 onDismiss = (J2.a_2) remembered;
                composer.t();
                // Shows PayloadPage with the payload and a dismiss callback keyed on
                // showPreviewActions.
                ComposeHelpers.PayloadPage(payload, onDismiss, composer, 8);
                composer.s();
                composer.t();
            } else if (!S2.u_2.t0((String) this.$previewUrl$delegate.getValue())) {
                S.Z_2 previewUrl = this.$previewUrl$delegate;
                composer.Y(-556265680);
                e0.q_2 boxModifier = UiComponents.fadeInFromBottom(composer, androidx.compose.foundation.layout.c_2.d(modifier));
                A0.L boxPolicy = u.r_2.e(topStart, false);
                int boxKey = S.d_2.H(composer);
                S.k0_2 boxLocals = composer.z();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                C0.i_2 boxFactory = C0.j_2.a();
                if (!(composer.y() instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(boxFactory);
                } else {
                    composer.l0();
                }
                C0.h_2 boxSetHash = ComposeOutlines.setLayoutProperties(composer, boxPolicy, composer, boxLocals);
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                    S.r_2.t(boxKey, composer, boxKey, boxSetHash);
                }
                S.d_2.W(C0.j_2.d(), composer, boxMaterialized);
                // The URL is read before the callbacks are remembered, so it is current on every
                // pass; only the callbacks are reused.
                String url = (String) previewUrl.getValue();
                composer.Y(570708575);
                boolean invalid = composer.g(previewUrl);
                Object remembered = composer.N();
                if (invalid || remembered == empty) {
                    remembered = new ActionLambda(26, previewUrl);
                    composer.i0(remembered);
                }
                J2.a_2 onDismiss = (J2.a_2) remembered;
                composer.t();
                composer.Y(570710559);
                boolean invalidBack = composer.g(onBack);
                Object rememberedBack = composer.N();
                if (invalidBack || rememberedBack == empty) {
                    // Same onBack wrapping as in the favorites branch, but with code 2.
                    rememberedBack = new MappingLambda(2, onBack);
                    composer.i0(rememberedBack);
                }
                J2.c_2 onOpen = (J2.c_2) rememberedBack;
                // Group key 570712580 goes to ComposeOutlines.rememberedInGroup, and its result is
                // tested against the sentinel exactly like a composer.N() result elsewhere.
                Object rememberedSelect = ComposeOutlines.rememberedInGroup(570712580, composer);
                if (rememberedSelect == empty) {
                    rememberedSelect = new ValueLambda(12, selectedPost);
                    composer.i0(rememberedSelect);
                }
                J2.c_2 onSelectPost = (J2.c_2) rememberedSelect;
                composer.t();
                // PreviewUrlScreen receives the payload, the url and three callbacks: dismiss, the
                // onBack wrapper, and the post selector.
                SearchScreen.PreviewUrlScreen(payload, url, onDismiss, onOpen, onSelectPost, composer, 24584);
                composer.s();
                composer.t();
            } else if ((Boolean) showComments.getValue()) {
                composer.Y(-556251178);
                e0.q_2 boxModifier = UiComponents.fadeInFromBottom(composer, androidx.compose.foundation.layout.c_2.d(modifier));
                A0.L boxPolicy = u.r_2.e(topStart, false);
                int boxKey = S.d_2.H(composer);
                S.k0_2 boxLocals = composer.z();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                C0.i_2 boxFactory = C0.j_2.a();
                if (!(composer.y() instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(boxFactory);
                } else {
                    composer.l0();
                }
                C0.h_2 boxSetHash = ComposeOutlines.setLayoutProperties(composer, boxPolicy, composer, boxLocals);
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                    S.r_2.t(boxKey, composer, boxKey, boxSetHash);
                }
                S.d_2.W(C0.j_2.d(), composer, boxMaterialized);
                composer.Y(570723611);
                boolean invalid = composer.g(showComments);
                Object remembered = composer.N();
                if (invalid || remembered == empty) {
                    // SelectPostAction gets both showComments and selectedPost, with code 0; it is
                    // rebuilt only when composer.g(showComments) reports true.
                    remembered = new SelectPostAction(showComments, selectedPost, 0);
                    composer.i0(remembered);
                }
                J2.c_2 onSelect = (J2.c_2) remembered;
                composer.t();
                composer.Y(570729345);
                boolean invalidClose = composer.g(showComments);
                Object rememberedClose = composer.N();
                if (invalidClose || rememberedClose == empty) {
                    rememberedClose = new ActionLambda(2, showComments);
                    composer.i0(rememberedClose);
                }
                J2.a_2 onDismiss = (J2.a_2) rememberedClose;
                composer.t();
                // CommentsPanel receives payload.posts as it stands, not the sortPosts result that
                // the detail pager uses.
                PostDetail.CommentsPanel(repo, payload.posts, onSelect, onDismiss, composer, 70);
                composer.s();
                composer.t();
            } else if ((Boolean) this.$showSimpleTab$delegate.getValue()) {
                S.Z_2 showSimpleTab = this.$showSimpleTab$delegate;
                composer.Y(-556234544);
                e0.q_2 boxModifier = UiComponents.fadeInFromBottom(composer, androidx.compose.foundation.layout.c_2.d(modifier));
                A0.L boxPolicy = u.r_2.e(topStart, false);
                int boxKey = S.d_2.H(composer);
                S.k0_2 boxLocals = composer.z();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                C0.i_2 boxFactory = C0.j_2.a();
                if (!(composer.y() instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(boxFactory);
                } else {
                    composer.l0();
                }
                C0.h_2 boxSetHash = ComposeOutlines.setLayoutProperties(composer, boxPolicy, composer, boxLocals);
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                    S.r_2.t(boxKey, composer, boxKey, boxSetHash);
                }
                S.d_2.W(C0.j_2.d(), composer, boxMaterialized);
                composer.Y(570739839);
                boolean invalidBack = composer.g(onBack);
                Object rememberedBack = composer.N();
                if (invalidBack || rememberedBack == empty) {
                    // Third MappingLambda around onBack, this one with code 0; it is handed to
                    // LinkCheckScreen as its open callback.
                    rememberedBack = new MappingLambda(0, onBack);
                    composer.i0(rememberedBack);
                }
                J2.c_2 onOpen = (J2.c_2) rememberedBack;
                composer.t();
                composer.Y(570741732);
                boolean invalid = composer.g(showSimpleTab);
                Object remembered = composer.N();
                if (invalid || remembered == empty) {
                    remembered = new ActionLambda(3, showSimpleTab);
                    composer.i0(remembered);
                }
                J2.a_2 onDismiss = (J2.a_2) remembered;
                composer.t();
                app.ui11.LinkCheckUi.LinkCheckScreen(payload, repo, onOpen, onDismiss, composer, 56);
                composer.s();
                composer.t();
            } else if ((Boolean) this.$showPostTab$delegate.getValue()) {
                S.Z_2 showPostTab = this.$showPostTab$delegate;
                composer.Y(-556222287);
                e0.q_2 boxModifier = UiComponents.fadeInFromBottom(composer, androidx.compose.foundation.layout.c_2.d(modifier));
                A0.L boxPolicy = u.r_2.e(topStart, false);
                int boxKey = S.d_2.H(composer);
                S.k0_2 boxLocals = composer.z();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                C0.i_2 boxFactory = C0.j_2.a();
                if (!(composer.y() instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(boxFactory);
                } else {
                    composer.l0();
                }
                C0.h_2 boxSetHash = ComposeOutlines.setLayoutProperties(composer, boxPolicy, composer, boxLocals);
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                    S.r_2.t(boxKey, composer, boxKey, boxSetHash);
                }
                S.d_2.W(C0.j_2.d(), composer, boxMaterialized);
                composer.Y(570748036);
                boolean invalid = composer.g(showPostTab);
                Object remembered = composer.N();
                if (invalid || remembered == empty) {
                    remembered = new ActionLambda(4, showPostTab);
                    composer.i0(remembered);
                }
                J2.a_2 onDismiss = (J2.a_2) remembered;
                composer.t();
                // PostTabScreen receives only its dismiss callback.
                PostTabScreenKt.PostTabScreen(onDismiss, composer, 0);
                composer.s();
                composer.t();
            } else if ((Boolean) this.$showGlobalTab$delegate.getValue()) {
                S.Z_2 showGlobalTab = this.$showGlobalTab$delegate;
                composer.Y(-556216962);
                e0.q_2 boxModifier = UiComponents.fadeInFromBottom(composer, androidx.compose.foundation.layout.c_2.d(modifier));
                A0.L boxPolicy = u.r_2.e(topStart, false);
                int boxKey = S.d_2.H(composer);
                S.k0_2 boxLocals = composer.z();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                C0.i_2 boxFactory = C0.j_2.a();
                if (!(composer.y() instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(boxFactory);
                } else {
                    composer.l0();
                }
                C0.h_2 boxSetHash = ComposeOutlines.setLayoutProperties(composer, boxPolicy, composer, boxLocals);
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                    S.r_2.t(boxKey, composer, boxKey, boxSetHash);
                }
                S.d_2.W(C0.j_2.d(), composer, boxMaterialized);
                composer.Y(570753795);
                boolean invalid = composer.g(showGlobalTab);
                Object remembered = composer.N();
                if (invalid || remembered == empty) {
                    remembered = new ActionLambda(5, showGlobalTab);
                    composer.i0(remembered);
                }
                J2.a_2 onDismiss = (J2.a_2) remembered;
                composer.t();
                // GlobalTabScreen is the only screen given $cfgDir.
                ComposeScreens.GlobalTabScreen(this.$cfgDir, onDismiss, composer, 6);
                composer.s();
                composer.t();
            } else if ((Boolean) this.$showOfflineTags$delegate.getValue()) {
                S.Z_2 showOfflineTags = this.$showOfflineTags$delegate;
                composer.Y(-556211249);
                e0.q_2 boxModifier = UiComponents.fadeInFromBottom(composer, androidx.compose.foundation.layout.c_2.d(modifier));
                A0.L boxPolicy = u.r_2.e(topStart, false);
                int boxKey = S.d_2.H(composer);
                S.k0_2 boxLocals = composer.z();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                C0.i_2 boxFactory = C0.j_2.a();
                if (!(composer.y() instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(boxFactory);
                } else {
                    composer.l0();
                }
                C0.h_2 boxSetHash = ComposeOutlines.setLayoutProperties(composer, boxPolicy, composer, boxLocals);
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                    S.r_2.t(boxKey, composer, boxKey, boxSetHash);
                }
                S.d_2.W(C0.j_2.d(), composer, boxMaterialized);
                composer.Y(570759043);
                boolean invalid = composer.g(showOfflineTags);
                Object remembered = composer.N();
                if (invalid || remembered == empty) {
                    remembered = new ActionLambda(6, showOfflineTags);
                    composer.i0(remembered);
                }
                J2.a_2 onDismiss = (J2.a_2) remembered;
                composer.t();
                // OfflineTagsScreen receives only its dismiss callback, keyed on showOfflineTags.
                TodoComposables.OfflineTagsScreen(onDismiss, composer, 0);
                composer.s();
                composer.t();
            } else if ((Boolean) this.$showOfflineSections$delegate.getValue()) {
                S.Z_2 showOfflineSections = this.$showOfflineSections$delegate;
                composer.Y(-556205996);
                e0.q_2 boxModifier = UiComponents.fadeInFromBottom(composer, androidx.compose.foundation.layout.c_2.d(modifier));
                A0.L boxPolicy = u.r_2.e(topStart, false);
                int boxKey = S.d_2.H(composer);
                S.k0_2 boxLocals = composer.z();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                C0.i_2 boxFactory = C0.j_2.a();
                if (!(composer.y() instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(boxFactory);
                } else {
                    composer.l0();
                }
                C0.h_2 boxSetHash = ComposeOutlines.setLayoutProperties(composer, boxPolicy, composer, boxLocals);
                if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                    S.r_2.t(boxKey, composer, boxKey, boxSetHash);
                }
                S.d_2.W(C0.j_2.d(), composer, boxMaterialized);
                composer.Y(570764451);
                boolean invalid = composer.g(showOfflineSections);
                Object remembered = composer.N();
                if (invalid || remembered == empty) {
                    remembered = new ActionLambda(7, showOfflineSections);
                    composer.i0(remembered);
                }
                J2.a_2 onDismiss = (J2.a_2) remembered;
                composer.t();
                // The remembered callback is cast to kotlin.jvm.functions.Function0, so the
                // ActionLambda with code 7 must be one or a ClassCastException follows.
                PregnancyScreenKt.PregnancyScreen((kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                composer.s();
                composer.t();
            } else {
                // Reached only when every overlay flag above is clear; a non-null post selects the
                // detail view, and null falls through to the feed.
                Post post = (Post) selectedPost.getValue();
                AppSettings prefs = this.$prefs;
                U2.C_2 scope = this.$scope;
                if (post != null) {
                    composer.Y(-62238837);
                    composer.Y(-556194085);
                    // The sorted list is computed by AppScreens.sortPosts and reused until
                    // composer.g(payload) reports true, so a new payload gives a freshly sorted
                    // list.
                    boolean invalidPosts = composer.g(payload);
                    Object rememberedPosts = composer.N();
                    if (invalidPosts || rememberedPosts == empty) {
                        rememberedPosts = AppScreens.sortPosts(payload.posts);
                        composer.i0(rememberedPosts);
                    }
                    List sortedPosts = (List) rememberedPosts;
                    composer.t();
                    // Linear search by id: for sorted ids p1, p2, p3 and a selected id p3, index
                    // ends at 2; for p9, or for an empty list, the loop runs out and index becomes
                    // -1. With duplicate ids the first match wins.
                    Iterator iterator = sortedPosts.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        String id = ((Post) iterator.next()).getId();
                        // The selected post is re-read from the delegate on each step and checked
                        // with Intrinsics.checkNotNull, rather than reusing post.
                        Post selected = (Post) selectedPost.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(selected);
                        if (kotlin.jvm.internal.Intrinsics.areEqual(id, selected.getId())) {
                            break;
                        }
                        index++;
                    }
                    // A negative index skips the pager entirely; the post is shown in a plain box
                    // instead.
                    if (index < 0) {
                        // The selected post is not in the sorted list: show it on its own
                        composer.Y(-61961883);
                        e0.q_2 boxModifier = UiComponents.fadeInFromBottom(composer, androidx.compose.foundation.layout.c_2.d(modifier));
                        A0.L boxPolicy = u.r_2.e(topStart, false);
                        int boxKey = S.d_2.H(composer);
                        S.k0_2 boxLocals = composer.z();
                        e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                        C0.i_2 boxFactory = C0.j_2.a();
                        if (!(composer.y() instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.C()) {
                            composer.m(boxFactory);
                        } else {
                            composer.l0();
                        }
                        C0.h_2 boxSetHash = ComposeOutlines.setLayoutProperties(composer, boxPolicy, composer, boxLocals);
                        if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                            S.r_2.t(boxKey, composer, boxKey, boxSetHash);
                        }
                        S.d_2.W(C0.j_2.d(), composer, boxMaterialized);
                        // Read again from the delegate here, so this view shows the delegate's
                        // current value.
                        Post selected = (Post) selectedPost.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(selected);
                        composer.Y(570787394);
                        Object rememberedClose = composer.N();
                        if (rememberedClose == empty) {
                            // The close callback over selectedPost is built only on the sentinel,
                            // with no key check.
                            rememberedClose = new ActionLambda(8, selectedPost);
                            composer.i0(rememberedClose);
                        }
                        J2.a_2 onClose = (J2.a_2) rememberedClose;
                        composer.t();
                        float fontScale = prefs.getFontScale();
                        // The stored spacing is divided by 1.95: a setting of 3.9 gives 2.0 and a
                        // setting of 1.95 gives 1.0.
                        float lineSpacing = prefs.getReadLineSpacing() / 1.95F;
                        // True only when getReadFont() equals "serif" exactly; "Serif" or null
                        // gives false.
                        boolean serif = kotlin.jvm.internal.Intrinsics.areEqual(prefs.getReadFont(), "serif");
                        // The prefs.rememberPos delegate is unboxed, so a null value there raises
                        // a NullPointerException.
                        boolean rememberPos = (Boolean) prefs.rememberPos.getValue();
                        // PostDetail receives the post, both callbacks, the three reading
                        // settings, the store and rememberPos, with null for the three arguments
                        // that follow.
                        AppScreens.PostDetail(selected, onClose, onBack, fontScale, lineSpacing, serif, repo,
                                rememberPos, null, null, null, composer, 1572920, 0, 1792);
                        composer.s();
                        composer.t();
                    } else {
                        composer.Y(-61314200);
                        // The pager state is built from the found index and a ListSizeLambda over
                        // sortedPosts, so it starts on the selected post.
                        y.d_2 pagerState = y.H.b(index, new ListSizeLambda(0, sortedPosts), composer, 0);
                        Integer currentPage = pagerState.j();
                        // SyncSelectedPost receives the sorted list, the pager state and
                        // selectedPost, and S.d_2.f is given currentPage from pagerState.j()
                        // alongside it.
                        S.d_2.f(new SyncSelectedPost(sortedPosts, pagerState, selectedPost, null), composer, currentPage);
                        // A post link that selects another post turns the pager to it
                        if (composer.e(index)) {
                            new IndexOfPostAction(sortedPosts, pagerState, scope).invoke(index);
                        }
                        e0.q_2 boxModifier = UiComponents.fadeInFromBottom(composer, androidx.compose.foundation.layout.c_2.d(modifier));
                        A0.L boxPolicy = u.r_2.e(topStart, false);
                        int boxKey = S.d_2.H(composer);
                        S.k0_2 boxLocals = composer.z();
                        e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                        C0.i_2 boxFactory = C0.j_2.a();
                        if (!(composer.y() instanceof S.e_2)) {
                            S.d_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.C()) {
                            composer.m(boxFactory);
                        } else {
                            composer.l0();
                        }
                        C0.h_2 boxSetHash = ComposeOutlines.setLayoutProperties(composer, boxPolicy, composer, boxLocals);
                        if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxKey)) {
                            S.r_2.t(boxKey, composer, boxKey, boxSetHash);
                        }
                        S.d_2.W(C0.j_2.d(), composer, boxMaterialized);
                        // The pager gets sortedPosts twice, in A0.a0_2 with code 3 and in
                        // FeedPageContent, and FeedPageContent also gets the pager state so pages
                        // can act on it.
                        p.w_2.b(pagerState,
                                androidx.compose.foundation.layout.c_2.d(modifier),
                                null, null, 1, 0.0F, null, null, false,
                                false, new A0.a0_2(3, sortedPosts), null, null,
                                a0.g_2.b(1555035299,
                                        new FeedPageContent(sortedPosts, onBack, prefs, repo, selectedPost, scope, pagerState, 0),
                                        composer),
                                composer, 24624, 3072, 7148);
                        composer.s();
                        composer.t();
                    }
                    composer.t();
                } else {
                    // Feed view: a column holding the optional header panel and then the
                    // pull-to-refresh list.
                    composer.Y(-556078457);
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    u.x_2 columnPolicy = u.w_2.a(u.m_2.c, centerHorizontally, composer, 0);
                    int columnKey = S.d_2.H(composer);
                    S.k0_2 columnLocals = composer.z();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                    C0.i_2 columnFactory = C0.j_2.a();
                    if (!(composer.y() instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(columnFactory);
                    } else {
                        composer.l0();
                    }
                    S.d_2.W(C0.j_2.c(), composer, columnPolicy);
                    S.d_2.W(C0.j_2.e(), composer, columnLocals);
                    C0.h_2 columnSetHash = C0.j_2.b();
                    if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnKey)) {
                        S.r_2.t(columnKey, composer, columnKey, columnSetHash);
                    }
                    S.d_2.W(C0.j_2.d(), composer, columnMaterialized);
                    composer.Y(570889724);
                    // mode is this.$tagFilter. It decides whether the header is drawn, and it is
                    // also captured by ActionRunner, which scrolls that tab back to the top.
                    int mode = this.$tagFilter;
                    S.Z_2 filterValue = this.$filterValue$delegate;
                    J2.c_2 onVote = this.$onVote;
                    S.Z_2 voteValue = this.$voteValue$delegate;
                    S.Z_2 selectedTag = this.$selectedTag$delegate;
                    boolean tablet;
                    // The header is hidden in mode 5
                    if (mode != 5) {
                        String siteTitle = payload.site.name;
                        // When S2.u_2.t0 returns true for the site name, the fixed title 示例站
                        // replaces it; otherwise the site name is shown as it is.
                        String title = S2.u_2.t0(siteTitle) ? "示例站" : siteTitle;
                        String filter = (String) filterValue.getValue();
                        // The header receives getLinks() as schema and the current filterValue
                        // text as filter.
                        List schema = payload.getLinks();
                        Map indexMap = this.$index;
                        // ActionRunner and NavLinkHandler are new objects on every pass
                        // through this branch; unlike the lambdas around them, they are not
                        // remembered.
                        ActionRunner onTagSelected = new ActionRunner(indexMap, mode, (app.dispatch.CoroutineScope) scope);
                        J2.e_2 onError = this.$onError;
                        // Each delegate is cast to runtime.ComposeState, so any of them that is
                        // not one raises ClassCastException; NavLinkHandler then holds the same
                        // delegates the overlay chain above reads.
                        NavLinkHandler menuActions = new NavLinkHandler(onVote, payload, onError, onBack,
                                (runtime.ComposeState) showTopBar, (runtime.ComposeState) showFavorites, (runtime.ComposeState) showEditor, (runtime.ComposeState) this.$showAbout$delegate,
                                (runtime.ComposeState) this.$showPostTab$delegate, (runtime.ComposeState) this.$showGlobalTab$delegate,
                                (runtime.ComposeState) this.$showOfflineTags$delegate, (runtime.ComposeState) this.$showOffline$delegate, (runtime.ComposeState) voteValue, (runtime.ComposeState) selectedTag);
                        composer.Y(571032931);
                        boolean invalidEditor = composer.g(showEditor);
                        Object rememberedEditor = composer.N();
                        if (invalidEditor || rememberedEditor == empty) {
                            rememberedEditor = new ActionLambda(15, showEditor);
                            composer.i0(rememberedEditor);
                        }
                        J2.a_2 onOpenEditor = (J2.a_2) rememberedEditor;
                        composer.t();
                        composer.Y(571035011);
                        // The non-short-circuit | makes composer.g(prefs) and composer.h(isTablet)
                        // both run on every pass; with ||, the second call would be skipped
                        // whenever the first was true.
                        boolean invalidSettings = composer.g(prefs) | composer.h(isTablet);
                        Object rememberedSettings = composer.N();
                        if (invalidSettings || rememberedSettings == empty) {
                            rememberedSettings = new SettingsLambda(0, prefs, isTablet);
                            composer.i0(rememberedSettings);
                        }
                        J2.a_2 onToggleSettings = (J2.a_2) rememberedSettings;
                        // Group key 571038212 goes to ComposeOutlines.rememberedInGroup, and
                        // ActionLambda 16 over selectedSection is built only on the sentinel.
                        Object rememberedSection = ComposeOutlines.rememberedInGroup(571038212, composer);
                        if (rememberedSection == empty) {
                            S.Z_2 selectedSection = this.$selectedSection$delegate;
                            rememberedSection = new ActionLambda(16, selectedSection);
                            composer.i0(rememberedSection);
                        }
                        J2.a_2 onSectionClick = (J2.a_2) rememberedSection;
                        composer.t();
                        // The header and the list below both read uiState.refreshing, each at the
                        // time it is drawn.
                        boolean refreshing = uiState.refreshing;
                        // The header's refresh action uses code 0; the list's pull-refresh action
                        // below uses code 1.
                        AppStateAction onRefresh = new AppStateAction(this.$viewModel, 0);
                        String offlineTag = (String) this.$offlineTag$delegate.getValue();
                        TopCfg top = payload.getTop();
                        TopFilter repository = this.$repository;
                        // tablet is declared without a value, so both branches must assign it for
                        // it to be readable in the PullRefreshContent call.
                        tablet = isTablet;
                        // TopCfgPanel receives the title, the tablet flag, the filter, the schema,
                        // the two handlers, the three remembered callbacks, the TopFilter, the
                        // refresh state and action, the offline tag and getTop().
                        ComposeHelpers.TopCfgPanel(title, isTablet, filter, schema, onTagSelected, menuActions,
                                onOpenEditor, onToggleSettings, onSectionClick, repository, refreshing, onRefresh,
                                offlineTag, top, composer, 100667392, 0);
                    } else {
                        tablet = isTablet;
                    }
                    // Closes the group opened before the mode check, whether or not the header was
                    // drawn.
                    composer.t();
                    boolean refreshing = uiState.refreshing;
                    AppStateAction onRefresh = new AppStateAction(this.$viewModel, 1);
                    // The list's modifier starts from the bare modifier through u.y_2.c, not from
                    // the padded root modifier.
                    e0.q_2 fillModifier = u.y_2.c(modifier);
                    composer.Y(571074703);
                    Object rememberedPull = composer.N();
                    // Built only on the sentinel, so the ValueLambda with code 13 keeps the
                    // $pullAction$delegate it captured on the first pass.
                    if (rememberedPull == empty) {
                        S.d0_2 pullAction = this.$pullAction$delegate;
                        rememberedPull = new ValueLambda(13, pullAction);
                        composer.i0(rememberedPull);
                    }
                    J2.c_2 onPull = (J2.c_2) rememberedPull;
                    composer.t();
                    S.Z_2 advFilterValue = this.$advFilterValue$delegate;
                    v.w_2 advFilterState = this.$advFilterState;
                    y.C_2 pulse = this.$pulse;
                    List feedPosts = this.$posts;
                    v.w_2 listState = this.$listState;
                    v.w_2 gridState = this.$gridState;
                    v.w_2 menuState = this.$menuState;
                    v.w_2 sheetState = this.$sheetState;
                    // refreshing and the action with code 1 drive this call, with false as its
                    // fourth argument and onPull as its fifth; PullRefreshContent receives the
                    // feed lists, every list state, the filter and vote delegates and several
                    // overlay flags, so any value it writes into those flags is what the branch
                    // chain above reads when content runs again.
                    android.support.v4.media.session.b_2.h(refreshing, onRefresh,
                            fillModifier, false, onPull,
                            a0.g_2.b(-1754792466,
                                    new PullRefreshContent(pulse, feedPosts, prefs, uiState, payload, onBack, onVote,
                                            (runtime.ComposeState) this.$showAbout$delegate, listState, (runtime.ComposeState) selectedPost, (runtime.ComposeState) this.$previewUrl$delegate,
                                            gridState, (runtime.ComposeState) filterValue, (runtime.ComposeState) voteValue, menuState, (runtime.ComposeState) selectedTag, repo, sheetState,
                                            (runtime.ComposeState) advFilterValue, tablet, this.$viewModel, advFilterState,
                                            (runtime.ComposeState) this.$showDeletePreview$delegate, (runtime.ComposeState) this.$showPreviewActions$delegate,
                                            (runtime.ComposeState) showComments, (runtime.ComposeState) this.$showSimpleTab$delegate),
                                    composer),
                            composer, 224256);
                    // Closes the feed column; the composer.t() after it pairs with the group
                    // opened when the feed branch began.
                    composer.s();
                    composer.t();
                }
            }
        }
        // Closes the root box opened at the top; every branch, including the empty and booting
        // ones, reaches this call.
        composer.s();
    }
}
