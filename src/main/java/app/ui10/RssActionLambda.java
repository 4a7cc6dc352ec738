/*
 * Supplies the bodies of many small composable slots, mostly button labels plus a few list hints
 * and headers, through one three-argument lambda class. The integer id picks which body runs. Each
 * instance captures a colour scheme when it is built. invoke casts its arguments to a scope, a
 * composer and a changed-flags number, and then either skips the group or emits text, icons and
 * spacers tinted from that scheme. Some branches also read typography from the composer through
 * LocalThemeStyle.key, one builds and caches a vector icon in a static field, and one emits a row
 * layout node by hand.
 */
package app.ui10;

import androidx.compose.foundation.lazy.a_2;
import app.backup.ui.AppTypography;
import app.backup.ui.LocalThemeStyle;
import app.backup.ui.Text;
import kotlin.Unit;

/**
 * One class stands in for 29 slot bodies. Ids 0 through 27 each have their own case, and any other
 * value, negative or above 27, falls to the default branch.
 */
public final class RssActionLambda extends kt.SuspendLambdaBase implements functions.TriFunction {

    /**
     * Read only by the switch in invoke and fixed at construction, so one instance always renders
     * the same slot.
     */
    public final int id;
    /**
     * Branches take danger, accent, muted, sectionText or headerText from this captured object
     * rather than from the composer, so every slot in one instance shares the creator's scheme.
     */
    public final app.backup.ui.ColorScheme colors;

    /**
     * Passes 3 to the base constructor, which matches the three parameters invoke takes. The id is
     * not range-checked here because any unknown value simply reaches the default branch.
     */
    public RssActionLambda(app.backup.ui.ColorScheme colorScheme, int id) {
        super(3);
        this.id = id;
        this.colors = colorScheme;
    }

    /**
     * Every branch returns Unit. Apart from its static icon cache, its only side effects go
     * through the composer it is given.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        // The alignment is used only by the hand-built row in case 21. The empty modifier is the
        // base that every sized or padded modifier below is derived from.
        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        var unit = kotlin.Unit.INSTANCE;
        app.backup.ui.ColorScheme colorScheme = this.colors;
        // Each case repeats one pattern: cast the scope, cast the composer, test the flags, then
        // skip or emit. For example, flags 16 give 16 & 81 = 16, so the group can be skipped.
        // Flags 17 give 17 and flags 0 give 0, so both of those draw.
        switch (this.id) {
            case 0:
                // The cast result is never read, but it still checks the runtime type. A scope
                // that is not a RowContentScope throws ClassCastException before anything is
                // emitted.
                layout.RowContentScope rowScope = (layout.RowContentScope) scope;
                runtime.Composer composer = (runtime.Composer) composerObject;
                // Both conditions must hold to skip. When the composer is not skipping, content is
                // emitted even if the masked flags equal 16. A null flags argument throws
                // NullPointerException at the unboxing.
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer.getSkipping()) {
                    // Jumps past the content already recorded for this group, so the label from
                    // the last composition stays in place unchanged.
                    composer.skipToGroupEnd();
                } else {
                    // Only text and colour are given; the style slot is null, so the text
                    // component's defaults apply to everything else.
                    Text.Text("取消收藏", null, colorScheme.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            case 1:
                layout.RowContentScope rowScope2 = (layout.RowContentScope) scope;
                runtime.Composer composer2 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same shape as case 0, but tinted with the accent colour instead of danger.
                    Text.Text("清除历史", null, colorScheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return unit;
            case 2:
                layout.RowContentScope rowScope3 = (layout.RowContentScope) scope;
                runtime.Composer composer3 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The style comes from the nearest theme provided at this point in the tree,
                    // while the colour still comes from the captured scheme. The two can therefore
                    // come from different sources.
                    text.TextAppearance contentStyle = ((AppTypography) composer3.consume(LocalThemeStyle.key)).contentColor;
                    // Unlike cases 0 and 1, this call fills the style argument, so the label picks
                    // up the theme's contentColor typography.
                    Text.Text("编辑", null, colorScheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle, composer3, 6, 0, 65530);
                }
                return unit;
            case 3:
                layout.RowContentScope rowScope4 = (layout.RowContentScope) scope;
                runtime.Composer composer4 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same lookup as case 2; only the label text and the danger tint differ.
                    text.TextAppearance contentStyle2 = ((AppTypography) composer4.consume(LocalThemeStyle.key)).contentColor;
                    Text.Text("删除", null, colorScheme.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle2, composer4, 6, 0, 65530);
                }
                return unit;
            case 4:
                layout.RowContentScope rowScope5 = (layout.RowContentScope) scope;
                runtime.Composer composer5 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Uses the accentColor typography rather than contentColor, paired with the
                    // accent tint.
                    text.TextAppearance accentStyle = ((AppTypography) composer5.consume(LocalThemeStyle.key)).accentColor;
                    Text.Text("+ 写一条笔记", null, colorScheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accentStyle, composer5, 6, 0, 65530);
                }
                return unit;
            case 5:
                layout.RowContentScope rowScope6 = (layout.RowContentScope) scope;
                runtime.Composer composer6 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Close icon with a content description and a muted tint. Case 14 repeats this
                    // call exactly.
                    material.IconComposable.icon(app.ui.screens.SearchScreens.getCloseIcon(), "清空", androidx.compose.foundation.layout.c_2.o(modifier, 18), colorScheme.muted, composer6, 432, 0);
                }
                return unit;
            case 6:
                layout.RowContentScope rowScope7 = (layout.RowContentScope) scope;
                runtime.Composer composer7 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same label text as case 3 but without a theme style, so its typography falls
                    // back to the text defaults.
                    Text.Text("删除", null, colorScheme.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131066);
                }
                return unit;
            case 7:
                layout.RowContentScope rowScope8 = (layout.RowContentScope) scope;
                runtime.Composer composer8 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Danger-tinted label with no style, like cases 0 and 6.
                    Text.Text("清空队列", null, colorScheme.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                }
                return unit;
            case 8:
                layout.RowContentScope rowScope9 = (layout.RowContentScope) scope;
                runtime.Composer composer9 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Another danger label; only the string differs from case 7.
                    Text.Text("清空", null, colorScheme.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131066);
                }
                return unit;
            case 9:
                layout.RowContentScope rowScope10 = (layout.RowContentScope) scope;
                runtime.Composer composer10 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Builds the swap icon once and caches it
                    vector.VectorIcon swapIcon = icons.IconCache.cachedIconG;
                    // A null static field means no earlier call has built the icon. Because the
                    // field is static, one build serves every instance and every id-9 slot
                    // afterwards.
                    if (swapIcon == null) {
                        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.SwapHoriz", false);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        long black = graphics.Colors.black;
                        // The path is filled with a solid black brush. The icon call below
                        // separately receives colorScheme.accent as its tint.
                        graphics.SolidBrush brush = new graphics.SolidBrush(black);
                        runtime.PathBuilder path = new runtime.PathBuilder(3);
                        // First subpath: from (6.99, 11) to (3, 15), then by relative steps to
                        // (6.99, 19) and (6.99, 16), across to (14, 16), up to (14, 14), back to
                        // (6.99, 14), and up to (6.99, 11). That is the start point, so close adds
                        // no visible segment.
                        path.moveTo(6.99f, 11.0f);
                        path.lineTo(3.0f, 15.0f);
                        path.lineToRelative(3.99f, 4.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(6.99f);
                        path.verticalLineToRelative(-3.0f);
                        path.close();
                        // Second subpath: from (21, 9) to (17.01, 5) and (17.01, 8), across to
                        // (10, 8), down to (10, 10), right to (17.01, 10), down to (17.01, 13),
                        // and straight back to (21, 9).
                        path.moveTo(21.0f, 9.0f);
                        path.lineToRelative(-3.99f, -4.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineTo(10.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(7.01f);
                        path.verticalLineToRelative(3.0f);
                        path.lineTo(21.0f, 9.0f);
                        path.close();
                        // Hands the accumulated nodes and the black brush to the builder. build
                        // below then produces the finished icon.
                        vector.VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        swapIcon = builder.build();
                        // Stores the result so later compositions take the cached branch and skip
                        // all the path work above.
                        icons.IconCache.cachedIconG = swapIcon;
                    }
                    // The row receives the icon, the spacer and the label in call order.
                    // Reordering these three calls reorders what appears in the row.
                    material.IconComposable.icon(swapIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 15), colorScheme.accent, composer10, 432, 0);
                    layout.Spacers.spacer(composer10, androidx.compose.foundation.layout.c_2.s(modifier, 5));
                    Text.Text("切换", null, colorScheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                }
                return unit;
            case 10:
                layout.RowContentScope rowScope11 = (layout.RowContentScope) scope;
                runtime.Composer composer11 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Same icon, spacer and label layout as case 9, but the refresh icon comes
                    // from ComposeHelpers and needs no local caching.
                    material.IconComposable.icon(app.ui5.ComposeHelpers.getRefreshIcon(), null, androidx.compose.foundation.layout.c_2.o(modifier, 15), colorScheme.accent, composer11, 432, 0);
                    layout.Spacers.spacer(composer11, androidx.compose.foundation.layout.c_2.s(modifier, 5));
                    Text.Text("恢复默认（官方公共实例）", null, colorScheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131066);
                }
                return unit;
            case 11:
                // Here the scope is cast to a_2 instead of RowContentScope. A caller passing a row
                // scope with id 11 would fail this cast.
                a_2 itemScope = (a_2) scope;
                runtime.Composer composer12 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // A hint style from the theme, paired with the muted tint, marks this as
                    // secondary text rather than an action.
                    text.TextAppearance hintStyle = ((AppTypography) composer12.consume(LocalThemeStyle.key)).hintColor;
                    // Unlike the row labels, this call passes a modifier instead of null, and it
                    // uses different integer arguments.
                    Text.Text("没找到匹配的路由。换个词试试，或者用上面的「自定义路由」自己填一条。", androidx.compose.foundation.layout.a_2.k(modifier, 18), colorScheme.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer12, 54, 0, 65528);
                }
                return unit;
            case 12:
                layout.RowContentScope rowScope12 = (layout.RowContentScope) scope;
                runtime.Composer composer13 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    material.IconComposable.icon(app.ui4.TodoComposables.getOpenInNewIcon(), null, androidx.compose.foundation.layout.c_2.o(modifier, 15), colorScheme.accent, composer13, 432, 0);
                    layout.Spacers.spacer(composer13, androidx.compose.foundation.layout.c_2.s(modifier, 5));
                    Text.Text("打开路由大全", null, colorScheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131066);
                }
                return unit;
            case 13:
                layout.RowContentScope rowScope13 = (layout.RowContentScope) scope;
                runtime.Composer composer14 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // A plain accent label with no icon or style.
                    Text.Text("RSSHub 开源仓库", null, colorScheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131066);
                }
                return unit;
            case 14:
                layout.RowContentScope rowScope14 = (layout.RowContentScope) scope;
                runtime.Composer composer15 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Identical to case 5: same icon, description, size, tint and integer
                    // arguments.
                    material.IconComposable.icon(app.ui.screens.SearchScreens.getCloseIcon(), "清空", androidx.compose.foundation.layout.c_2.o(modifier, 18), colorScheme.muted, composer15, 432, 0);
                }
                return unit;
            case 15:
                layout.RowContentScope rowScope15 = (layout.RowContentScope) scope;
                runtime.Composer composer16 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Accent label with no style, the same shape as case 1.
                    Text.Text("导出备份文件", null, colorScheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131066);
                }
                return unit;
            case 16:
                layout.RowContentScope rowScope16 = (layout.RowContentScope) scope;
                runtime.Composer composer17 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // A plain accent label; only the string separates it from cases 15 and 20.
                    Text.Text("关闭", null, colorScheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131066);
                }
                return unit;
            case 17:
                layout.RowContentScope rowScope17 = (layout.RowContentScope) scope;
                runtime.Composer composer18 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Cases 17, 18 and 19 make identical calls, so any of these ids renders the
                    // same output.
                    Text.Text("保存", null, colorScheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131066);
                }
                return unit;
            case 18:
                layout.RowContentScope rowScope18 = (layout.RowContentScope) scope;
                runtime.Composer composer19 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    Text.Text("保存", null, colorScheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131066);
                }
                return unit;
            case 19:
                layout.RowContentScope rowScope19 = (layout.RowContentScope) scope;
                runtime.Composer composer20 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    Text.Text("保存", null, colorScheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131066);
                }
                return unit;
            case 20:
                layout.RowContentScope rowScope20 = (layout.RowContentScope) scope;
                runtime.Composer composer21 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // A plain accent label, matching the shape of case 15.
                    Text.Text("导出", null, colorScheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131066);
                }
                return unit;
            case 21:
                a_2 itemScope2 = (a_2) scope;
                runtime.Composer composer22 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Row node holding the section title
                    ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 12, 9);
                    // Children are placed from the start and centred vertically; this is where the
                    // shared alignment from the top of invoke is used.
                    layout.RowPolicy measurePolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer22, 48);
                    // The key hash, locals and materialized modifier are all captured before the
                    // node starts, and each is written into the node by the set calls below.
                    int compoundKey = composer22.compoundKeyHash;
                    runtime.LocalsMap locals = composer22.currentLocals();
                    ui.UiModifier materialized = ui.Modifiers.materialize(composer22, rowModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeOps.factory;
                    // Manual node emission needs the composer's applier to be a NodeApplier.
                    // Otherwise invalidApplier is called and the branch ends by throwing, so no
                    // node is started.
                    if (!(composer22.applier instanceof runtime.NodeApplier)) {
                        runtime.Updater.invalidApplier();
                        throw null;
                    }
                    // Opens the node group that end(true) closes after the text. Any new exit path
                    // between the two calls must keep that pairing.
                    composer22.startReusableNode();
                    // On first insertion a fresh node is created from the factory; on
                    // recomposition the existing node is reused in place.
                    if (composer22.inserting) {
                        composer22.createNode(factory);
                    } else {
                        composer22.useNode();
                    }
                    // The measure policy, locals and modifier are written on every pass through
                    // this branch, whether the node is new or reused.
                    runtime.Updater.set(node.UiNodeOps.setMeasurePolicy, composer22, measurePolicy);
                    runtime.Updater.set(node.UiNodeOps.setLocals, composer22, locals);
                    node.KeySetter keySetter = node.UiNodeOps.setCompoundKeyHash;
                    // The key is rewritten only when inserting or when the remembered value
                    // differs. For example, remembered 7 against a current 7 skips the write,
                    // while remembered 7 against 9 applies it.
                    if (composer22.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(compoundKey))) {
                        runtime.ComposerUtils.applyCompoundKey(compoundKey, composer22, compoundKey, keySetter);
                    }
                    runtime.Updater.set(node.UiNodeOps.setModifier, composer22, materialized);
                    // Emitted while the node is still open, so the text becomes that node's child.
                    // It uses sectionText for colour and the theme's labelColor typography.
                    Text.Text("设置", null, colorScheme.sectionText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer22.consume(LocalThemeStyle.key)).labelColor, composer22, 6, 0, 65530);
                    // Closes the node opened by startReusableNode. Leaving this call out would
                    // leave the node group open for the caller.
                    composer22.end(true);
                }
                return unit;
            case 22:
                layout.RowContentScope rowScope21 = (layout.RowContentScope) scope;
                runtime.Composer composer23 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // A plain accent label with no style.
                    Text.Text("订阅", null, colorScheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131066);
                }
                return unit;
            case 23:
                a_2 itemScope3 = (a_2) scope;
                runtime.Composer composer24 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    text.TextAppearance contentStyle3 = ((AppTypography) composer24.consume(LocalThemeStyle.key)).contentColor;
                    // The embedded newline forces a line break at that point regardless of the
                    // available width. Padding comes from the modifier argument.
                    Text.Text("推荐源都是免费的公开 RSS。源站改版或停止更新时会失效，\n可以在「我的阅源」里关掉或删掉；也可以随时搜索或粘贴地址自己加。", androidx.compose.foundation.layout.a_2.o(modifier, 18, 14, 18, 0.0f, 8), colorScheme.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle3, composer24, 6, 0, 65528);
                }
                return unit;
            case 24:
                a_2 itemScope4 = (a_2) scope;
                runtime.Composer composer25 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    app.feed.CatalogFeeds feeds = app.feed.CatalogFeeds.INSTANCE;
                    // The count is read from CatalogFeeds.all() on every composition that is not
                    // skipped, so the header follows the list's current size. An empty list yields
                    // a count of 0.
                    String title = runtime.ComposerUtils.joinCount(app.feed.CatalogFeeds.all().size(), "全部推荐（", " 个）");
                    text.TextAppearance headerStyle = ((AppTypography) composer25.consume(LocalThemeStyle.key)).headerColor;
                    // The emphasis weight is passed in the weight slot, the only branch that sets
                    // a weight; its integer arguments differ from the other calls to match.
                    font.TextWeight weight = font.TextWeight.emphasis;
                    Text.Text(title, androidx.compose.foundation.layout.a_2.o(modifier, 18, 16, 0.0f, 6, 4), colorScheme.headerText, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer25, 196656, 0, 65496);
                }
                return unit;
            case 25:
                layout.RowContentScope rowScope22 = (layout.RowContentScope) scope;
                runtime.Composer composer26 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // A plain accent label with no icon.
                    Text.Text("整组订阅", null, colorScheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131066);
                }
                return unit;
            case 26:
                layout.RowContentScope rowScope23 = (layout.RowContentScope) scope;
                runtime.Composer composer27 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // A plain accent label with no icon.
                    Text.Text("粘贴地址添加", null, colorScheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131066);
                }
                return unit;
            case 27:
                layout.RowContentScope rowScope24 = (layout.RowContentScope) scope;
                runtime.Composer composer28 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Icon, spacer and label again. This branch uses the add icon and a wider
                    // spacer value than cases 9, 10 and 12.
                    material.IconComposable.icon(icons.IconCache.getAddIcon(), null, androidx.compose.foundation.layout.c_2.o(modifier, 16), colorScheme.accent, composer28, 432, 0);
                    layout.Spacers.spacer(composer28, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                    Text.Text("从 RSSHub 添加（微博 / 知乎 / B站）", null, colorScheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131066);
                }
                return unit;
            default:
                // Reached by any id outside 0 through 27, including negative ids. Like cases 11,
                // 21, 23 and 24, it expects an a_2 scope, so a row-scoped caller with a stray id
                // would fail this cast.
                a_2 itemScope5 = (a_2) scope;
                runtime.Composer composer29 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 81) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Uses the same hint typography and muted tint as case 11; only the message
                    // differs.
                    text.TextAppearance hintStyle2 = ((AppTypography) composer29.consume(LocalThemeStyle.key)).hintColor;
                    Text.Text("没搜到结果。换一个词试试，或者到「我的阅源」里粘贴一个已知的 RSS 地址。", androidx.compose.foundation.layout.a_2.k(modifier, 18), colorScheme.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle2, composer29, 54, 0, 65528);
                }
                // The same Unit as every other branch; callers get no result that tells which
                // branch ran.
                return unit;
        }
    }
}
