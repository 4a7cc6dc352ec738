/*
 * Holds four unrelated lambdas in one class, chosen by kind. Kind 0 draws a daily activity card,
 * kinds 1 and 2 re-run SizedText and PlayerWidgets.trackHeader with stored arguments, and any
 * other kind handles a drag that reorders a list of integer keys. The first constructor takes kind
 * as its last argument, while the second fixes it at 3 for the drag case. primary, secondary,
 * floatArg and intArg mean different things in each branch, and invoke casts them to the types its
 * branch expects. The card branch sums FeedStats.dailyCounts for the header total, then draws one
 * bar column per DayBucket.
 */
package app.ui10;

import java.util.Iterator;

import uinode.ComposeUiNodeSetters;
import uinode.ComposeUiNode;
import uinode.Updater;
import uinode.Applier;
import app.ui.HashUtil;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.SuspendLambdaBase;
import text.TextStyle;
import fonts.FontWeight;
import app.backup.ui.ColorScheme;
import app.backup.ui.DensityHolder;
import app.backup.ui.DensityLocal;
import material.Icons;
import app.backup.ui.Text;
import app.backup.ui.AppTypography;
import app.backup.ui.LocalThemeStyle;
import runtime.Composer;
import runtime.ComposeState;
import runtime.ComposerUtil;
import runtime.CompositionLocalKey;
import runtime.CompositionContext;
import runtime.PathBuilder;
import runtime.RuntimeHelpers;
import runtime.UiApplier;
import app.feed.DayBucket;
import app.feed.FeedStats;
import app.ui5.ComposeHelpers;
import app.ui8.RangeUtils;
import app.reader.ReaderScreens2;
import app.subscribe.FeedScreens;
import c0.r_2;
import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import graphics.AnimationDefaults;
import graphics.Shapes;
import graphics.SolidBrush;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacer;
import widgets.SizedText;
import input.PointerInputChange;
import geometry.Offset;
import xyz.welvivia.app.data.MusicLibrary;
import xyz.welvivia.app.data.Track;
import kotlin.Unit;
import collections.ArrayLists;

public final class TrackListLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Only 0, 1 and 2 have their own branches; every other value, including the 3 set by the
     * second constructor, runs the drag branch.
     */
    public final int kind;
    /**
     * Holds the maximum bar height in the card, the size handed to SizedText or trackHeader, and
     * the item size in the drag branch, whose swap threshold is half of it.
     */
    public final float floatArg;
    /**
     * Holds the count divisor for bar scaling in the card, the stored changed flags in branches 1
     * and 2, and the key of the dragged item in the drag branch.
     */
    public final int intArg;
    /**
     * Holds the ColorScheme for the card, the text for SizedText, the MusicLibrary for
     * trackHeader, or the mutable key list for dragging.
     */
    public final Object primary;
    /**
     * Holds the FeedStats for the card, a Modifier or Track for branches 1 and 2, or the
     * ComposeState with the drag offset.
     */
    public final Object secondary;

    /**
     * Argument order differs from the fields: the two objects come first, then floatArg, intArg
     * and finally kind.
     */
    public TrackListLambda(Object obj, Object obj2, float f, int i, int i2) {
        super(2);
        this.kind = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.floatArg = f;
        this.intArg = i;
    }

    /**
     * Drag variant: items is the key list, i the dragged key, f the item size and offsetState the
     * accumulated drag offset.
     */
    public TrackListLambda(r_2 items, int i, float f, ComposeState offsetState) {
        super(2);
        this.kind = 3;
        this.primary = items;
        this.intArg = i;
        this.floatArg = f;
        this.secondary = offsetState;
    }

    /**
     * For branches 0 to 2 the arguments are a Composer and its changed mask; for the drag branch
     * they are a PointerInputChange and the drag amount as an Offset.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        var unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer it = (Composer) obj;
                Number buffer = (Number) obj2;
                // When the mask reports no change that needs redrawing ((mask & 11) == 2) and the
                // composer allows skipping, the body is skipped and the card emitted earlier stays
                // in place.
                if (((buffer.intValue() & 11) == 2) && it.isSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    Modifier modifier = EmptyModifier.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    Modifier mod = androidx.compose.foundation.layout.a_2.k(fullWidth, 16);
                    // The outer column stacks the header row, a spacer and the chart row from the
                    // top, aligned to the start.
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignment.start, it, 0);
                    // The key hash, local map and materialized modifier are captured before the
                    // node starts and applied to it afterwards.
                    int compositeKeyHash = it.compoundKeyHash;
                    CompositionContext localProvider = it.currentLocalMap();
                    Modifier combinedModifier = ModifierUtils.materialize(it, mod);
                    ComposeUiNode.Companion.getClass();
                    Applier constructor = ComposeUiNodeSetters.constructor;
                    // Nodes can only be emitted when the composer's applier is a UiApplier; any
                    // other applier goes to invalidApplier.
                    if (!(it.applier instanceof UiApplier)) {
                        ComposerUtil.invalidApplier();
                        throw null;
                    }
                    // While inserting, a new node is built with the constructor; on recomposition
                    // the existing node is reused. The setters below then apply to whichever node
                    // is current.
                    it.startReusableNode();
                    if (it.inserting) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }
                    Updater setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerUtil.update(setMeasurePolicy, it, columnPolicy);
                    Updater setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocals;
                    ComposerUtil.update(setCompositionLocalMap, it, localProvider);
                    Updater setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no update.
                    if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        RuntimeHelpers.updateCompositeKeyHash(compositeKeyHash, it, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerUtil.update(setModifier, it, combinedModifier);

                    // Header row: icon, title and total count
                    VerticalAlignment h = Alignment.centerVertically;
                    // The header row centres its children vertically and places them from the
                    // start.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangement.start, h, it, 48);
                    int i = it.compoundKeyHash;
                    CompositionContext rowLocals = it.currentLocalMap();
                    Modifier modifier2 = ModifierUtils.materialize(it, modifier);
                    if (!(it.applier instanceof UiApplier)) {
                        ComposerUtil.invalidApplier();
                        throw null;
                    }
                    it.startReusableNode();
                    if (it.inserting) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }
                    ComposerUtil.update(setMeasurePolicy, it, rowPolicy);
                    ComposerUtil.update(setCompositionLocalMap, it, rowLocals);
                    if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), Integer.valueOf(i))) {
                        RuntimeHelpers.updateCompositeKeyHash(i, it, i, setCompositeKeyHash);
                    }

                    ComposerUtil.update(setModifier, it, modifier2);
                    RowScopeImpl rowColumnParentData = RowScopeImpl.INSTANCE;
                    ImageVector insightsIcon = (ImageVector) ComposeHelpers.iconCacheK;
                    // The icon is built once and cached in ComposeHelpers.iconCacheK. Later
                    // compositions reuse the cached vector and skip these path calls.
                    if (insightsIcon == null) {
                        // Three closed paths make up the icon, the main outline and two sparkles,
                        // and each is added with its own black SolidBrush.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Insights", false);
                        int fillType = VectorConstants.defaultFillType;
                        long black = AnimationDefaults.black;
                        SolidBrush solidBrush = new SolidBrush(black);
                        PathBuilder mainPath = new PathBuilder(3);
                        mainPath.moveTo(21.0f, 8.0f);
                        mainPath.relativeCurveTo(-1.45f, 0.0f, -2.26f, 1.44f, -1.93f, 2.51f);
                        mainPath.relativeLineTo(-3.55f, 3.56f);
                        mainPath.relativeCurveTo(-0.3f, -0.09f, -0.74f, -0.09f, -1.04f, 0.0f);
                        mainPath.relativeLineTo(-2.55f, -2.55f);
                        mainPath.curveTo(12.27f, 10.45f, 11.46f, 9.0f, 10.0f, 9.0f);
                        mainPath.relativeCurveTo(-1.45f, 0.0f, -2.27f, 1.44f, -1.93f, 2.52f);
                        mainPath.relativeLineTo(-4.56f, 4.55f);
                        mainPath.curveTo(2.44f, 15.74f, 1.0f, 16.55f, 1.0f, 18.0f);
                        mainPath.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        mainPath.relativeCurveTo(1.45f, 0.0f, 2.26f, -1.44f, 1.93f, -2.51f);
                        mainPath.relativeLineTo(4.55f, -4.56f);
                        mainPath.relativeCurveTo(0.3f, 0.09f, 0.74f, 0.09f, 1.04f, 0.0f);
                        mainPath.relativeLineTo(2.55f, 2.55f);
                        mainPath.curveTo(12.73f, 16.55f, 13.54f, 18.0f, 15.0f, 18.0f);
                        mainPath.relativeCurveTo(1.45f, 0.0f, 2.27f, -1.44f, 1.93f, -2.52f);
                        mainPath.relativeLineTo(3.56f, -3.55f);
                        mainPath.curveTo(21.56f, 12.26f, 23.0f, 11.45f, 23.0f, 10.0f);
                        mainPath.curveTo(23.0f, 8.9f, 22.1f, 8.0f, 21.0f, 8.0f);
                        mainPath.close();
                        // Each path's accumulated nodes are added to the builder in turn, and
                        // build at the end turns them into one ImageVector.
                        ImageVectorBuilder.addPath(builder, mainPath.nodes, 0, solidBrush);
                        SolidBrush largeSparkleBrush = new SolidBrush(black);
                        PathBuilder largeSparkle = new PathBuilder(3);
                        largeSparkle.moveTo(15.0f, 9.0f);
                        largeSparkle.relativeLineTo(0.94f, -2.07f);
                        largeSparkle.relativeLineTo(2.06f, -0.93f);
                        largeSparkle.relativeLineTo(-2.06f, -0.93f);
                        largeSparkle.relativeLineTo(-0.94f, -2.07f);
                        largeSparkle.relativeLineTo(-0.92f, 2.07f);
                        largeSparkle.relativeLineTo(-2.08f, 0.93f);
                        largeSparkle.relativeLineTo(2.08f, 0.93f);
                        largeSparkle.close();
                        ImageVectorBuilder.addPath(builder, largeSparkle.nodes, 0, largeSparkleBrush);
                        SolidBrush smallSparkleBrush = new SolidBrush(black);
                        PathBuilder smallSparkle = new PathBuilder(3);
                        smallSparkle.moveTo(3.5f, 11.0f);
                        smallSparkle.relativeLineTo(0.5f, -2.0f);
                        smallSparkle.relativeLineTo(2.0f, -0.5f);
                        smallSparkle.relativeLineTo(-2.0f, -0.5f);
                        smallSparkle.relativeLineTo(-0.5f, -2.0f);
                        smallSparkle.relativeLineTo(-0.5f, 2.0f);
                        smallSparkle.relativeLineTo(-2.0f, 0.5f);
                        smallSparkle.relativeLineTo(2.0f, 0.5f);
                        smallSparkle.close();
                        ImageVectorBuilder.addPath(builder, smallSparkle.nodes, 0, smallSparkleBrush);
                        insightsIcon = builder.build();
                        ComposeHelpers.iconCacheK = insightsIcon;
                    }
                    // The card requires primary to be a ColorScheme and secondary a FeedStats;
                    // other types fail these casts with ClassCastException.
                    ColorScheme color = (ColorScheme) this.primary;
                    long selector2 = color.primary;
                    // The icon has no content description, is sized 18 and is tinted with the
                    // scheme's primary colour.
                    Icons.Icon(insightsIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), selector2, it, 432, 0);
                    Spacer.Spacer(it, androidx.compose.foundation.layout.c_2.s(modifier, 8));

                    TextStyle hookExpr = ((AppTypography) it.consume(LocalThemeStyle.local)).title;
                    FontWeight titleWeight = FontWeight.medium;
                    // The title uses the theme's title style in medium weight and the onSurface
                    // colour.
                    Text.Text("近 7 天", null, color.onSurface, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, hookExpr, it, 196614, 0, 65498);
                    // A weighted, filling spacer takes the remaining width, pushing the total to
                    // the end of the row.
                    Spacer.Spacer(it, rowColumnParentData.weight(1.0f, true));
                    FeedStats bucket = (FeedStats) this.secondary;
                    // Sums every day's count for the header: counts 3, 0 and 5 give 8, and an
                    // empty list gives 0.
                    Iterator someLimit = bucket.dailyCounts.iterator();
                    int i2 = 0;
                    while (someLimit.hasNext()) {
                        i2 += ((DayBucket) someLimit.next()).count;
                    }
                    // The total label is built from the sum and the two text pieces, then drawn in
                    // the label style in onSurfaceVariant.
                    String totalText = RuntimeHelpers.concat(i2, "共 ", " 篇");
                    TextStyle hookExpr2 = ((AppTypography) it.consume(LocalThemeStyle.local)).label;
                    Text.Text(totalText, null, color.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hookExpr2, it, 0, 0, 65530);
                    // Closes the header row node started before the icon, so the following spacer
                    // belongs to the outer column.
                    it.end(true);
                    Spacer.Spacer(it, androidx.compose.foundation.layout.c_2.g(modifier, 16));

                    // Bar chart row: one column per day
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    // Bars sit 6 apart and are aligned to the bottom, so columns of different
                    // heights share a common baseline.
                    RowPolicy rowPolicy2 = RowLayout.rowPolicy(Arrangement.spacedBy(6), Alignment.bottom, it, 54);
                    int i3 = it.compoundKeyHash;
                    CompositionContext rowLocals2 = it.currentLocalMap();
                    Modifier modifier3 = ModifierUtils.materialize(it, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    if (!(it.applier instanceof UiApplier)) {
                        ComposerUtil.invalidApplier();
                        throw null;
                    }
                    it.startReusableNode();
                    if (it.inserting) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }
                    ComposerUtil.update(setMeasurePolicy, it, rowPolicy2);
                    ComposerUtil.update(setCompositionLocalMap, it, rowLocals2);

                    if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), Integer.valueOf(i3))) {
                        RuntimeHelpers.updateCompositeKeyHash(i3, it, i3, setCompositeKeyHash);
                    }

                    ComposerUtil.update(setModifier, it, modifier3);

                    // The day columns are wrapped in a replace group with a fixed key, because
                    // their number follows the size of dailyCounts.
                    it.startReplaceGroup(1093488416);
                    Iterator someLimit2 = bucket.dailyCounts.iterator();
                    while (someLimit2.hasNext()) {
                        DayBucket day = (DayBucket) someLimit2.next();

                        // Each day column takes an equal weighted share of the row width and
                        // centres its count, bar and day label.
                        Modifier modifier5 = rowColumnParentData.weight(1.0f, true);
                        HorizontalAlignment w = Alignment.centerHorizontally;
                        ColumnPolicy dayColumnPolicy = ColumnLayout.columnPolicy(Arrangement.top, w, it, 48);
                        int i5 = it.compoundKeyHash;
                        CompositionContext dayLocals = it.currentLocalMap();
                        Modifier modifier6 = ModifierUtils.materialize(it, modifier5);

                        if (!(it.applier instanceof UiApplier)) {
                            ComposerUtil.invalidApplier();
                            throw null;
                        }
                        it.startReusableNode();
                        if (it.inserting) {
                            it.createNode(constructor);
                        } else {
                            it.useNode();
                        }
                        ComposerUtil.update(setMeasurePolicy, it, dayColumnPolicy);
                        ComposerUtil.update(setCompositionLocalMap, it, dayLocals);

                        if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), Integer.valueOf(i5))) {
                            RuntimeHelpers.updateCompositeKeyHash(i5, it, i5, setCompositeKeyHash);
                        }

                        ComposerUtil.update(setModifier, it, modifier6);
                        int i6 = day.count;
                        // A count of 0 shows an empty label rather than 0; a count of 4 shows 4.
                        String labelUnit = i6 > 0 ? String.valueOf(i6) : "";
                        S.V0_2 themeLocal = LocalThemeStyle.local;
                        TextStyle countStyle = ((AppTypography) it.consume(themeLocal)).label;
                        long countSize = android.support.v4.media.session.b_2.K(10);
                        Text.Text(labelUnit, null, color.onSurfaceVariant, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, it, 3072, 0, 65522);

                        // The same variable gives the 3-unit gap above the bar and then the bar
                        // height, so a zero-count day keeps a bar 3 units tall.
                        float barHeight = 3;
                        Spacer.Spacer(it, androidx.compose.foundation.layout.c_2.g(modifier, barHeight));
                        // Bar height scales with the day's share of the maximum count
                        int count = day.count;
                        // The ratio count / intArg is clamped to 0.12..1.0 before scaling by
                        // floatArg. With intArg 10 and floatArg 80, a count of 4 gives 32, and a
                        // count of 1 gives 0.1, raised to 0.12, so 9.6.
                        if (count > 0) {
                            barHeight = RangeUtils.coerceIn((float) count / intArg, 0.12F, 1.0F) * floatArg;
                        }
                        // The bar fills the column width at barHeight and is clipped to the small
                        // shape read through DensityLocal.
                        e0.q_2 barModifier = ReaderScreens2.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), barHeight), ((DensityHolder) it.consume(DensityLocal.local)).small);
                        long highlightColor = color.secondary;
                        // Today's bar uses the secondary colour; other days use the primary colour
                        // at 55% alpha.
                        boolean highlighted = day.isToday;
                        BoxLayout.Box(androidx.compose.foundation.a_2.b(barModifier, highlighted ? highlightColor : AnimationDefaults.withAlpha(0.55f, color.primary), Shapes.rectangle), it, 0);
                        Spacer.Spacer(it, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                        TextStyle hSelector = ((AppTypography) it.consume(themeLocal)).label;
                        long labelSize = android.support.v4.media.session.b_2.K(10);
                        // Today's day label is drawn bold in the secondary colour; other labels
                        // use onSurfaceVariant at normal weight.
                        long labelColor = highlightColor;
                        if (!highlighted) {
                            labelColor = color.onSurfaceVariant;
                        }
                        FontWeight labelWeight = highlighted ? FontWeight.bold : FontWeight.normal;
                        Text.Text(day.label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, hSelector, it, 3072, 0, 65490);
                        // Ends this day's column node, one per iteration, matching the node
                        // started at the top of the loop.
                        it.end(true);
                    }

                    // Called while the replace group, the chart row and the outer column are still
                    // open after the loop.
                    HashUtil.endGroups(it, false, true, true);
                }
                return unit;
            }
            case 1: {
                Composer composable = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit of the stored flags before passing them through
                // changedFlags, so the re-run call receives them with that bit set; the incoming
                // mask is read and ignored.
                int changed = ComposerUtil.changedFlags(this.intArg | 1);
                SizedText.SizedText((String) this.primary, (Modifier) this.secondary, floatArg, composable, changed);
                return unit;
            }
            case 2: {
                Composer composable = (Composer) obj;
                ((Number) obj2).intValue();
                // Uses the same flag handling as branch 1, here for trackHeader with the library,
                // the track and floatArg.
                int changed = ComposerUtil.changedFlags(this.intArg | 1);
                Track track = (Track) this.secondary;
                player.PlayerWidgets.trackHeader((MusicLibrary) this.primary, track, floatArg, composable, changed);
                return unit;
            }
            default: {
                PointerInputChange change = (PointerInputChange) obj;
                long position = ((Offset) obj2).packedValue;
                // checkNotNullParameter rejects a null change before anything is consumed.
                Intrinsics.checkNotNullParameter(change, "change");

                // The change is consumed so that other pointer handlers see it as already used.
                change.consume();
                ComposeState dragOffset = (ComposeState) this.secondary;
                // The vertical part of the drag is added to the stored offset; horizontal movement
                // is ignored.
                float current = FeedScreens.readOffset(dragOffset);
                FeedScreens.writeOffset(Offset.getY(position) + current, dragOffset);
                Integer itemKey = this.intArg;
                r_2 items = (r_2) this.primary;
                // indexOf returns -1 when the key is no longer in the list, and then no move is
                // made.
                int indexOf = items.indexOf(itemKey);
                // Move the dragged item one slot once it has passed half of the item size
                if (indexOf >= 0) {
                    // With floatArg 60, an offset of 35 passes 30, so the key moves one slot later
                    // and the offset drops to -25, measured from the new slot.
                    if (FeedScreens.readOffset(dragOffset) > floatArg * 0.5f && indexOf < ArrayLists.lastIndex(items)) {
                        items.remove(indexOf);
                        items.add(indexOf + 1, Integer.valueOf(this.intArg));
                        FeedScreens.writeOffset(FeedScreens.readOffset(dragOffset) - floatArg, dragOffset);
                    } else if (FeedScreens.readOffset(dragOffset) < -floatArg * 0.5f && indexOf > 0) {
                        items.remove(indexOf);
                        items.add(indexOf - 1, Integer.valueOf(this.intArg));
                        FeedScreens.writeOffset(FeedScreens.readOffset(dragOffset) + floatArg, dragOffset);
                    }
                }
                // At most one swap happens per event; any offset left over is checked again on the
                // next drag event.
                return unit;
            }
        }
    }
}
