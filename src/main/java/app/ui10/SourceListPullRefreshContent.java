/*
 * Draws the content area of a pull-to-refresh source list. When the items state holds an empty
 * list, it shows a centered placeholder whose title and subtitle depend on whether a refresh is
 * running. Otherwise it shows a lazy column whose padding comes from the top and bottom padding,
 * with its items produced by a LazyListBuilder built from the stored states and callbacks. invoke
 * ignores its first argument and takes the Composer and change flags from the second and third.
 */
package app.ui10;

import kotlin.Unit;
import app.feed3.FeedViewModel;
import functions.CompletionHandler;
import functions.Function3;
import graphics.ImageVector;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import lang.SuspendLambdaBase;
import layout.BoxKt;
import layout.PaddingValues;
import lazylist.SetUtils;
import liststate.LazyListState;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUtil;
import runtime.CompositionLocals;
import runtime.NodeApplier;
import runtime.StateValue;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;

import java.util.List;

public final class SourceListPullRefreshContent extends SuspendLambdaBase implements Function3 {
    public final float topPadding;
    public final float bottomPadding;
    public final LazyListState pullRefreshState;
    /**
     * The StateValue fields are later cast to ComposeState, which is safe only because the
     * constructor accepts ComposeState for each of them.
     */
    public final StateValue itemsState;
    public final StateValue loadingState;
    public final List items;
    public final StateValue nameState;
    public final StateValue urlState;
    public final StateValue flagState;
    public final FeedViewModel listState;
    public final StateValue statusState;
    public final StateValue pageState;
    public final StateValue selectionState;
    public final StateValue cursorState;
    public final StateValue sortState;
    public final StateValue filterState;
    public final ComposeState badgeState;
    public final ComposeState pinnedState;
    public final ComposeState onRefresh;
    public final CompletionHandler itemCallback;
    public final ComposeState itemOptionState;
    public final StateValue contentState;

    public SourceListPullRefreshContent(float topPadding, float bottomPadding, LazyListState lazyListState, ComposeState itemsState, ComposeState loadingState, List list, ComposeState nameState, ComposeState urlState, ComposeState flagState, FeedViewModel listModel, ComposeState statusState, ComposeState pageState, ComposeState selectionState, ComposeState cursorState, ComposeState sortState, ComposeState filterState, ComposeState badgeState, ComposeState pinnedState, ComposeState onRefresh, CompletionHandler itemCallback, ComposeState itemOptionState, ComposeState contentState) {
        super(3);
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.pullRefreshState = lazyListState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.items = list;
        this.nameState = nameState;
        this.urlState = urlState;
        this.flagState = flagState;
        this.listState = listModel;
        this.statusState = statusState;
        this.pageState = pageState;
        this.selectionState = selectionState;
        this.cursorState = cursorState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.badgeState = badgeState;
        this.pinnedState = pinnedState;
        this.onRefresh = onRefresh;
        this.itemCallback = itemCallback;
        this.itemOptionState = itemOptionState;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The body is skipped only when the masked flags equal 16 and the composer may skip.
        if ((((Number) obj3).intValue() & 81) != 16 || !composer.isSkipping()) {
            // Emptiness is read from itemsState on every composition. The two branches use
            // different replace group keys, so switching between them replaces the content instead
            // of reusing it.
            if (((List) this.itemsState.getValue()).isEmpty()) {
                composer.startReplaceGroup(1342754449);
                // The placeholder box is pushed down by topPadding only, and its content is
                // centered.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0F, this.topPadding, 0.0F, 0.0F, 13);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals locals = composer.currentLocals();
                Modifier materializedModifier = ComposedModifiers.materialize(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposerKt.update(ComposeUiNodeSetters.SET_LOCALS, composer, locals);
                NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOUND_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerUtil.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.update(ComposeUiNodeSetters.SET_MODIFIER, composer, materializedModifier);
                ImageVector icon = AppIcons.placeholderIcon();
                // isRefreshing is evaluated once for the title and once for the subtitle, so both
                // texts switch together. While refreshing, the placeholder shows the fetching
                // message and the wait hint, and otherwise it shows the empty message with refresh
                // and discovery instructions.
                ComposeState loading = (ComposeState) this.loadingState;
                R1.w_2.a(icon,
                        ArticleListScreenKt.isRefreshing(loading) ? "正在获取内容…" : "这里还没有内容",
                        ArticleListScreenKt.isRefreshing(loading)
                                ? "首次刷新要同时抓取多个源，稍等几秒"
                                : "点右上角 ↻ 或下拉刷新；\n也可以去「阅源 → 发现推荐」一键订阅精选源",
                        null, null, null, composer, 0);
                // The first end closes the box node, and the second closes the replace group
                // opened for the empty branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1343575236);
                Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 12, 0.0F, 2);
                float topGap = 2;
                float bottomGap = 20;
                // The values passed are topPadding + 2 and bottomPadding + 20. With a topPadding
                // of 56 and a bottomPadding of 80, the list receives 58 and 100.
                PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, this.topPadding + topGap, 0.0f, this.bottomPadding + bottomGap, 5);
                // The builder receives the list given to the constructor, while the emptiness test
                // above reads itemsState instead.
                LazyListBuilder sourceListScreen = new LazyListBuilder(this.items, (ComposeState) this.nameState, (ComposeState) this.urlState, (ComposeState) this.flagState, this.listState, (ComposeState) this.statusState, (ComposeState) this.pageState, (ComposeState) this.selectionState, (ComposeState) this.cursorState, (ComposeState) this.sortState, (ComposeState) this.filterState, this.badgeState, this.pinnedState, this.onRefresh, (J2.c_2) this.itemCallback, this.itemOptionState, (ComposeState) this.contentState);
                // The stored LazyListState drives the column, so scroll position stays with the
                // caller across recompositions.
                SetUtils.lazyColumn(modifierM, this.pullRefreshState, contentPadding, false, null, null, null, false, sourceListScreen, composer, 6, 248);
                composer.end(false);
            }
        } else {
            // Skipping keeps whichever branch was emitted last.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
