/*
 * Bundles four composable bodies behind one three-argument invoke, with kind choosing the body and
 * the four generic fields cast to different types per kind. Kind 0 draws the home screen content
 * and is created by VersionsContentLambda's main-screen body. Kind 1 builds a card whose column
 * content is a VersionsContentLambda of kind 1. Kind 2 lays a list of pick items out as a grid of
 * equal-weight cells inside a BoxWithConstraints scope. Any other kind returns a clickable
 * Modifier, while the first three return Unit.
 */
package app.ui7;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import internal.SuspendLambdaBase;
import functions.CompletionHandler;
import functions.Function3;
import functions.NoArgAction;
import app.ui6.AppUi;
import app.ui11.ActionLambda3;
import app.ui11.PickItem;
import app.subscribe.FeedScreens;
import composable.ComposableLambdaKt;
import foundation.ScrollModifier;
import foundation.BackupResult;
import foundation.Indication;
import foundation.NoIndication;
import interaction.MutableInteractionSource;
import semantics.Role;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Alignment;
import ui.ComposedModifier;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScope;
import layout.BoxState;
import layout.BoxWithConstraintsScope;
import layout.Layout;
import layout.MeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacer;
import unit.Constraints;
import unit.Dp;
import node.ComposeUiNodeSetters;
import node.KeyHashSetter;
import node.NodeFactory;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.ComposeFloatState;
import runtime.CompositionContext;
import runtime.ComposerUtil;
import text.StringUtils;
import kotlin.Unit;
import xyz.welvivia.app.MainActivity;
import app.update.AppSettings;

// Composable lambdas taking three arguments; kind selects the body.
public final class MultiContentLambda extends SuspendLambdaBase implements Function3 {

    /**
     * Selects the body in invoke: 0, 1 and 2 pick their own branches, and every other value picks
     * the modifier body.
     */
    public final int kind;
    /**
     * content holds the UpdateViewModel (kind 0), the guide action (1), the PickItem list (2) or
     * the label String (other); items holds AppSettings, the VersionLog list, the selected id
     * String or the Role, in the same order.
     */
    public final Object content;
    public final Object items;
    /**
     * callback holds the MainActivity (0), the log action (1), the CompletionHandler wrapped with
     * each item into its click action (2) or the click action (other).
     */
    public final Object callback;
    /**
     * flag is passed through as the show-guide value for kinds 0 and 1, and gates whether grid
     * cells (2) and the modifier (other) are enabled.
     */
    public final boolean flag;

    /**
     * Both constructors store the same five fields and differ only in argument order and the
     * declared callback type; arity 3 matches invoke.
     */
    public MultiContentLambda(Object content, Object items, boolean flag, Object callback, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.items = items;
        this.flag = flag;
        this.callback = callback;
    }

    public MultiContentLambda(boolean flag, Object content, Object items, NoArgAction callback, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.items = items;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
        case 0: {
            // Home screen inside the aurora background
            BoxScope scope = (BoxScope) p1;
            Composer $composer = (Composer) p2;
            int $changed = ((Number) p3).intValue();

            Intrinsics.checkNotNullParameter(scope, "$this$AuroraBackground");
            // Runs the body unless the change flags match the skippable pattern and the composer
            // is skipping, in which case skipToGroupEnd keeps the previous output.
            if (($changed & 0x51) != 16 || !$composer.getSkipping()) {
                // pendingRoute is read from the activity each time this body runs, not captured at
                // construction.
                ComposeFloatState pendingRoute = ((MainActivity) callback).pendingRoute;
                HomeScreen.Content((UpdateViewModel) content, (AppSettings) items, flag, pendingRoute,
                        $composer, 8);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 1: {
            // Lazy list item: card with the guide row and the version row
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
            Composer $composer = (Composer) p2;
            int $changed = ((Number) p3).intValue();

            Intrinsics.checkNotNullParameter(item, "$this$item");
            if (($changed & 0x51) != 16 || !$composer.getSkipping()) {
                List entries = (List) items;
                NoArgAction openLog = (NoArgAction) callback;
                boolean show = flag;
                NoArgAction openGuide = (NoArgAction) content;

                // A fresh kind-1 VersionsContentLambda carries the show flag, guide action,
                // entries and log action into the card's column each time this body runs.
                VersionsContentLambda columnContent = new VersionsContentLambda(show, openGuide, entries, openLog);
                FeedScreens.CardContainer(
                        ComposableLambdaKt.composableLambda(642658591, columnContent, $composer),
                        (S.q_2) $composer,
                        6);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 2: {
            // invoke(BoxWithConstraintsScope, Composer, int) — grid of pick items
            BoxWithConstraintsScope scope = (BoxWithConstraintsScope) p1;
            Composer $composer = (Composer) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
            // When the caller passed no change bits for the scope, the composer is asked whether
            // scope changed and 4 (changed) or 2 (same) is or-ed in before the skip test.
            int combined = $changed;
            if (($changed & 0xe) == 0) {
                int sourcePresent = $composer.changed(scope) ? 4 : 2;
                combined = $changed | sourcePresent;
            }
            if ((combined & 0x5b) != 18 || !$composer.getSkipping()) {
                // The same gap is subtracted in the width search and used by spacedBy for the
                // column and each row.
                float gap = 6F;
                final float minCellPx = 30F;
                final List dataList = (List) content;
                int itemCount = dataList.size();

                // Try n from 3 to 9 until (available - (rows - 1) * gap) / rows
                // reaches minCellPx, where rows = ceil(itemCount / n).
                int n = 3;
                boolean foundN = false;
                float perItemWidth = 0F;

                // Example: 20 items in a bounded width of 360 give numRows 7 at n=3 and (360 - 6 *
                // 6) / 7 ≈ 46.3, which is at least 30, so the loop stops at n=3 with width 46.3; a
                // 70 candidate would be cut to 52.
                while (n < 10) {
                    int numRows = (itemCount + n - 1) / n;
                    long scopeMaxWidth = scope.constraints;
                    float availablePx;
                    // An unbounded width makes availablePx infinite, so n=3 passes at once and the
                    // width is capped at 52.
                    if (Constraints.hasBoundedWidth(scopeMaxWidth)) {
                        int maxWidthPx = Constraints.maxWidth(scopeMaxWidth);
                        availablePx = scope.density.toDp(maxWidthPx);
                    } else {
                        availablePx = Float.POSITIVE_INFINITY;
                    }
                    float gapTotal = (float) (numRows - 1) * gap;
                    float availWithoutGaps = availablePx - gapTotal;
                    // With no items numRows is 0 and a positive value is divided by zero, giving
                    // positive infinity; n=3 is accepted, the width becomes 52 and no rows are
                    // emitted.
                    float perItemPx = availWithoutGaps / (float) numRows;
                    if (Float.compare(perItemPx, minCellPx) >= 0) {
                        // perItemWidth = min(perItemPx, 52.dp)
                        Dp perItemDpRaw = new Dp(perItemPx);
                        Dp cap = new Dp(52F);
                        int cmp = perItemDpRaw.compareTo(cap);
                        Dp clamped = cmp > 0 ? cap : perItemDpRaw;
                        perItemWidth = clamped.value;
                        foundN = true;
                        break;
                    }
                    n++;
                }

                // Example: 10 items in a width of 60 give 10.5 at n=3, 16 at n=4 and 27 for n=5 to
                // 9, none reaching 30, so n becomes 9, the width 30 and the column scrolls.
                if (!foundN) {
                    n = 9;
                    perItemWidth = minCellPx;
                }

                // Recomputed with the final n, because the loop's numRows is local to the loop; 20
                // items at n=3 give 7 rows, the last holding 2 items and 1 spacer.
                int numRows = (itemCount + n - 1) / n;

                // outer Column, scrollable only when no column count fitted
                BackupResult scrollState = ScrollModifier.rememberScrollState($composer);
                ModifierCompanion outerModifier = ModifierCompanion.INSTANCE;
                Modifier sizedOuter = androidx.compose.foundation.layout.c_2.e(outerModifier, 1.0F);
                Modifier scrolledOuter = ScrollModifier.verticalScroll(
                        sizedOuter, scrollState, !foundN, 12);

                MeasurePolicy outerColumn = Layout.columnPolicy(
                        Arrangement.spacedBy(gap),
                        Alignment.start,
                        $composer,
                        6);

                int outerGroupKey = $composer.compoundKeyHash;
                CompositionContext outerContext = $composer.currentLocals();
                Modifier resolvedOuter = ComposedModifier.materialize($composer, scrolledOuter);
                NodeFactory outerNodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;

                // The applier type is checked once here and reused for every row node; on a
                // mismatch invalidApplier is called and the following throw null raises a
                // NullPointerException.
                boolean outerApplierOk = $composer.applier instanceof Applier;
                if (!outerApplierOk) {
                    ComposerKt.invalidApplier();
                    throw null;
                }

                // A new layout node is created while the composer is inserting, otherwise the node
                // at this position is reused; the setters below then apply the measure policy,
                // locals, key hash and modifier.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(outerNodeFactory);
                } else {
                    $composer.useNode();
                }

                ComposerKt.update(ComposeUiNodeSetters.SET_MEASURE_POLICY, $composer, outerColumn);
                ComposerKt.update(ComposeUiNodeSetters.SET_LOCALS, $composer, outerContext);
                KeyHashSetter outerKeySetter = ComposeUiNodeSetters.SET_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs
                // from it.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), outerGroupKey)) {
                    ComposerUtil.updateKeyHash(outerGroupKey, $composer, outerGroupKey, outerKeySetter);
                }
                ComposerKt.update(ComposeUiNodeSetters.SET_MODIFIER, $composer, resolvedOuter);

                // Opens the group holding all rows; after the loop, end(false) closes it and
                // end(true) then closes the column node, the reverse of the opening order.
                $composer.startReplaceGroup(691494050);

                int row = 0;
                // Each row is its own reusable node with a top-aligned, gap-spaced row policy,
                // built with the same create-or-reuse and setter sequence as the column.
                while (row < numRows) {

                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(outerModifier, 1.0F);

                    BoxState boxState = BoxLayout.rowPolicy(
                            Arrangement.spacedBy(gap),
                            Alignment.top,
                            $composer,
                            6);

                    int cellGroupKey = $composer.compoundKeyHash;
                    CompositionContext cellContext = $composer.currentLocals();
                    Modifier cellResolved = ComposedModifier.materialize($composer, rowModifier);
                    NodeFactory cellNodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;

                    if (!outerApplierOk) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();

                    if ($composer.inserting) {
                        $composer.createNode(cellNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.update(ComposeUiNodeSetters.SET_MEASURE_POLICY, $composer, boxState);
                    ComposerKt.update(ComposeUiNodeSetters.SET_LOCALS, $composer, cellContext);
                    KeyHashSetter cellKeySetter = ComposeUiNodeSetters.SET_KEY_HASH;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cellGroupKey)) {
                        ComposerUtil.updateKeyHash(cellGroupKey, $composer, cellGroupKey, cellKeySetter);
                    }
                    ComposerKt.update(ComposeUiNodeSetters.SET_MODIFIER, $composer, cellResolved);

                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    $composer.startReplaceGroup(-670765861);

                    int colIdx = 0;
                    // Every row emits exactly n cells, each weighted 1, so the cells share the row
                    // width equally even in a short last row.
                    while (colIdx < n) {
                        int flatIndex = row * n + colIdx;
                        // Spacer cells use a replace group key different from item cells, so a
                        // position switching between spacer and item opens a different group.
                        if (flatIndex >= itemCount) {
                            // empty cell keeps the remaining tiles aligned
                            $composer.startReplaceGroup(681867590);
                            Spacer.show($composer, rowScope.weight(1.0F, true));
                            $composer.end(false);
                            colIdx++;
                            continue;
                        }

                        $composer.startReplaceGroup(681206267);

                        final PickItem item = (PickItem) dataList.get(flatIndex);
                        // Example: with items "" the empty-id entry is selected, and with items
                        // "a" only the item whose pickId equals "a" is.
                        boolean isNone = item.pickId.length() == 0;
                        String selectedId = (String) items;

                        // the empty id is selected while nothing else is
                        boolean isSelected;
                        if (isNone) {
                            isSelected = StringUtils.isBlank(selectedId);
                        } else {
                            isSelected = Intrinsics.areEqual(selectedId, item.pickId);
                        }

                        // The empty-id entry is never enabled, and when flag is false no cell is.
                        boolean enabled = flag && !isNone;

                        Modifier filledModifier = rowScope.weight(1.0F, true);

                        $composer.startReplaceGroup(-670742734);
                        CompletionHandler callbackTarget = (CompletionHandler) callback;
                        // The single | evaluates both changed checks on every pass instead of
                        // stopping at the first true one.
                        boolean cacheMatch = $composer.changed(callbackTarget)
                                | $composer.changed(item);
                        Object cachedOnClick = $composer.rememberedValue();
                        // A new ActionLambda3 wrapping the callback and this item is remembered
                        // when either changed or nothing is stored yet; otherwise the stored one
                        // is passed on, keeping the click action's identity across recompositions.
                        if (cacheMatch || cachedOnClick == ComposerConstants.EMPTY) {
                            ActionLambda3 newOnClick =
                                    new ActionLambda3(callbackTarget, 5, item);
                            $composer.updateRememberedValue(newOnClick);
                            cachedOnClick = newOnClick;
                        }

                        $composer.end(false);

                        AppUi.showLabeledText(
                                item.emoji,
                                item.label,
                                isSelected,
                                enabled,
                                item.count,
                                perItemWidth,
                                filledModifier,
                                (NoArgAction) cachedOnClick,
                                $composer,
                                0);

                        $composer.end(false);
                        colIdx++;
                    }

                    // The row's replace group closes before its node, mirroring the order they
                    // were opened.
                    $composer.end(false);
                    $composer.end(true);

                    row++;
                }

                $composer.end(false);
                $composer.end(true);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        default: {
            // Clickable modifier built inside a composed modifier
            Modifier element = (Modifier) p1;
            Composer $composer = (Composer) p2;
            ((Number) p3).intValue();

            // The modifier body wraps its work in one replace group and returns the built
            // Modifier; the third argument is converted but not consulted.
            $composer.startReplaceGroup(-756081143);

            Indication indication = (Indication) $composer.consume(androidx.compose.foundation.e_2.a);

            MutableInteractionSource interactionSource;
            // A NoIndication leads to a null interaction source inside an empty group whose key
            // differs from the other branch's group.
            if (indication instanceof NoIndication) {
                $composer.startReplaceGroup(617140216);
                $composer.end(false);
                interactionSource = null;
            } else {
                // remembered interaction source
                $composer.startReplaceGroup(617248189);

                // Only an empty remembered slot leads to rememberInteractionSource; otherwise the
                // cached source is reused.
                Object cachedInteractionSource = $composer.rememberedValue();
                if (cachedInteractionSource == ComposerConstants.EMPTY) {
                    Object newInteractionSource = ComposerUtil.rememberInteractionSource($composer);
                    interactionSource = (MutableInteractionSource) newInteractionSource;
                } else {
                    interactionSource = (MutableInteractionSource) cachedInteractionSource;
                }

                $composer.end(false);
            }

            ModifierCompanion base = ModifierCompanion.INSTANCE;
            boolean enabled = flag;
            String label = (String) content;
            Role role = (Role) items;
            NoArgAction onClick = (NoArgAction) callback;

            // Enabled state, label, role and click action come from the fields, the indication and
            // interaction source from above, all applied to a fresh Modifier base.
            Modifier result = androidx.compose.foundation.a_2.d(
                    base,
                    interactionSource,
                    indication,
                    enabled,
                    label,
                    role,
                    onClick);

            $composer.end(false);
            return result;
        }
        }
    }
}
