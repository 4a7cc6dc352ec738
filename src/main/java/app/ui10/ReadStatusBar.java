/*
 * Draws a row of five labelled action buttons for an item's read state, each an IconWithLabel:
 * mark read, mark unread, favorite, move and remove, wired in that order to the five stored
 * actions. The row node is emitted directly through the composer. The unread icon is built on
 * first use and kept in a static field for later calls. Only the remove button takes its color
 * from the color scheme; the other four use the stored color.
 */
package app.ui10;

import S.Applier;
import S.ComposerUtil;
import composer.ComposerKt;
import graphics.SolidBrush;
import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.CompositionContext;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.VectorDefaults;
import app.backup.ui.ColorScheme;
import app.ui8.ComposeScreens;
import app.dispatch.Function2;
import app.ui4.TodoComposables;
import app.reader.ReaderScreens;
import graphics.AnimationDefaults;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.SuspendLambdaBase;
import kotlin.Unit;

public final class ReadStatusBar extends SuspendLambdaBase implements Function2 {
    public final boolean enabled;
    public final long color;
    public final J2.a_2 onMarkRead;
    public final J2.a_2 onMarkUnread;
    public final J2.a_2 onFavorite;
    public final J2.a_2 onMove;
    public final ColorScheme colors;
    public final J2.a_2 onRemove;

    public ReadStatusBar(boolean z, long j, MarkReadToastAction markRead, MarkReadToastAction markUnread, MarkReadToastAction favorite, J2.a_2 noArgAction, ColorScheme colorScheme, MarkReadToastAction remove) {
        super(2);
        this.enabled = z;
        this.color = j;
        this.onMarkRead = markRead;
        this.onMarkUnread = markUnread;
        this.onFavorite = favorite;
        this.onMove = noArgAction;
        this.colors = colorScheme;
        this.onRemove = remove;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        S.q_2 composer2 = (S.q_2) obj;
        // When the masked flags equal 2 and skipping is allowed, nothing is emitted and the bar
        // stays as it was last drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 6, 1);
        RowMeasurePolicy measurePolicyB = RowLayout.measurePolicy(Arrangement.spread, Alignment.centerVertically, composer2, 54);
        int i = composer2.compoundKeyHash;
        CompositionContext compositionContextN = composer2.currentLocalMap();
        Modifier modifierD = ComposedModifier.materialize(composer2, modifier);
        NodeFactory function0 = ComposeUiNodeSetters.factory;
        // The row node is only emitted for an Applier-type applier; otherwise invalidApplier runs.
        if (!(composer2.applier instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer2.startNode();
        // The first composition creates the node; later compositions reuse it.
        if (composer2.inserting) {
            composer2.createNode(function0);
        } else {
            composer2.useNode();
        }
        ComposerKt.update(ComposeUiNodeSetters.setMeasurePolicy, composer2, measurePolicyB);
        ComposerKt.update(ComposeUiNodeSetters.setLocalMap, composer2, compositionContextN);
        NodeSetter updater = ComposeUiNodeSetters.setKeyHash;
        // The key hash is written only for a new node or when it differs from the remembered one.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
            ComposerUtil.updateCompoundKeyHash(i, composer2, i, updater);
        }
        ComposerKt.update(ComposeUiNodeSetters.setModifier, composer2, modifierD);
        ImageVector doneAllIcon = TodoComposables.getDoneAllIcon();
        boolean z2 = this.enabled;
        long j = this.color;
        // All five buttons share the one enabled flag z2, which is passed unchanged to each.
        ArticleListScreenKt.IconWithLabel(doneAllIcon, "已读", z2, j, this.onMarkRead, composer2, 48);
        // A null ComposeScreens.deleteIcon means the icon has not been built yet. After the first
        // build, every later composition reuses the stored vector.
        ImageVector unreadIcon = (ImageVector) ComposeScreens.deleteIcon;
        if (unreadIcon == null) {
            // Built once and cached for later compositions
            IconBuilder builder = new IconBuilder("Filled.MarkEmailUnread", false);
            int fillType = VectorDefaults.fillType;
            SolidBrush brush = new SolidBrush(AnimationDefaults.black);
            // Two closed subpaths, each started by moveTo and ended by close, are added with a
            // single black brush.
            VectorPath path = new VectorPath(3);
            path.moveTo(22.0F, 8.98F);
            path.verticalLineTo(18.0F);
            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.horizontalLineTo(4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.verticalLineTo(6.0F);
            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.horizontalLineToRelative(10.1F);
            path.curveTo(14.04F, 4.32F, 14.0F, 4.66F, 14.0F, 5.0F);
            path.curveToRelative(0.0F, 1.48F, 0.65F, 2.79F, 1.67F, 3.71F);
            path.lineTo(12.0F, 11.0F);
            path.lineTo(4.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            path.lineToRelative(8.0F, 5.0F);
            path.lineToRelative(5.3F, -3.32F);
            path.curveTo(17.84F, 9.88F, 18.4F, 10.0F, 19.0F, 10.0F);
            path.curveTo(20.13F, 10.0F, 21.16F, 9.61F, 22.0F, 8.98F);
            path.close();
            path.moveTo(16.0F, 5.0F);
            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
            path.reflectiveCurveTo(16.0F, 3.34F, 16.0F, 5.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, brush);
            unreadIcon = builder.build();
            // The icon is stored in the shared static field, so later compositions skip the path
            // building above.
            ComposeScreens.deleteIcon = unreadIcon;
        }
        ArticleListScreenKt.IconWithLabel(unreadIcon, "未读", z2, j, this.onMarkUnread, composer2, 48);
        ArticleListScreenKt.IconWithLabel(ReaderScreens.bookmarkIcon(), "收藏", z2, j, this.onFavorite, composer2, 48);
        ArticleListScreenKt.IconWithLabel(android.support.v4.media.session.b_2.I(), "移动", z2, j, this.onMove, composer2, 48);
        // The remove button takes its color from colors.iconColor, with alpha 1.0 when enabled and
        // 0.38 when disabled; a disabled bar therefore draws that icon at 38 percent opacity. The
        // other buttons pass the stored color unchanged.
        ArticleListScreenKt.IconWithLabel(ReaderScreens.deleteOutlineIcon(), "移除", z2, AnimationDefaults.withAlpha(z2 ? 1.0f : 0.38f, this.colors.iconColor), this.onRemove, composer2, 48);
        // Ends the row node opened above.
        composer2.end(true);
        return Unit.INSTANCE;
    }
}
