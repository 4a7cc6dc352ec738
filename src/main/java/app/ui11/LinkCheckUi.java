/*
 * Draws a link-check screen and two small composables used with it. `LinkCheckScreen` flattens
 * every category's links into one list, de-duplicated by URL. It filters that list down to the
 * links whose URL is in the local store's set. It also remembers one coroutine scope and five
 * mutable states. These pieces go to a `ListContentBuilder` that fills a lazy column under a
 * toolbar row holding a back button and a title. Remembered slots are read in a fixed order on
 * every composition, so adding, removing or reordering a remember step shifts every later slot.
 * `ContentCard` and `InfoText` follow the same restart-group pattern: they compare their
 * arguments, skip when nothing changed, and register a block that re-invokes them.
 */
package app.ui11;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.ui.EditorActions;
import app.ui.GroupSupport;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.LazyColumns;
import core.LazyValue;
import app.dispatch.CoroutineScope;
import coroutineinternal.ContextScope;
import font.TextWeights;
import functions.NoArgAction;
import functions.SingleArgAction;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingValuesImpl;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.IconButtons;
import material.Texts;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;
import node.NodeConstructor;
import node.NodeProperties;
import node.NodeSetter;
import ranges.RangeUtils;
import remember.ScopeHolders;
import runtime.Applier;
import runtime.ComposeSupport;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.RuntimeSingletons;
import text.StringChecks;
import util.LazyFactory;
import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.Cat;
import xyz.welvivia.app.data.LinkItem;
import xyz.welvivia.app.data.LocalStore;

/**
 * Holds only static composables and one constant; it is never instantiated in the shown code.
 */
public abstract class LinkCheckUi {
    public static final w2.o_2 defaultSpacing = p.s_2.i(PlayerAction.CONFIGURED_HTTP_CLIENT);

    /**
     * Each composable call here must run between `startRestartGroup` and `endRestartGroup`, with
     * every `startReplaceGroup` or node start matched by an `end`. A missing `end` corrupts the
     * slot table for the rest of the composition.
     */
    public static final void LinkCheckScreen(AppPayload data, LocalStore local, SingleArgAction onOpen, NoArgAction onBack,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1823078318);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalThemeColors);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // `EMPTY` marks a slot that has never been written. The scope holder is therefore created
        // only on the first composition and reused afterwards.
        Object scopeValue = composer.rememberedValue();
        RuntimeSingletons empty = ComposerConstants.EMPTY;
        Object scope = ((CoroutineScopeHolder) (scopeValue == empty
                ? ScopeHolders.rememberHolder(RuntimeHelpers.createCompositionCoroutineScope(composer), composer)
                : scopeValue)).coroutineScope;
        composer.startReplaceGroup(1645162732);
        boolean dataChanged = composer.changed(data);
        Object allLinksValue = composer.rememberedValue();
        // The de-duplicated list is rebuilt only when `data` differs from the value seen in the
        // previous composition, or on the first pass.
        if (dataChanged || allLinksValue == empty) {
            // One entry per non-blank URL; the first category that lists it wins.
            LinkedHashMap map = new LinkedHashMap<>();
            for (Cat cat : (List<Cat>) data.cats) {
                for (LinkItem item : (List<LinkItem>) cat.links) {
                    if (!StringChecks.isBlank(item.url)) {
                        w2.j_2 entry = new w2.j_2(cat.name, item);
                        map.putIfAbsent(item.url, entry);
                    }
                }
            }
            // `LinkedHashMap` keeps insertion order, so the list follows category order and then
            // link order within each category.
            Collection collection = map.values();
            allLinksValue = CollectionUtils.toList((Iterable) collection);
            composer.updateRememberedValue(allLinksValue);
        }
        List allLinks = (List) allLinksValue;
        // Five states are each created once and then reused. Each one reads its own keyed slot, in
        // this fixed order.
        Object flagValue = GroupSupport.nextRememberedValue(composer, false, 1645171467);
        RuntimeSingletons policy = RuntimeSingletons.structuralEqualityPolicy;
        if (flagValue == empty) {
            flagValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(flagValue);
        }
        MutableState flagState = (MutableState) flagValue;
        Object firstCountValue = GroupSupport.nextRememberedValue(composer, false, 1645173095);
        if (firstCountValue == empty) {
            firstCountValue = RuntimeHelpers.mutableStateOf(0, policy);
            composer.updateRememberedValue(firstCountValue);
        }
        MutableState firstCountState = (MutableState) firstCountValue;
        Object secondCountValue = GroupSupport.nextRememberedValue(composer, false, 1645174631);
        if (secondCountValue == empty) {
            secondCountValue = RuntimeHelpers.mutableStateOf(0, policy);
            composer.updateRememberedValue(secondCountValue);
        }
        MutableState secondCountState = (MutableState) secondCountValue;
        Object collectionValue = GroupSupport.nextRememberedValue(composer, false, 1645176161);
        if (collectionValue == empty) {
            collectionValue = RuntimeHelpers.mutableStateOf(EmptyList.INSTANCE, policy);
            composer.updateRememberedValue(collectionValue);
        }
        MutableState collectionState = (MutableState) collectionValue;
        Object secondFlagValue = GroupSupport.nextRememberedValue(composer, false, 1645178571);
        if (secondFlagValue == empty) {
            secondFlagValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(secondFlagValue);
        }
        MutableState secondFlagState = (MutableState) secondFlagValue;
        // Closes the replace group opened before the link list was built.
        composer.end(false);
        Set markedUrls = local.getDead();
        composer.startReplaceGroup(1645180389);
        boolean dataChanged2 = composer.changed(data);
        // A non-short-circuit `|` is used so both `changed` calls always run and store their
        // values. Otherwise the slot reads would shift whenever `data` changed.
        boolean invalid = composer.changed(markedUrls) | dataChanged2;
        Object markedLinksValue = composer.rememberedValue();
        if (invalid || markedLinksValue == empty) {
            // Links whose URL is in the local store's set.
            ArrayList markedList = new ArrayList<>();
            markedLinksValue = markedList;
            Iterator iterator = allLinks.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                w2.j_2 entry = (w2.j_2) next;
                // Membership is checked against the set returned by a fresh `getDead()` call on
                // the store. Links whose URL is not in that set are left out, and the result keeps
                // the order of `allLinks`.
                if (local.getDead().contains(((LinkItem) entry.k).url)) {
                    markedList.add(next);
                }
            }
            composer.updateRememberedValue(markedLinksValue);
        }
        List markedLinks = (List) markedLinksValue;
        composer.end(false);
        BaseModifier modifier = BaseModifier.INSTANCE;
        FillElement fill = SizeKt.c;
        // The outer column stacks children from the top, aligned to the start edge, and takes the
        // fill modifier.
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int columnHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, fill);
        NodeConstructor constructor = NodeProperties.constructor;
        // Nodes can be emitted only into an `Applier`. Otherwise `invalidApplier` is called before
        // any node is created.
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition a new layout node is created. Later compositions reuse the node
        // already in the slot table.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
        RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
        NodeSetter setLocals = NodeProperties.setCompositionLocalMap;
        RuntimeHelpers.setNodeValue(setLocals, composer, columnLocals);
        NodeSetter setHash = NodeProperties.setCompositeKeyHash;
        // The key hash is written only when inserting, or when it differs from the remembered one,
        // which avoids redundant node updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeSupport.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        NodeSetter setModifier = NodeProperties.setModifier;
        RuntimeHelpers.setNodeValue(setModifier, composer, columnModifier);
        Modifier rowBase = SizeKt.e(modifier, 1.0F);
        float smallGap = 4;
        Modifier rowModifier = PaddingKt.l(rowBase, smallGap, 2);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The toolbar row lays out children from the start edge and centres them vertically.
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
        int rowHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
        RuntimeHelpers.setNodeValue(setLocals, composer, rowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            ComposeSupport.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
        }
        RuntimeHelpers.setNodeValue(setModifier, composer, rowMaterialized);
        IconButtons.iconButton(onBack, null, false, null, null,
                ComposableLambdas.rememberComposableLambda(133726139, new ToolbarButtons((ThemeColors2) colors, 10), composer), composer,
                changed >> 9 & 0xe | 0x30000, 30);
        long titleSize = android.support.v4.media.session.b_2.K(13);
        TextWeights titleWeight = TextWeights.headerWeight;
        long titleColor = colors.secondaryText;
        // The constant 1.0 always passes this check. It throws only if the weight were zero or
        // negative.
        if (!(1.0F > 0.0)) {
            String message = ComposeSupport.joinWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The title gets weight 1, so it takes the width the back button leaves in the row.
        Texts.text("站点巡检", new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), titleColor,
                titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                131024);
        // `end(true)` closes the row node. The next `end(true)` closes the column.
        composer.end(true);
        float sideGap = 20;
        // Content is padded by 20 at the sides, 4 at the top and 28 at the bottom, with 10 between
        // items. The builder receives both lists, every remembered state, the scope and the
        // context, so the list content can read and update them.
        LazyColumns.lazyColumn(fill, null, new PaddingValuesImpl(sideGap, smallGap, sideGap, 28), false,
                Arrangements.spacedBy(10), null, null, false,
                new ListContentBuilder(markedLinks, allLinks, (ThemeColors2) colors, local, flagState, (Z2.e_2) Z2.e_2.adapt(scope),
                        firstCountState, secondCountState, collectionState, secondFlagState, context, (J2.c_2) onOpen),
                composer, 24582, 234);
        composer.end(true);
        // A non-null scope means this composition can restart. The block then re-calls the screen
        // with the same four arguments and the original `changed` mask.
        RecomposeScope finishOperation = composer.endRestartGroup();
        if (finishOperation != null) {
            finishOperation.block = new PayloadComposable(data, local, (J2.c_2) onOpen, (J2.a_2) onBack, changed, 0);
        }
    }

    /**
     * The low bits of `i` carry change flags: bits 1 to 3 for `item` and bits 4 to 6 for `onEdit`.
     * When a group is 0, the value is compared here instead: 4 or 32 means changed, 2 or 16 means
     * the same. If both are the same, the mask under `0x5b` is 2 | 16 = 18, and the body is
     * skipped while the composer allows it. Bit 0 forces a full run.
     */
    public static final void ContentCard(CheckRow item, EditorActions onEdit, ComposerImpl composer, int i) {
        int i1;
        ThemeColors v;
        composer.startRestartGroup(-888502329);
        if ((i & 0xe) == 0) {
            i1 = (composer.changed(item) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((((i & 0x70) == 0 ? i1 | (composer.changedInstance(onEdit) ? 32 : 16) : i1) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            v = (ThemeColors) composer.consume(ThemeLocals.LocalThemeColors);
            float horizontal = 14;
            float vertical = 12;
            // The card gets 14 horizontal and 12 vertical padding. Its content lambda captures
            // `item`, the theme colors and `onEdit`.
            UiComponents.Card(null,
                    new PaddingValuesImpl(horizontal, vertical, horizontal, vertical), false,
                    null, null,
                    null,
                    ComposableLambdas.rememberComposableLambda(-965960611,
                            new D0.Y_2(item, v, onEdit, 15), composer),
                    composer, 1572912, 61);
        }
        RecomposeScope finishOperation = composer.endRestartGroup();
        if (finishOperation != null) {
            // The restart block keeps the caller's original `i`, not the locally widened `i1`.
            finishOperation.block = new C.j_2(i, item,
                    onEdit, 10);
        }
    }

    /**
     * Shows `query` full width in the theme's secondary text color, with label weight.
     */
    public static final void InfoText(String query, ComposerImpl composer, int i) {
        int i1;
        composer.startRestartGroup(-1448984450);
        if ((i & 0xe) == 0) {
            i1 = (composer.changed(query) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // `i1 & 0xb == 2` holds only when `query` is known unchanged and bit 0, which forces a
        // run, is clear.
        if ((i1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = android.support.v4.media.session.b_2.J(12.5);
            TextWeights weight = TextWeights.labelWeight;
            long color = ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).secondaryText;
            Texts.text(query,
                    PaddingKt.o(SizeKt.e(BaseModifier.INSTANCE, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13),
                    color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    i1 & 0xe | 0x30c30, 0, 131024);
        }
        RecomposeScope finishOperation = composer.endRestartGroup();
        if (finishOperation != null) {
            finishOperation.block = new h4.c_2(i, 10, query);
        }
    }
}
