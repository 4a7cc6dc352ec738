/*
 * Page-content lambda for a horizontal pager. For each page index it emits one layout node filling
 * the page, and inside it the screen for the tab at that index in items. The articles, home,
 * subscriptions and settings tabs each get their own screen. Each screen is fed the app, the
 * spacing, the page-change handler and reset callbacks built from the captured states. Those
 * callbacks are remembered in composition slots so they are created once, while the click adapter
 * is rebuilt when onClick changes. Groups and the node must be opened and closed in matching
 * order, ending with end(true).
 */
package app.ui9;

import androidx.compose.foundation.layout.FillElement;

import app.ui.HashUtil;
import app.ui.TabSelector;
import app.ui10.ArticleListScreenKt;
import app.ui10.HomeTabsKt;
import app.ui7.ResetFlagAction;
import app.ui8.ComposeScreens;

import kotlin.Unit;

import box.BoxLayout;

import common.SettingsScreenKt;

import composer.Applier;
import composer.ComposeState;
import composer.Composer;
import composer.ComposerKt;
import composer.ComposerUtil;
import composer.PersistentCompositionLocalMap;
import composer.SentinelValue;
import composer.Sentinels;

import functions.CompletionHandler;
import functions.Function4;
import functions.NoArgAction;

import A0.MeasurePolicy;

import pager.PageScope;

import kotlin.jvm.internal.Intrinsics;
import runtime.SuspendLambdaBase;

import tabs.ArticlesTab;
import tabs.HomeTab;
import tabs.SettingsTab;
import tabs.SubscriptionsTab;
import tabs.Tab;

import uicore.Alignment;
import uicore.ComposedModifier;
import uicore.Modifier;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeSetters;
import uinode.InvokeAdapter;
import uinode.NodeFactory;
import uinode.Updater;

import java.util.List;

import xyz.welvivia.app.YiApp;

public final class TabPagerContent extends SuspendLambdaBase implements Function4 {
    /**
     * Indexed by page number; each entry is compared by equality with the four tab singletons.
     */
    public final List items;
    public final YiApp app;
    public final CompletionHandler onPageChange;
    public final float spacing;
    public final CompletionHandler onClick;
    public final ComposeState selectionState;
    public final ComposeState titleState;
    public final ComposeState visibleState;
    public final ComposeState nameState;
    public final ComposeState valueState;
    public final ComposeState sortState;
    public final ComposeState filterState;

    public TabPagerContent(List list, YiApp yiApp, CompletionHandler completionHandler, float spacing, TabSelector tabSelector, ComposeState composeState, ComposeState composeState2, ComposeState composeState3, ComposeState composeState4, ComposeState composeState5, ComposeState composeState6, ComposeState composeState7) {
        super(4);
        items = list;
        app = yiApp;
        onPageChange = completionHandler;
        this.spacing = spacing;
        onClick = tabSelector;
        // The seven states arrive in a different order from the field declarations; nameState is
        // captured by both the subscriptions and the settings callbacks.
        titleState = composeState;
        nameState = composeState2;
        valueState = composeState3;
        sortState = composeState4;
        filterState = composeState5;
        visibleState = composeState6;
        selectionState = composeState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PageScope pageScope = (PageScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // A null pager scope throws with this parameter name.
        Intrinsics.checkNotNullParameter(pageScope, "$this$HorizontalPager");
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        MeasurePolicy a = BoxLayout.measurePolicy(Alignment.contentAlignment, false);
        // Read before the node starts and used below to set the node's key hash.
        int i = composer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composer.currentLocalMap();
        Modifier modifierB = ComposedModifier.materialize(composer, fill);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = ComposeUiNodeSetters.constructor;
        // A composer whose applier is not an Applier never reaches the node: invalidApplier is
        // called, and if it returns, throw null raises NullPointerException.
        if (!(composer.applier instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new node is built from the factory; on recomposition the existing
        // node is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.update(ComposeUiNodeSetters.setMeasurePolicy, composer, a);
        ComposerKt.update(ComposeUiNodeSetters.setLocals, composer, localMap);
        Updater updater = ComposeUiNodeSetters.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // it, so recomposing with an unchanged hash skips the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            ComposerUtil.applyCompositeKeyHash(i, composer, i, updater);
        }
        ComposerKt.update(ComposeUiNodeSetters.setModifier, composer, modifierB);
        // A page index outside items throws IndexOutOfBoundsException.
        Tab tabItem = (Tab) items.get(intValue);
        // A slot still holding this sentinel has never been filled. Each check below builds its
        // action only on first composition and then keeps it, even if the captured state fields
        // later differ.
        SentinelValue sentinelValuePlaceholder = Sentinels.EMPTY;
        if (Intrinsics.areEqual(tabItem, ArticlesTab.INSTANCE)) {
            // Each branch opens its own group with a fixed key and closes it before the node is
            // ended, so each tab's slots stay separate.
            composer.startGroup(1674428519);
            ComposeState title = titleState;
            composer.startGroup(1674435187);
            Object cached = composer.rememberedValue();
            if (cached == sentinelValuePlaceholder) {
                cached = new ResetFlagAction(1, title);
                composer.updateRememberedValue(cached);
            }
            NoArgAction sync = (NoArgAction) cached;
            composer.end(false);
            int stability = YiApp.stable;
            ArticleListScreenKt.ArticleListScreen(app, (J2.c_2) onPageChange, (J2.a_2) sync, spacing, (S.q_2) composer, 392);
            composer.end(false);
        } else if (Intrinsics.areEqual(tabItem, HomeTab.INSTANCE)) {
            composer.startGroup(1674440429);
            int stability = YiApp.stable;
            HomeTabsKt.HomeTabs(app, (J2.c_2) onPageChange, spacing, composer, 8);
            composer.end(false);
        } else if (Intrinsics.areEqual(tabItem, SubscriptionsTab.INSTANCE)) {
            composer.startGroup(1674448642);
            ComposeState name = nameState;
            composer.startGroup(1674451830);
            Object cached2 = composer.rememberedValue();
            if (cached2 == sentinelValuePlaceholder) {
                cached2 = new ResetFlagAction(2, name);
                composer.updateRememberedValue(cached2);
            }
            NoArgAction action = (NoArgAction) cached2;
            // Each further remembered action is read through HashUtil.nextGroupValue with its own
            // key, then built and stored when the slot is empty.
            Object cached3 = HashUtil.nextGroupValue(composer, false, 1674454163);
            if (cached3 == sentinelValuePlaceholder) {
                cached3 = new ResetFlagAction(3, valueState);
                composer.updateRememberedValue(cached3);
            }
            NoArgAction actionB = (NoArgAction) cached3;
            composer.end(false);
            int stability = YiApp.stable;
            ComposeScreens.SubscriptionsScreen(app, (J2.a_2) action, (J2.a_2) actionB, spacing, composer, 440);
            composer.end(false);
        } else if (Intrinsics.areEqual(tabItem, SettingsTab.INSTANCE)) {
            composer.startGroup(1674459932);
            ComposeState name2 = nameState;
            composer.startGroup(1674462742);
            Object cached4 = composer.rememberedValue();
            if (cached4 == sentinelValuePlaceholder) {
                cached4 = new ResetFlagAction(4, name2);
                composer.updateRememberedValue(cached4);
            }
            NoArgAction action2 = (NoArgAction) cached4;
            Object cached5 = HashUtil.nextGroupValue(composer, false, 1674465042);
            if (cached5 == sentinelValuePlaceholder) {
                cached5 = new ResetFlagAction(5, sortState);
                composer.updateRememberedValue(cached5);
            }
            NoArgAction actionB2 = (NoArgAction) cached5;
            Object cached6 = HashUtil.nextGroupValue(composer, false, 1674467218);
            if (cached6 == sentinelValuePlaceholder) {
                cached6 = new ResetFlagAction(6, filterState);
                composer.updateRememberedValue(cached6);
            }
            NoArgAction actionB3 = (NoArgAction) cached6;
            Object cached7 = HashUtil.nextGroupValue(composer, false, 1674469460);
            if (cached7 == sentinelValuePlaceholder) {
                cached7 = new ResetFlagAction(7, visibleState);
                composer.updateRememberedValue(cached7);
            }
            NoArgAction actionB4 = (NoArgAction) cached7;
            Object cached8 = HashUtil.nextGroupValue(composer, false, 1674471698);
            if (cached8 == sentinelValuePlaceholder) {
                cached8 = new ResetFlagAction(8, selectionState);
                composer.updateRememberedValue(cached8);
            }
            NoArgAction actionB5 = (NoArgAction) cached8;
            composer.end(false);
            composer.startGroup(1674479990);
            CompletionHandler clickHandler = onClick;
            // Unlike the reset actions, this adapter is rebuilt whenever onClick is a different
            // object from the last composition, so a new TabSelector takes effect.
            boolean changed = composer.changed(clickHandler);
            Object cached9 = composer.rememberedValue();
            if (changed || cached9 == sentinelValuePlaceholder) {
                cached9 = new InvokeAdapter(3, (TabSelector) clickHandler);
                composer.updateRememberedValue(cached9);
            }
            NoArgAction actionB6 = (NoArgAction) cached9;
            composer.end(false);
            int stability = YiApp.stable;
            SettingsScreenKt.SettingsScreen(app, (J2.a_2) action2, (J2.a_2) actionB2, (J2.a_2) actionB3, (J2.a_2) actionB4, (J2.a_2) actionB5, (J2.a_2) actionB6, spacing, composer, 224696);
            composer.end(false);
        } else {
            composer.startGroup(1674482882);
            composer.end(false);
        }
        // Closes the node opened by startReusableNode; only this call passes true, while every
        // inner group ends with false.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
