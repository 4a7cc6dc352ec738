/*
 * Draws one of four small composable contents, chosen by mode, from a ColorScheme and a single
 * ComposeState whose value type depends on the mode: a String for modes 0, 2 and the default
 * branch, and a Boolean for mode 1. Mode 0 emits a row with a warning icon and the current text.
 * Mode 1 emits a toggle icon, and mode 2 a bottom sheet shown only when the text is not blank. Any
 * other mode emits a column with an input field bound to the state and a fixed hint below it.
 * Every branch first checks the incoming flags and may skip all of its work.
 */
package app.ui10;

import app.backup.ui.AppTypography;
import app.backup.ui.BottomSheet;
import app.backup.ui.ColorBox;
import app.backup.ui.ColorScheme;
import app.backup.ui.InputField;
import app.backup.ui.LocalThemeStyle;
import app.backup.ui.Text;
import app.dispatch.CompletionHandler;
import app.dispatch.Function2;
import app.dispatch.NoArgAction;
import app.ui.screens.SearchScreens;
import app.ui6.AppUi;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.SuspendLambdaBase;
import kotlin.Unit;
import app.runtime.ComposeState;
import androidx.compose.ui.Alignment;
import app.text.StringUtils;
import app.ui11.StateAction;
import app.ui11.StateSetterLambda;
import app.ui9.GuideScreenLambda;
import graphics.ImageVector;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import S.Applier;
import S.ComposerUtil;
import text.TextAppearance;
import ui.ComposedModifier;
import ui.ModifierCompanion;

public final class NoteTitleLambda extends SuspendLambdaBase implements Function2 {
    public final int mode;
    public final ColorScheme colors;
    public final ComposeState titleState;

    /**
     * Accepts any mode, and values other than 0, 1 and 2 reach the default branch, so 3 and -1
     * both draw the input column.
     */
    public NoteTitleLambda(ColorScheme colorScheme, ComposeState composeState, int i) {
        super(2);
        this.mode = i;
        this.colors = colorScheme;
        this.titleState = composeState;
    }

    /**
     * Fixes mode at 2, so instances built here always take the bottom-sheet branch.
     */
    public NoteTitleLambda(ComposeState composeState, ColorScheme colorScheme) {
        super(2);
        this.mode = 2;
        this.titleState = composeState;
        this.colors = colorScheme;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags are masked with 11 and the branch skips only when the result is
                // exactly 2 and the composer reports it may skip. Flags of 2 give 2 and skip,
                // while flags of 3 give 3 and compose.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(companion, 14);
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.start, Alignment.top, composer, 0);
                    // The compound key hash and the local map are read before startNode and
                    // written into the node after it is opened.
                    int i = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentLocalMap();
                    e0.q_2 d = ComposedModifier.materialize(composer, padded);
                    NodeFactory function0 = ComposeUiNodeSetters.factory;
                    // The node is only emitted when the applier is the expected Applier type;
                    // otherwise invalidApplier is called and the branch ends with throw null.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created only while inserting, that is on the first composition
                    // at this position; on recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.update(ComposeUiNodeSetters.setLocalMap, composer, compositionContext);
                    NodeSetter function2 = ComposeUiNodeSetters.setKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposerUtil.updateCompoundKeyHash(i, composer, i, function2);
                    }
                    ComposerKt.update(ComposeUiNodeSetters.setModifier, composer, d);
                    ImageVector icon = AppUi.getWarningIcon();
                    ColorScheme colorScheme = this.colors;
                    long contentColor = colorScheme.contentColor;
                    // The icon and the text below both use colorScheme.contentColor.
                    ColorBox.icon(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 18), contentColor, composer, 432, 0);
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 10));
                    // Cast to String, so in this branch titleState must hold a String or the cast
                    // fails.
                    String value = (String) this.titleState.getValue();
                    TextAppearance bodyText = ((AppTypography) composer.consume(LocalThemeStyle.local)).bodyText;
                    Text.show(value, null, colorScheme.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composer, 0, 0, 65530);
                    // Closes the node opened by startNode; without this call the composer's groups
                    // would be unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeState composeState = this.titleState;
                    // A true state value shows the expand-less icon with the description 收起说明, and
                    // false shows the other icon with 展开说明. The value is read twice, once for each
                    // argument.
                    ColorBox.icon(((Boolean) composeState.getValue()).booleanValue() ? SearchScreens.getExpandLessIcon() : Z1.e_2.Q(), ((Boolean) composeState.getValue()).booleanValue() ? "收起说明" : "展开说明", androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 18), this.colors.accent, composer2, 384, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposeState composeState2 = this.titleState;
                    // When StringUtils.isBlank reports the text blank, nothing is emitted, not
                    // even an empty sheet. The sheet and its remembered click action exist only
                    // while the text has content.
                    if (!StringUtils.isBlank((String) composeState2.getValue())) {
                        // The replace group keeps the remembered slot at a fixed position, so the
                        // lookup below finds the same StateAction on each recomposition.
                        composer3.startReplaceGroup(-856940129);
                        Object remembered = composer3.rememberedValue();
                        // ComposerEmpty.VALUE marks an empty slot. The StateAction is built on the
                        // first pass only and then reused, so BottomSheet receives the same click
                        // object each time.
                        if (remembered == ComposerEmpty.VALUE) {
                            remembered = new StateAction(22, composeState2);
                            composer3.updateRememberedValue(remembered);
                        }
                        NoArgAction onClick = (NoArgAction) remembered;
                        composer3.end(false);
                        // colors is cast to O.Z_2 here, so a NoteTitleLambda in mode 2 must be
                        // given a ColorScheme that is also an O.Z_2, or this line throws
                        // ClassCastException.
                        BottomSheet.show(onClick, null, false, null, null, a0.g_2.b(321730304, new GuideScreenLambda((O.Z_2) this.colors, 26), composer3), composer3, 196614, 30);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Follows the same node-emission steps as mode 0, but with a column measure
                    // policy and the unmodified companion modifier.
                    ColumnMeasurePolicy a = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer4, 0);
                    int i2 = composer4.compoundKeyHash;
                    CompositionContext localMap = composer4.currentLocalMap();
                    e0.q_2 modifierElement = ComposedModifier.materialize(composer4, companion);
                    NodeFactory function02 = ComposeUiNodeSetters.factory;
                    if (!(composer4.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(function02);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.update(ComposeUiNodeSetters.setMeasurePolicy, composer4, a);
                    ComposerKt.update(ComposeUiNodeSetters.setLocalMap, composer4, localMap);
                    NodeSetter function22 = ComposeUiNodeSetters.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i2))) {
                        ComposerUtil.updateCompoundKeyHash(i2, composer4, i2, function22);
                    }
                    ComposerKt.update(ComposeUiNodeSetters.setModifier, composer4, modifierElement);
                    ComposeState composeState3 = this.titleState;
                    String str = (String) composeState3.getValue();
                    e0.q_2 e = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    // Remembers one StateSetterLambda bound to the state, built only when the slot
                    // is empty, so the input field keeps the same change handler across
                    // recompositions.
                    composer4.startReplaceGroup(1180051509);
                    Object N2 = composer4.rememberedValue();
                    if (N2 == ComposerEmpty.VALUE) {
                        N2 = new StateSetterLambda(5, composeState3);
                        composer4.updateRememberedValue(N2);
                    }
                    CompletionHandler onValueChange = (CompletionHandler) N2;
                    composer4.end(false);
                    InputField.show(str, onValueChange, e, false, false, null, ComposableLambdas.iconStyleH, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 1573296, 12582912, 0, 8257464);
                    TextAppearance smallText = ((AppTypography) composer4.consume(LocalThemeStyle.local)).smallText;
                    long hintColor = this.colors.hintColor;
                    // The fixed hint sits below the field, in the theme's small text style and the
                    // scheme's hint color.
                    Text.show("最多 12 个字。留空 = 用默认名「阅闻」。这里改的是 App 里的标题，桌面图标名在「个性」里单独设置。", androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 8, 0.0f, 0.0f, 13), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallText, composer4, 54, 0, 65528);
                    // Closes the column node opened above.
                    composer4.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
