/*
 * Composable content for one lazy-list item that lays out a full-width column holding a search row
 * and an action row. The search row shows a search icon, a text field bound to queryState, and a
 * clear button only while the query has text. The action row shows a random-review entry, an
 * excerpt count that calls onExcerptsClick, an export entry that acts on exportState, and an
 * import entry that starts importLauncher. Each of the three layout nodes is opened with
 * startNode, configured by the same four setters, and closed with end(true). Callbacks are
 * remembered, so recomposition reuses them instead of allocating new ones.
 */
package app.ui11;

import android.content.Context;
import app.backup.ui.BottomSheet;
import app.backup.ui.RandomScrollAction;
import app.dispatch.CoroutineScope;
import app.reader.ReaderScreens2;
import app.ui6.AppUi;
import app.ui10.StateValueSetter;
import graphics.AnimationDefaults;
import graphics.SolidBrush;
import java.util.List;
import scopes.CoroutineScopeHolder;
import xyz.welvivia.app.data.LocalStore;

/**
 * Built with every captured value up front; invoke takes the item scope, the composer and the
 * changed bits, and always returns Unit.
 */
public final class HomeListItem extends internal.SuspendLambdaBase implements functions.Function3 {
    /**
     * Theme colours read for the search background, the icon tint and the text colour, and also
     * handed to the placeholder and clear-button lambdas.
     */
    public final ThemeColors2 state;
    /**
     * Holds the current query string; read for the text field value and the clear-button check,
     * and captured once by the remembered setter and clear action.
     */
    public final runtime.ComposeState queryState;
    /**
     * Read on every recomposition only for the size of its extracts, which is shown in the excerpt
     * label.
     */
    public final LocalStore repository;
    public final functions.NoArgAction onExcerptsClick;
    public final List links;
    public final Context context;
    public final CoroutineScope scope;
    public final lazylist.LazyListState listState;
    /**
     * Passed unchanged to RandomScrollAction together with links, context, scope, listState and
     * selected.
     */
    public final int index;
    public final runtime.ComposeState selected;
    /**
     * Captured only by the remembered export action, which is built on first composition and
     * reused afterwards.
     */
    public final runtime.ComposeState exportState;
    public final activity.ResultLauncher importLauncher;

    public HomeListItem(ThemeColors2 state, runtime.ComposeState queryState, LocalStore repository, functions.NoArgAction onExcerptsClick, List links, Context context, CoroutineScope scope, lazylist.LazyListState listState, int index, runtime.ComposeState selected, runtime.ComposeState exportState, activity.ResultLauncher importLauncher) {
        // The 3 passed to the base matches the three arguments invoke accepts.
        super(3);
        this.state = state;
        this.queryState = queryState;
        this.repository = repository;
        this.onExcerptsClick = onExcerptsClick;
        this.links = links;
        this.context = context;
        this.scope = scope;
        this.listState = listState;
        this.index = index;
        this.selected = selected;
        this.exportState = exportState;
        this.importLauncher = importLauncher;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int i = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the changed bits show no relevant change and the composer allows skipping, the
        // whole body is skipped and the earlier output stays in place.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier modifier = ui.Modifier.empty;
            // A full-width modifier for the outer column; later the search field and the action
            // row each get their own full-width modifier.
            ui.ModifierElement fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            layout.MeasurePolicy columnPolicy = layout.Layout.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionContext compositionContext = composer.currentContext();
            ui.ModifierElement materialized = ui.ComposedModifier.materialize(composer, fillWidth);
            node.ComposeUiNode.companion.getClass();
            // One node constructor and one applier check are reused for all three nodes emitted
            // below.
            node.NodeConstructor applier = node.ComposeUiNodeSetters.constructor;
            // The applier must be a runtime.Applier before any node is started; otherwise
            // invalidApplier is called and the throw is never reached normally.
            boolean hasApplier = composer.applier instanceof runtime.Applier;
            if (!hasApplier) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new node is created; on recomposition the existing node at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            node.Updater updater = node.ComposeUiNodeSetters.setMeasurePolicy;
            runtime.ComposerKt.set(updater, composer, columnPolicy);
            node.Updater updater2 = node.ComposeUiNodeSetters.setLocals;
            runtime.ComposerKt.set(updater2, composer, compositionContext);
            node.Updater updater3 = node.ComposeUiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // unchanged nodes are not updated again.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.ComposerUtil.applyKeyHash(keyHash, composer, keyHash, updater3);
            }
            node.Updater updater4 = node.ComposeUiNodeSetters.setModifier;
            runtime.ComposerKt.set(updater4, composer, materialized);
            // Search field row
            ui.ModifierElement fillWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            // Height is fixed at 42, and a 99 percent rounded clip turns the field into a pill
            // shape before the background and padding are applied.
            ui.ModifierElement heightModifier = androidx.compose.foundation.layout.c_2.g(fillWidth2, 42);
            ui.ModifierElement shape = (ui.ModifierElement) ReaderScreens2.clipToShape(heightModifier, shapes.RoundedShapes.percent(99));
            ThemeColors2 themeColors2 = this.state;
            // The background is drawn after the clip, so it follows the rounded outline;
            // horizontal padding of 12 keeps the content away from the edges.
            ui.ModifierElement paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(shape, themeColors2.searchBackground, graphics.Shapes.rectangle), 12, 0.0f, 2);
            ui.HorizontalAlignment gravity = ui.Alignment.centerVertically;
            layout.HorizontalArrangement arrangement = layout.Arrangement.start;
            // The search row and the action row use the same start arrangement and vertical
            // centring.
            layout.BoxState rowMeasurePolicy = layout.BoxLayout.rowMeasurePolicy(arrangement, gravity, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            runtime.CompositionContext compositionContext2 = composer.currentContext();
            ui.ModifierElement materialized2 = ui.ComposedModifier.materialize(composer, paddedModifier);
            if (!hasApplier) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) composer.createNode(applier);
            else composer.useNode();
            runtime.ComposerKt.set(updater, composer, rowMeasurePolicy);
            runtime.ComposerKt.set(updater2, composer, compositionContext2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                runtime.ComposerUtil.applyKeyHash(keyHash2, composer, keyHash2, updater3);
            }
            runtime.ComposerKt.set(updater4, composer, materialized2);
            layout.SentinelValueHolder rowScope = layout.SentinelValueHolder.instance;
            icons.ImageVector svg = ReaderScreens2.getSearchIcon();

            // The search icon is 18 square, uses the theme icon tint and has no content
            // description.
            O.z1_2.a(svg, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), themeColors2.iconTint, composer, 0x1B0, 0);

            var property = IdeaComposablesKt.hashtagRegex;
            // Reads the field, not the local declared on the next line, so the value comes from
            // the captured state.
            String value = (String) queryState.getValue();
            runtime.ComposeState queryState = this.queryState;
            long packFlag = android.support.v4.media.session.b_2.K(14);
            long color = themeColors2.textColor;
            text.Color color3 = new text.Color(color, packFlag, null, 0L, 0, 0L, 0xFFFFFC);
            // Weight 1 with fill lets the text field take all width left after the icon and the
            // clear button.
            ui.ModifierElement textModifier = androidx.compose.foundation.layout.a_2.m(rowScope.weight(1.0f, true), 8, 0.0f, 2);

            composer.startReplaceGroup(-842986605);
            Object value2 = composer.rememberedValue();
            runtime.SentinelValue sentinelValue = runtime.Sentinels.empty;
            // The setter is created once on first composition and stored; later passes get the
            // same instance back from the composer.
            if (value2 == sentinelValue) {
                value2 = new StateValueSetter(20, queryState);
                composer.updateRememberedValue(value2);
            }
            functions.CompletionHandler completionHandler = (functions.CompletionHandler) value2;
            composer.end(false);


            // The text field gets the query value, the remembered setter, a placeholder built from
            // the theme and query state, and the composed text style; the true argument is passed
            // as given.
            C.r_2.b(value, completionHandler, textModifier, false, false, color3, null, null, true, 0, 0, null,
                    null, null, null, lambdas.ComposableLambdas.create(-764216327, new EditorPlaceholderLambda(this.state, queryState, 0), composer), composer, 0x6000030, 0x30000, 0x7ED8);

            // Clear button, shown only while the query is not empty
            composer.startReplaceGroup(-842965430);
            // The button lives inside a replace group, so showing or hiding it does not shift the
            // slots of what follows; for example, typing one character changes the length from 0
            // to 1 and inserts the button.
            if (((String) queryState.getValue()).length() > 0) {
                composer.startReplaceGroup(-842963437);
                Object value3 = composer.rememberedValue();
                if (value3 == sentinelValue) {
                    // The clear action is remembered once, because it captures only the long-lived
                    // query state.
                    value3 = new StateAction(6, queryState);
                    composer.updateRememberedValue(value3);
                }
                functions.NoArgAction noArgAction = (functions.NoArgAction) value3;
                composer.end(false);
                // The clear button is sized 20 and draws its content through a lambda built from
                // the theme.
                BottomSheet.button(noArgAction, androidx.compose.foundation.layout.c_2.o(modifier, 20), false, null, null, lambdas.ComposableLambdas.create(1433582567, new ActionLambda2(this.state, 13), composer), composer, 0x30036, 0x1C);
            }
            composer.end(false);
            // Closes the search row node; the spacer of height 10 that follows separates it from
            // the action row.
            composer.end(true);
            layout.Spacer.add(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            // Action row
            ui.ModifierElement fillWidth3 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            // The action row reuses the arrangement and gravity computed for the search row.
            layout.BoxState rowMeasurePolicy2 = layout.BoxLayout.rowMeasurePolicy(arrangement, gravity, composer, 48);
            int keyHash3 = composer.compoundKeyHash;
            runtime.CompositionContext compositionContext3 = composer.currentContext();
            ui.ModifierElement materialized3 = ui.ComposedModifier.materialize(composer, fillWidth3);
            if (!hasApplier) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) composer.createNode(applier);
            else composer.useNode();
            runtime.ComposerKt.set(updater, composer, rowMeasurePolicy2);
            runtime.ComposerKt.set(updater2, composer, compositionContext3);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                runtime.ComposerUtil.applyKeyHash(keyHash3, composer, keyHash3, updater3);
            }
            runtime.ComposerKt.set(updater4, composer, materialized3);
            icons.ImageVector shuffle = AppUi.getShuffleIcon();
            runtime.ComposeState selected3 = this.selected;

            // The random-review entry uses the shuffle icon; its action gets the item index, the
            // link list, the context, the coroutine scope, the list state and the selection state.
            IdeaComposablesKt.LabeledValue(shuffle, "\u968F\u673A\u56DE\u987E", new RandomScrollAction(this.index, 2, this.links, this.context, this.scope, this.listState, selected3), (S.q_2) composer, 0x30);
            layout.Spacer.add(composer, androidx.compose.foundation.layout.c_2.s(modifier, 6));
            // Recomputed on every pass, so the count follows the repository; with 5 extracts the
            // label ends in " 5".
            String string = "\u6458\u5F55 " + this.repository.getExtracts().size();
            composer.startReplaceGroup(-842942535);
            functions.NoArgAction noArgAction2 = this.onExcerptsClick;
            // Unlike the other remembered callbacks, this wrapper is rebuilt when onExcerptsClick
            // changes, so a new callback from the caller is never hidden by a stale one.
            boolean changed = composer.changed(noArgAction2);
            Object value7 = composer.rememberedValue();
            if (changed || value7 == sentinelValue) {
                value7 = new CallThenUnitLambda(noArgAction2, 18);
                composer.updateRememberedValue(value7);
            }
            functions.NoArgAction noArgAction3 = (functions.NoArgAction) value7;
            composer.end(false);

            IdeaComposablesKt.LabeledValue(null, string, (J2.a_2) noArgAction3, (S.q_2) composer, 0x6);
            // A weighted spacer takes the remaining width and pushes the export and import entries
            // to the end of the row.
            layout.Spacer.add(composer, rowScope.weight(1.0f, true));
            composer.startReplaceGroup(-842938915);
            Object value4 = composer.rememberedValue();
            if (value4 == sentinelValue) {
                runtime.ComposeState exportStatus = this.exportState;
                value4 = new StateAction(7, exportStatus);
                composer.updateRememberedValue(value4);
            }
            functions.NoArgAction noArgAction4 = (functions.NoArgAction) value4;
            composer.end(false);


            IdeaComposablesKt.LabeledValue(null, "\u5BFC\u51FA", (J2.a_2) noArgAction4, (S.q_2) composer, 0x1B6);
            layout.Spacer.add(composer, androidx.compose.foundation.layout.c_2.s(modifier, 6));
            // Upload icon, built on first use and cached
            icons.ImageVector vector = (icons.ImageVector) ReaderScreens2.cachedIcon13;
            // The upload icon is kept in a static field; it is built only while that field is null
            // and reused on every later composition.
            if (vector == null) {
                icons.ImageVectorBuilder vectorBuilder = new icons.ImageVectorBuilder("Rounded.Upload", false);
                int fillType = icons.VectorConstants.defaultFillType;
                SolidBrush solidColor = new SolidBrush(AnimationDefaults.defaultColor);
                // The path has two closed subpaths drawn with a solid brush of the default colour.
                runtime.PathBuilder pathBuilder = new runtime.PathBuilder(3);
                pathBuilder.moveTo(10.0f, 16.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.verticalLineToRelative(-5.0f);
                pathBuilder.horizontalLineToRelative(1.59f);
                pathBuilder.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                pathBuilder.lineTo(12.71f, 3.7f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.lineTo(6.71f, 8.29f);
                pathBuilder.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                pathBuilder.lineTo(9.0f, 10.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(6.0f, 18.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.lineTo(6.0f, 20.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.close();
                icons.ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, solidColor);
                icons.ImageVector icon = vectorBuilder.build();
                ReaderScreens2.cachedIcon13 = icon;
                vector = icon;
            }
            // The import entry hands importLauncher to PickFileLauncherAction, which is created
            // anew on each pass.
            IdeaComposablesKt.LabeledValue(vector, "\u5BFC\u5165", new PickFileLauncherAction(this.importLauncher, 0), (S.q_2) composer, 0x30);
            // The first end(true) closes the action row and the second closes the outer column,
            // matching the startNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
