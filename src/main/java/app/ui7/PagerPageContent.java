/*
 * Composes one page of a horizontal pager. The pager index is translated through a list into a
 * page id, and that id picks the screen drawn inside a Box-style layout node that fades in from
 * the bottom. Page ids 0 to 3 draw the home, list, simple and feed screens, and id 5 draws a
 * scrollable inset view. Every other id, including one from an out-of-range index, draws the
 * settings screen. All states and callbacks are captured at construction and only read here.
 * Callbacks that write to them are kept in the composer's remembered slots, so they survive
 * recomposition.
 */
package app.ui7;

import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.SentinelValue;
import runtime.StateValue;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.WeakHashMap;

import app.common.ActionLambda;
import app.common.ValueLambda;
import app.ui11.UiComponents;
import app.ui11.AppScreens;
import app.ui11.HomeComponents;
import app.ui11.ThemeColors;
import app.ui11.ThemeColors2;

import collections.ArrayLists;
import functions.CompletionHandler;
import functions.Function4;
import functions.NoArgAction;
import kotlin.jvm.internal.Intrinsics;
import internal.SuspendLambdaBase;
import kotlin.Unit;
import lists.LazyListState;
import A0.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.Updater;
import pager.PagerScope;
import app.subscribe.FeedScreens;
import app.update.AppSettings;
import ui.AlignmentDefaults;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.Modifiers;
import units.Dimension;
import widgets.InsetContent;

import foundation.BoxLayouts;
import foundation.ScrollDefaults;
import foundation.ScrollState;
import foundation.ScrollStateHolder;
import foundation.ScrollingLayoutElement;

import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.LocalStore;

public final class PagerPageContent extends SuspendLambdaBase implements Function4 {
    /**
     * Open callback, handed unchanged to the home, list, feed and settings screens.
     */
    public final CompletionHandler $onOpenPage;
    /**
     * Retry callback, used only by the home screen.
     */
    public final CompletionHandler $onRetry;
    /**
     * Change key for the home screen's remembered action: a different state instance makes that
     * action be rebuilt.
     */
    public final ComposeState $query;
    public final LazyListState $scrollPosition;
    /**
     * Captured by remembered callbacks on pages 0 and 2 that are stored without a change key, so
     * those callbacks keep the instance they were first built with.
     */
    public final ComposeState $selectedPage;
    public final ComposeState $sortOrder;
    /**
     * Maps pager index to page id. Its elements must be Numbers, and an index outside it maps to
     * -1.
     */
    public final List pages;
    /**
     * Source of the home blocks (page 0), the nav-collapsed flag (page 3) and the settings
     * screen's data.
     */
    public final AppSettings pagerState;
    public final ComposeState postState;
    public final LazyListState postsScrollState;
    public final AppPayload sortType;
    /**
     * Only its offline flag is read, for the home screen.
     */
    public final UiState state;
    public final LazyListState subtitleState;
    public final LazyListState subtitleVisibility;
    /**
     * Passed to the inset view drawn for page id 5.
     */
    public final boolean leftSidePane;
    /**
     * Title text read as a String on pages 1, 2 and 3.
     */
    public final ComposeState titleState;
    public final ComposeState sortState;
    public final LocalStore words;
    public final LazyListState postsList;
    /**
     * Caption text for the feed page (id 3); its value must be a String.
     */
    public final ComposeState captionState;
    public final UpdateViewModel $colors;
    /**
     * These four states back the four actions built for the settings screen. Each action is
     * rebuilt only when its own state instance changes.
     */
    public final ComposeState filterValue;
    public final ComposeState tagState;
    public final ComposeState $searchQuery;
    public final ComposeState $searchEnabled;

    public PagerPageContent(List list, AppSettings appSettings, UiState uiState, AppPayload appPayload, CompletionHandler completionHandler, CompletionHandler completionHandler2, ComposeState composeState, LazyListState lazyListState, ComposeState composeState2, ComposeState composeState3, LazyListState lazyListState2, ComposeState composeState4, ComposeState composeState5, LazyListState lazyListState3, ComposeState composeState6, LocalStore localStore, LazyListState lazyListState4, ComposeState composeState7, boolean z, UpdateViewModel updateViewModel, LazyListState lazyListState5, ComposeState composeState8, ComposeState composeState9, ComposeState composeState10, ComposeState composeState11) {
        // super(4) matches the four arguments invoke takes. Parameters are positional, and
        // PullRefreshContent passes its values in exactly this order, so reordering them silently
        // changes which state each page sees.
        super(4);
        this.pages = list;
        this.pagerState = appSettings;
        this.state = uiState;
        this.sortType = appPayload;
        this.$onOpenPage = completionHandler;
        this.$onRetry = completionHandler2;
        this.$query = composeState;
        this.postsScrollState = lazyListState;
        this.$selectedPage = composeState2;
        this.postState = composeState3;
        this.subtitleState = lazyListState2;
        this.titleState = composeState4;
        this.$sortOrder = composeState5;
        this.subtitleVisibility = lazyListState3;
        this.sortState = composeState6;
        this.words = localStore;
        this.postsList = lazyListState4;
        this.captionState = composeState7;
        this.leftSidePane = z;
        this.$colors = updateViewModel;
        this.$scrollPosition = lazyListState5;
        this.filterValue = composeState8;
        this.tagState = composeState9;
        this.$searchQuery = composeState10;
        this.$searchEnabled = composeState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Receives the pager scope, the page index, the composer and an int that is only cast. A
        // null scope throws before anything is composed.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Bounds-checked index-to-id mapping. With pages [0, 3, 5], index 1 gives id 3 and the
        // feed page. Index 3 is past lastIndex 2, so it gives -1 and falls through to the settings
        // branch.
        int intValue2 = (intValue >= 0 && intValue <= ArrayLists.lastIndex(this.pages)) ? ((Number) this.pages.get(intValue)).intValue() : -1;
        // Every branch builds its Box measure policy from this vertically centered alignment.
        // Remembered slots are compared against the sentinel to detect that nothing was stored
        // yet.
        BoxAlignment alignment = AlignmentDefaults.verticalCenter;
        SentinelValue sentinelValue = EmptyMarker.value;
        // $selectedPage and pagerState are read in several branches, so they are fetched once
        // here.
        ComposeState composeState = this.$selectedPage;
        AppSettings appSettings = this.pagerState;
        if (intValue2 == 0) {
            // Each page id opens a group under its own key, so the slots of one screen are never
            // matched against another's.
            composer.startGroup(2070045696);
            // The node's modifier is the shared fill element wrapped by the fade-in-from-bottom
            // effect.
            ComposedModifier composedModifier = (ComposedModifier) UiComponents.fadeInFromBottom(composer, androidx.compose.foundation.layout.c_2.c);
            MeasurePolicy persianText = BoxLayouts.toPersian(alignment, false);
            int i1 = composer.compoundKeyHash;
            CompositionContext compositionContextN = composer.currentContext();
            ComposedModifier composedModifierC = Modifiers.materialize(composer, composedModifier);
            ComposeUiNode.constructor.getClass();
            NodeFactory setters = ComposeUiNodeSetters.applierFactory;
            // Emitting fails with an exception unless the composer's applier is an Applier. The
            // throw ensures the branch never goes on.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // After startNode, the node is created through the factory while inserting, or the
            // existing one is reused when recomposing.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setters);
            } else {
                composer.useNode();
            }
            // The measure policy and composition context are written through update on every
            // composition.
            ComposerKt.update(ComposeUiNodeSetters.setMeasurePolicy, composer, persianText);
            ComposerKt.update(ComposeUiNodeSetters.setContext, composer, compositionContextN);
            Updater constructor = ComposeUiNodeSetters.updater;
            // The compound key hash is rewritten only when the node is new or the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i1)) {
                ComposerUtils.setCompoundKeyHash(i1, composer, i1, constructor);
            }
            // Last node property: the materialized modifier. After it the node's content is
            // composed.
            ComposerKt.update(ComposeUiNodeSetters.compositionLocalMap, composer, composedModifierC);
            // The home screen gets the home blocks and offline flag as read during this
            // composition.
            List list = appSettings.getHomeBlocks();
            boolean offline = this.state.offline;
            // Remember pattern: a slot holding the sentinel means nothing is stored yet, so a
            // ValueLambda over $selectedPage is built once and reused. With no change key it is
            // never rebuilt.
            composer.startGroup(228193693);
            Object objN = composer.rememberedValue();
            if (objN == sentinelValue) {
                objN = new ValueLambda(8, composeState);
                composer.updateRememberedValue(objN);
            }
            CompletionHandler completionHandler = (CompletionHandler) objN;
            composer.endGroup(false);
            // Same pattern, but keyed on $query: when composer.changed reports a different
            // instance, a new ActionLambda replaces the stored one.
            composer.startGroup(228196288);
            ComposeState composeState2 = this.$query;
            boolean zG = composer.changed(composeState2);
            Object objN2 = composer.rememberedValue();
            if (zG || objN2 == sentinelValue) {
                objN2 = new ActionLambda(10, composeState2);
                composer.updateRememberedValue(objN2);
            }
            NoArgAction noArgAction = (NoArgAction) objN2;
            composer.endGroup(false);
            AppPayload.Companion companion = AppPayload.Companion;
            // HomeScreen gets the payload, the offline flag, the open and retry callbacks, the two
            // remembered callbacks, the home blocks and the posts list state, in that order.
            HomeComponents.HomeScreen(this.sortType, offline, (J2.c_2) this.$onOpenPage, (J2.c_2) this.$onRetry, (J2.c_2) completionHandler, (J2.a_2) noArgAction, list, (v.w_2) this.postsScrollState, (S.q_2) composer, 2121736);
            // endGroup(true) closes the node and endGroup(false) then closes the page group,
            // mirroring startGroup and startNode in reverse.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // Title state shared by pages 1 to 3.
            StateValue composeState3 = this.titleState;
            // Page id 1: list page.
            if (intValue2 == 1) {
                composer.startGroup(2070071063);
                ComposedModifier composedModifier2 = (ComposedModifier) UiComponents.fadeInFromBottom(composer, androidx.compose.foundation.layout.c_2.c);
                MeasurePolicy persianText2 = BoxLayouts.toPersian(alignment, false);
                int i12 = composer.compoundKeyHash;
                CompositionContext compositionContextN2 = composer.currentContext();
                ComposedModifier composedModifierC2 = Modifiers.materialize(composer, composedModifier2);
                ComposeUiNode.constructor.getClass();
                NodeFactory setters2 = ComposeUiNodeSetters.applierFactory;
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(setters2);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(ComposeUiNodeSetters.setMeasurePolicy, composer, persianText2);
                ComposerKt.update(ComposeUiNodeSetters.setContext, composer, compositionContextN2);
                Updater constructor2 = ComposeUiNodeSetters.updater;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i12)) {
                    ComposerUtils.setCompoundKeyHash(i12, composer, i12, constructor2);
                }
                ComposerKt.update(ComposeUiNodeSetters.compositionLocalMap, composer, composedModifierC2);
                List list2 = HomeScreen.siteUrls;
                // Both texts are cast from state values, so a value that is not a String throws
                // here.
                String str = (String) composeState3.getValue();
                String str2 = (String) this.$sortOrder.getValue();
                composer.startGroup(228213564);
                ComposeState composeState4 = this.postState;
                // The list page's callback wraps postState and is rebuilt whenever postState's
                // instance changes.
                boolean zG2 = composer.changed(composeState4);
                Object objN3 = composer.rememberedValue();
                if (zG2 || objN3 == sentinelValue) {
                    objN3 = new ValueLambda(9, composeState4);
                    composer.updateRememberedValue(objN3);
                }
                CompletionHandler completionHandler2 = (CompletionHandler) objN3;
                composer.endGroup(false);
                AppPayload.Companion companion2 = AppPayload.Companion;
                // buildListPage gets the payload, title, sort order, open callback, the remembered
                // callback and subtitleState as its list state.
                ThemeColors.buildListPage(this.sortType, str, str2, this.$onOpenPage, completionHandler2, this.subtitleState, composer, 8);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (intValue2 == 2) {
                composer.startGroup(2070087915);
                ComposedModifier composedModifier3 = (ComposedModifier) UiComponents.fadeInFromBottom(composer, androidx.compose.foundation.layout.c_2.c);
                MeasurePolicy persianText3 = BoxLayouts.toPersian(alignment, false);
                int i13 = composer.compoundKeyHash;
                CompositionContext compositionContextN3 = composer.currentContext();
                ComposedModifier composedModifierC3 = Modifiers.materialize(composer, composedModifier3);
                ComposeUiNode.constructor.getClass();
                NodeFactory setters3 = ComposeUiNodeSetters.applierFactory;
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(setters3);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(ComposeUiNodeSetters.setMeasurePolicy, composer, persianText3);
                ComposerKt.update(ComposeUiNodeSetters.setContext, composer, compositionContextN3);
                Updater constructor3 = ComposeUiNodeSetters.updater;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i13)) {
                    ComposerUtils.setCompoundKeyHash(i13, composer, i13, constructor3);
                }
                ComposerKt.update(ComposeUiNodeSetters.compositionLocalMap, composer, composedModifierC3);
                List list3 = HomeScreen.siteUrls;
                String str3 = (String) composeState3.getValue();
                String str4 = (String) this.sortState.getValue();
                composer.startGroup(228224445);
                // As on page 0, this ValueLambda over $selectedPage is remembered without a change
                // key, but in its own group and slot.
                Object objN4 = composer.rememberedValue();
                if (objN4 == sentinelValue) {
                    objN4 = new ValueLambda(10, composeState);
                    composer.updateRememberedValue(objN4);
                }
                CompletionHandler completionHandler3 = (CompletionHandler) objN4;
                composer.endGroup(false);
                AppPayload.Companion companion3 = AppPayload.Companion;
                LazyListState lazyListState = this.subtitleVisibility;
                ThemeColors.buildSimplePage(this.sortType, str3, str4, completionHandler3, lazyListState, composer, 3080);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (intValue2 == 3) {
                composer.startGroup(2070095621);
                ComposedModifier composedModifier4 = (ComposedModifier) UiComponents.fadeInFromBottom(composer, androidx.compose.foundation.layout.c_2.c);
                MeasurePolicy persianText4 = BoxLayouts.toPersian(alignment, false);
                int i14 = composer.compoundKeyHash;
                CompositionContext compositionContextN4 = composer.currentContext();
                ComposedModifier composedModifierC4 = Modifiers.materialize(composer, composedModifier4);
                ComposeUiNode.constructor.getClass();
                NodeFactory setters4 = ComposeUiNodeSetters.applierFactory;
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(setters4);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(ComposeUiNodeSetters.setMeasurePolicy, composer, persianText4);
                ComposerKt.update(ComposeUiNodeSetters.setContext, composer, compositionContextN4);
                Updater constructor4 = ComposeUiNodeSetters.updater;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i14)) {
                    ComposerUtils.setCompoundKeyHash(i14, composer, i14, constructor4);
                }
                ComposerKt.update(ComposeUiNodeSetters.compositionLocalMap, composer, composedModifierC4);
                List list4 = HomeScreen.siteUrls;
                String str5 = (String) composeState3.getValue();
                String str6 = (String) this.captionState.getValue();
                // navCollapsed is read from the pager settings during composition and passed on as
                // a plain boolean.
                boolean zBooleanValue = ((Boolean) appSettings.navCollapsed.getValue()).booleanValue();
                AppPayload.Companion companion4 = AppPayload.Companion;
                CompletionHandler completionHandler4 = this.$onOpenPage;
                // Unlike the other pages, no remembered callback is built here. The open callback,
                // local store and postsList are passed directly.
                ThemeColors.buildFeedRoute(this.sortType, str5, str6, completionHandler4, zBooleanValue, this.words, this.postsList, composer, 196616);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (intValue2 != 5) {
                composer.startGroup(2070152628);
                ComposedModifier composedModifier5 = (ComposedModifier) UiComponents.fadeInFromBottom(composer, androidx.compose.foundation.layout.c_2.c);
                MeasurePolicy persianText5 = BoxLayouts.toPersian(alignment, false);
                int i15 = composer.compoundKeyHash;
                CompositionContext compositionContextN5 = composer.currentContext();
                ComposedModifier composedModifierC5 = Modifiers.materialize(composer, composedModifier5);
                ComposeUiNode.constructor.getClass();
                NodeFactory setters5 = ComposeUiNodeSetters.applierFactory;
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(setters5);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(ComposeUiNodeSetters.setMeasurePolicy, composer, persianText5);
                ComposerKt.update(ComposeUiNodeSetters.setContext, composer, compositionContextN5);
                Updater constructor5 = ComposeUiNodeSetters.updater;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i15)) {
                    ComposerUtils.setCompoundKeyHash(i15, composer, i15, constructor5);
                }
                ComposerKt.update(ComposeUiNodeSetters.compositionLocalMap, composer, composedModifierC5);
                // Four actions, each keyed on its own state, so replacing one state instance
                // rebuilds only that action.
                composer.startGroup(228292607);
                ComposeState composeState5 = this.filterValue;
                boolean zG4 = composer.changed(composeState5);
                Object objN5 = composer.rememberedValue();
                if (zG4 || objN5 == sentinelValue) {
                    objN5 = new ActionLambda(11, composeState5);
                    composer.updateRememberedValue(objN5);
                }
                NoArgAction noArgAction2 = (NoArgAction) objN5;
                composer.endGroup(false);
                composer.startGroup(228295070);
                ComposeState composeState6 = this.tagState;
                boolean zG5 = composer.changed(composeState6);
                Object objN6 = composer.rememberedValue();
                if (zG5 || objN6 == sentinelValue) {
                    objN6 = new ActionLambda(12, composeState6);
                    composer.updateRememberedValue(objN6);
                }
                NoArgAction noArgAction3 = (NoArgAction) objN6;
                composer.endGroup(false);
                composer.startGroup(228297661);
                ComposeState composeState7 = this.$searchQuery;
                boolean zG6 = composer.changed(composeState7);
                Object objN7 = composer.rememberedValue();
                if (zG6 || objN7 == sentinelValue) {
                    objN7 = new ActionLambda(13, composeState7);
                    composer.updateRememberedValue(objN7);
                }
                NoArgAction noArgAction4 = (NoArgAction) objN7;
                composer.endGroup(false);
                composer.startGroup(228300128);
                ComposeState composeState8 = this.$searchEnabled;
                boolean zG7 = composer.changed(composeState8);
                Object objN8 = composer.rememberedValue();
                if (zG7 || objN8 == sentinelValue) {
                    objN8 = new ActionLambda(14, composeState8);
                    composer.updateRememberedValue(objN8);
                }
                NoArgAction noArgAction5 = (NoArgAction) objN8;
                composer.endGroup(false);
                CompletionHandler completionHandler5 = this.$onOpenPage;
                // SettingsScreen receives the pager settings, view model, open callback, local
                // store, scroll position and the four actions, in that order.
                FeedScreens.SettingsScreen(this.pagerState, this.$colors, (J2.c_2) completionHandler5, this.words, (v.w_2) this.$scrollPosition, (J2.a_2) noArgAction2, (J2.a_2) noArgAction3, (J2.a_2) noArgAction4, (J2.a_2) noArgAction5, (S.q_2) composer, 3136);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Page id 5: a scrollable inset view.
                composer.startGroup(2070109092);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                WeakHashMap weakHashMap = ScrollState.cache;
                // The scroll state comes from ScrollStateHolder for this composer. Its value feeds
                // a ScrollingLayoutElement, which is combined with the fill element before the
                // fade-in is applied, so this is the only page whose container itself scrolls.
                ScrollState scrollState = ScrollStateHolder.current(composer);
                Dimension dimension = ScrollDefaults.DEFAULT;
                ComposedModifier composedModifier6 = (ComposedModifier) UiComponents.fadeInFromBottom(composer, Modifiers.combine(fillElement, new ScrollingLayoutElement(scrollState.value, 0)));
                MeasurePolicy persianText6 = BoxLayouts.toPersian(alignment, false);
                int i16 = composer.compoundKeyHash;
                CompositionContext compositionContextN6 = composer.currentContext();
                ComposedModifier composedModifierC6 = Modifiers.materialize(composer, composedModifier6);
                ComposeUiNode.constructor.getClass();
                NodeFactory setters6 = ComposeUiNodeSetters.applierFactory;
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(setters6);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(ComposeUiNodeSetters.setMeasurePolicy, composer, persianText6);
                ComposerKt.update(ComposeUiNodeSetters.setContext, composer, compositionContextN6);
                Updater constructor6 = ComposeUiNodeSetters.updater;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i16)) {
                    ComposerUtils.setCompoundKeyHash(i16, composer, i16, constructor6);
                }
                ComposerKt.update(ComposeUiNodeSetters.compositionLocalMap, composer, composedModifierC6);
                // Colors come from the ThemeColors.LocalThemeColors composition local, so they
                // follow whatever value an ancestor provides.
                InsetContent.render((ThemeColors2) composer.consume(ThemeColors.LocalThemeColors), this.leftSidePane, null, composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        // Every branch returns Unit: the screens are emitted into the composer, not returned.
        return Unit.INSTANCE;
    }
}
