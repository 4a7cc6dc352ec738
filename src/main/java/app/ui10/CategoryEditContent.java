/*
 * Renders one of two parts of a note or category editing sheet, chosen by which constructor built
 * the instance. Mode 0 draws a single save button that stays enabled while the title or summary
 * has text. Mode 1 lays out a column with three text fields bound to the title, summary and url
 * states, then a row holding a confirm button and an optional status message, then a fixed hint
 * caption. The composer calls invoke with itself and its change flags, and each branch casts the
 * shared Object fields back to the types its constructor stored.
 */
package app.ui10;

import app.ui7.ActionLambda;
import app.backup.ui.AppTypography;
import app.backup.ui.BottomSheetKt;
import app.backup.ui.ColorScheme;
import app.backup.ui.LocalThemeStyle;
import app.backup.ui.Text;
import app.backup.ui.TextFieldKt;
import composable.ComposableLambda;
import kotlin.Unit;
import app.feed3.NotesViewModel;
import app.feed3.SourceStatus;
import app.ime.command.EditorActionLambda;
import focus.FocusController;
import app.ui.actionsheet.ClearTextAction;
import functions.CompletionHandler;
import functions.Function2;
import functions.NoArgAction;
import input.ImeActions;
import app.ui.ScreenLambda;
import kotlin.jvm.internal.Intrinsics;
import lang.SuspendLambdaBase;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import app.ui2.ActionCallback;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.ComposerUtil;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.NodeApplier;
import style.TextStyle;
import text.StringUtils;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import android.content.Context;

// mode 0：底部操作按钮；mode 1：标题/简介/链接输入表单及状态提示
public final class CategoryEditContent extends K2.l_2 implements J2.e_2 {
    public final int mode;
    public final ComposeState titleState;
    public final ComposeState summaryState;
    public final ComposeState urlState;
    /**
     * These five Object fields change meaning by mode. In mode 0 they hold the theme state, view
     * model, key string, Android Context and source state. In mode 1 they hold the color scheme,
     * action callback, focus controller, editor action and source status.
     */
    public final Object theme;
    public final Object dispatcher;
    public final Object repository;
    public final Object context;
    public final Object sourceDraft;

    /**
     * Builds a mode 0 instance. invoke casts dispatcher back to NotesViewModel, repository to
     * String and context to Context, so storing a different type here would only fail with a
     * ClassCastException once composition runs.
     */
    public CategoryEditContent(ComposeState titleState, ComposeState summaryState, ComposeState urlState, ComposeState sourceState, ComposeState themeState, Context context, String key, NotesViewModel viewModel) {
        super(2);
        this.mode = 0;
        this.titleState = titleState;
        this.summaryState = summaryState;
        this.dispatcher = viewModel;
        this.repository = key;
        this.context = context;
        this.urlState = urlState;
        this.sourceDraft = sourceState;
        this.theme = themeState;
    }

    /**
     * Builds a mode 1 instance. The form branch later casts theme to ColorScheme, dispatcher to
     * ActionCallback, repository to FocusController, context to EditorActionLambda and sourceDraft
     * to SourceStatus.
     */
    public CategoryEditContent(ComposeState titleState, ComposeState summaryState, ComposeState urlState, ColorScheme colorScheme, ActionCallback actionCallback, FocusController focusController, EditorActionLambda editorAction, SourceStatus sourceStatus) {
        super(2);
        this.mode = 1;
        this.titleState = titleState;
        this.summaryState = summaryState;
        this.urlState = urlState;
        this.theme = colorScheme;
        this.dispatcher = actionCallback;
        this.repository = focusController;
        this.context = editorAction;
        this.sourceDraft = sourceStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is tested explicitly, so any other mode value, including 1, falls through to the
        // form branch.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the masked change flags equal 2 and the composer
                // reports it may skip. For example, flags 2 with isSkipping true jumps to the
                // group end, while flags 0 always recomposes.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // The url state plays no part in this check. A blank title with summary "x"
                    // enables the button, but two blank values disable it.
                    boolean enabled = !StringUtils.isBlank((String) this.titleState.getValue()) || !StringUtils.isBlank((String) this.summaryState.getValue());
                    ComposeState themeState = (ComposeState) this.theme;
                    ComposeState sourceState = (ComposeState) this.sourceDraft;
                    NotesViewModel viewModel = (NotesViewModel) this.dispatcher;
                    String key = (String) this.repository;
                    Context ctx = (Context) this.context;
                    // The save action is created anew on every recomposition, not remembered, and
                    // captures all five states together with the context, key and view model.
                    BottomSheetKt.button(new SaveNoteAction(this.titleState, this.summaryState, this.urlState, sourceState, themeState, ctx, key, viewModel), null, enabled, null, null, null, null, null, null, MenuComposableCache.buttonLambda11, composer, 805306368, 506);
                } else {
                    // Skipping keeps the previously emitted button unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer formComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !formComposer.isSkipping()) {
                    // The column places its children 10 apart and aligns them to the start edge.
                    SpacedArrangement spacing = Arrangement.spacedBy(10);
                    ModifierCompanion modifier = ModifierCompanion.EMPTY;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.START, formComposer, 6);
                    // The key hash, locals and materialized modifier are all read before the node
                    // starts, so they reflect the composer's position at this call site.
                    int columnKeyHash = formComposer.compoundKeyHash;
                    CompositionLocals columnLocals = formComposer.currentLocals();
                    Modifier columnModifier = ComposedModifiers.materialize(formComposer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
                    // This check is made once and reused for the row node further down.
                    boolean hasApplier = formComposer.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // The first composition creates a new layout node, and later recompositions
                    // reuse the node already in the slot.
                    formComposer.startReusableNode();
                    if (formComposer.inserting) {
                        formComposer.createNode(nodeFactory);
                    } else {
                        formComposer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    ComposerKt.update(setMeasurePolicy, formComposer, columnPolicy);
                    NodeSetter setLocals = ComposeUiNodeSetters.SET_LOCALS;
                    ComposerKt.update(setLocals, formComposer, columnLocals);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOUND_HASH;
                    // The compound key hash is written only when inserting or when the remembered
                    // hash differs, which avoids rewriting an unchanged value.
                    if (formComposer.inserting || !Intrinsics.areEqual(formComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposerUtil.setCompoundKeyHash(columnKeyHash, formComposer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposerKt.update(setModifier, formComposer, columnModifier);
                    String title = (String) this.titleState.getValue();
                    C.x0_2 titleOptions = new C.x0_2(null, 0, 6, 119);
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The change handler is remembered inside this group. It is rebuilt only when
                    // the titleState instance changes or the slot is still empty, so the text
                    // field gets the same callback across recompositions.
                    formComposer.startReplaceGroup(681292957);
                    boolean titleChanged = formComposer.changed(this.titleState);
                    Object onTitleChange = formComposer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (titleChanged || onTitleChange == empty) {
                        onTitleChange = new StateValueSetter(14, this.titleState);
                        formComposer.updateRememberedValue(onTitleChange);
                    }
                    CompletionHandler titleHandler = (CompletionHandler) onTitleChange;
                    formComposer.end(false);
                    // The field shows the current title, and each edit goes through the remembered
                    // setter back into titleState, which triggers the next recomposition.
                    TextFieldKt.textField(title, titleHandler, titleModifier, false, false, null, SearchFilterComposables.nameField, null, null, null, null, null, null, false, null, titleOptions, null, true, 0, 0, null, null, null, formComposer, 1573248, 12779520, 0, 8224696);
                    String summary = (String) this.summaryState.getValue();
                    C.x0_2 summaryOptions = new C.x0_2(null, 5, 7, 115);
                    Object defaultActions = ImeActions.DEFAULT;
                    ActionCallback keyboard = (ActionCallback) this.dispatcher;
                    FocusController focus = (FocusController) this.repository;
                    // The summary and url fields get IME actions built from the same keyboard
                    // callback and focus controller, told apart only by the variants 5 and 6.
                    ActionLambda summaryDone = new ActionLambda(keyboard, focus, 5);
                    ImeActions summaryActions = new ImeActions(summaryDone, null, 62);
                    Modifier summaryModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    formComposer.startReplaceGroup(681304419);
                    boolean summaryChanged = formComposer.changed(this.summaryState);
                    Object onSummaryChange = formComposer.rememberedValue();
                    // This is the same remember pattern as the title field, here keyed on
                    // summaryState.
                    if (summaryChanged || onSummaryChange == empty) {
                        onSummaryChange = new StateValueSetter(15, this.summaryState);
                        formComposer.updateRememberedValue(onSummaryChange);
                    }
                    CompletionHandler summaryHandler = (CompletionHandler) onSummaryChange;
                    formComposer.end(false);
                    TextFieldKt.textField(summary, summaryHandler, summaryModifier, false, false, null, SearchFilterComposables.rssAtomAddress, null, null, null, null, null, null, false, null, summaryOptions, summaryActions, true, 0, 0, null, null, null, formComposer, 1573248, 12779520, 0, 8159160);
                    String url = (String) this.urlState.getValue();
                    C.x0_2 urlOptions = new C.x0_2(null, 0, 7, 119);
                    ActionLambda urlDone = new ActionLambda(keyboard, focus, 6);
                    ImeActions urlActions = new ImeActions(urlDone, null, 62);
                    Modifier urlModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    formComposer.startReplaceGroup(681325244);
                    boolean urlChanged = formComposer.changed(this.urlState);
                    Object onUrlChange = formComposer.rememberedValue();
                    // This is the same remember pattern again, keyed on urlState.
                    if (urlChanged || onUrlChange == empty) {
                        onUrlChange = new StateValueSetter(16, this.urlState);
                        formComposer.updateRememberedValue(onUrlChange);
                    }
                    CompletionHandler urlHandler = (CompletionHandler) onUrlChange;
                    formComposer.end(false);
                    TextFieldKt.textField(url, urlHandler, urlModifier, false, false, null, SearchFilterComposables.categoryHint, null, null, null, null, null, null, false, null, urlOptions, urlActions, true, 0, 0, null, null, null, formComposer, 1573248, 12779520, 0, 8159160);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // The row aligns its children to the vertical center and uses the same node
                    // setup sequence as the column above.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, formComposer, 48);
                    int rowKeyHash = formComposer.compoundKeyHash;
                    CompositionLocals rowLocals = formComposer.currentLocals();
                    Modifier rowModifier = ComposedModifiers.materialize(formComposer, modifier);
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    formComposer.startReusableNode();
                    if (formComposer.inserting) {
                        formComposer.createNode(nodeFactory);
                    } else {
                        formComposer.useNode();
                    }
                    ComposerKt.update(setMeasurePolicy, formComposer, rowPolicy);
                    ComposerKt.update(setLocals, formComposer, rowLocals);
                    if (formComposer.inserting || !Intrinsics.areEqual(formComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposerUtil.setCompoundKeyHash(rowKeyHash, formComposer, rowKeyHash, setKeyHash);
                    }
                    ComposerKt.update(setModifier, formComposer, rowModifier);
                    formComposer.startReplaceGroup(1531529086);
                    CompletionHandler editorHandler = (CompletionHandler) this.context;
                    // A non-short-circuit | makes both changed calls run every time, so each one
                    // reads its slot even when the first already reports a change.
                    boolean actionChanged = formComposer.changed(editorHandler) | formComposer.changed(this.summaryState);
                    Object rememberedAction = formComposer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        EditorActionLambda editorAction = (EditorActionLambda) editorHandler;
                        // The remembered confirm action wraps the editor action together with
                        // summaryState. It is rebuilt whenever either of those two inputs changes.
                        rememberedAction = new ClearTextAction(editorAction, this.summaryState, 2);
                        formComposer.updateRememberedValue(rememberedAction);
                    }
                    NoArgAction confirmAction = (NoArgAction) rememberedAction;
                    formComposer.end(false);
                    boolean hasSummary = !StringUtils.isBlank((String) this.summaryState.getValue());
                    SourceStatus status = (SourceStatus) this.sourceDraft;
                    // Confirm needs a non-blank summary, plus either no status or a status that is
                    // not checking. A summary of "abc" is enabled with a null status and disabled
                    // while status.busy is true.
                    boolean canConfirm = hasSummary && (status == null || !status.busy);
                    ColorScheme colors = (ColorScheme) this.theme;
                    // The button content is a composable lambda that receives the status and
                    // colors, so its look can follow the current status.
                    BottomSheetKt.button(confirmAction, null, canConfirm, null, null, null, null, null, null, ComposableLambda.create(1265147612, new ScreenLambda(status, 7, colors), formComposer), formComposer, 805306368, 506);
                    // A spacer built from the empty modifier and 6 separates the confirm button
                    // from the status text.
                    SpacerKt.spacer(formComposer, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                    formComposer.startReplaceGroup(1531546412);
                    // The status message is drawn only when a status exists and its message is
                    // non-blank. The replace group lets this optional child appear or disappear
                    // cleanly.
                    if (status != null && !StringUtils.isBlank(status.message)) {
                        TextStyle statusStyle = ((AppTypography) formComposer.consume(LocalThemeStyle.LOCAL)).caption;
                        long statusColor;
                        // Only an explicit Boolean.FALSE picks the error color. An ok value of
                        // true or null falls back to the muted color.
                        if (Intrinsics.areEqual(status.ok, Boolean.FALSE)) {
                            statusColor = colors.errorColor;
                        } else {
                            statusColor = colors.mutedColor;
                        }
                        Text.label(status.message, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, statusStyle, formComposer, 0, 3120, 55290);
                    }
                    // The first end closes the status replace group, and the second closes the row
                    // node, so the hint below sits in the column under the row.
                    formComposer.end(false);
                    formComposer.end(true);
                    TextStyle hintStyle = ((AppTypography) formComposer.consume(LocalThemeStyle.LOCAL)).caption;
                    // This fixed caption in the muted color explains how renaming and an empty
                    // category are handled.
                    Text.label("改名后首页分类胶囊会跟着更新；分类留空则归入「订阅」。", null, colors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, formComposer, 6, 0, 65530);
                    // This closes the column node opened at the start of the form.
                    formComposer.end(true);
                } else {
                    formComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
