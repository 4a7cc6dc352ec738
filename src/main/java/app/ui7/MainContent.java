/*
 * Passes the main screen's captured state on to the scaffold call. On a composition that is not
 * skipped, it builds two composable blocks: a bottom-bar block from a subset of the values and a
 * body block from nearly all of them. Both blocks go to ScaffoldLayout.layout with the default
 * container color. Values such as settings, index, items, aiMessages, aiGenerating, barState and
 * the slot reach both blocks, so the bar and the body read and write the same state objects.
 */
package app.ui7;

import java.util.List;
import java.util.Map;

import app.backup.ui.BarContent;
import app.backup.ui.ScaffoldLayout;
import app.dispatch.ScopeRef;
import app.ui11.TopFilter;
import app.update.AppSettings;
import graphics.ColorConstants;
import layout.NavScrollState;
import composables.ComposableBlock;
import composables.LambdaFactory;
import actions.CompletionHandler;
import actions.NoArgAction;
import actions.TwoArgAction;
import lang.SuspendLambdaBase;
import runtime.ComposeState;
import runtime.ComposerHandle;
import runtime.ProgressState;
import kotlin.Unit;
import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.LocalStore;
import xyz.welvivia.app.data.NoteStore;
import theme.ThemeColors;

/**
 * A composable lambda taking (composer, change flags) that lays out the main screen as a scaffold.
 * BarContent builds the bottom bar and PostScreen builds the body. This class only holds
 * captured state and passes it on.
 */
public final class MainContent extends SuspendLambdaBase implements TwoArgAction {
    /**
     * Shared by the bottom bar and the body; the same instance goes to BarContent and PostScreen.
     */
    public final AppSettings settings;
    public final NoArgAction onBack;
    public final NoArgAction onClose;
    /**
     * Passed unchanged to both BarContent and PostScreen.
     */
    public final int index;
    public final List items;
    /**
     * Given to both blocks, as are aiGenerating and barState, so message and generating state
     * changed in one block is seen by the other.
     */
    public final ComposeState aiMessages;
    public final ComposeState aiInput;
    public final ComposeState aiGenerating;
    public final ComposeState barState;
    public final TwoArgAction slotContent;
    public final j0.g_2 navScroll;
    public final D0.d1_2 inputController;
    public final AppPayload payload;
    /**
     * uiState, viewModel and onOpen reach only the body block; the bottom bar never receives them.
     */
    public final UiState uiState;
    public final UpdateViewModel viewModel;
    public final J2.c_2 onOpen;
    public final boolean enabled;
    public final ComposeState refreshState;
    public final LocalStore localStore;
    public final CompletionHandler linkHandler;
    public final ComposeState dialogState;
    public final ComposeState sheetState;
    public final v.w_2 listPosition;
    public final ComposeState menuState;
    public final ComposeState filterState;
    public final ComposeState sortState;
    public final ComposeState pageState;
    public final ComposeState queryState;
    public final ComposeState selectionState;
    public final ComposeState expandedState;
    public final ComposeState editState;
    public final NoteStore noteStore;
    public final ComposeState detailState;
    public final ComposeState previewState;
    public final U2.C_2 scope;
    public final TopFilter topFilter;
    public final ComposeState historyState;
    public final Map itemParams;
    public final J2.c_2 onLoginSuccess;
    /**
     * Passed to PostScreen after the slot and before aboutRefreshing, ideaVisible and navSystem;
     * this position must match PostScreen's parameter order.
     */
    public final ComposeState ds5;
    public final ComposeState aboutRefreshing;
    public final ComposeState ideaVisible;
    public final ComposeState navSystem;
    public final S.d0_2 animProgress;
    public final y.d_2 colors;
    /**
     * ds1 to ds4 are passed to PostScreen in this order, followed by aiSystem and ds6, matching
     * the constructor order; any new value has to keep both lists aligned.
     */
    public final v.w_2 ds1;
    public final v.w_2 ds2;
    public final v.w_2 ds3;
    public final v.w_2 ds4;
    public final ComposeState aiSystem;
    public final v.w_2 ds6;

    /**
     * slotContent and linkHandler are stored under wider types. invoke casts them back to
     * ComposableSlot and LinkClickHandler, so these fields must keep holding those types.
     */
    public MainContent(AppSettings settings, NoArgAction onBack, NoArgAction onClose, int index, List items,
            ComposeState aiMessages, ComposeState aiInput, ComposeState aiGenerating, ComposeState barState,
            ComposableSlot slotContent, j0.g_2 navScroll, D0.d1_2 inputController, AppPayload payload,
            UiState uiState, UpdateViewModel viewModel, J2.c_2 onOpen, boolean enabled,
            ComposeState refreshState, LocalStore localStore, LinkClickHandler linkHandler, ComposeState dialogState,
            ComposeState sheetState, v.w_2 listPosition, ComposeState menuState, ComposeState filterState,
            ComposeState sortState, ComposeState pageState, ComposeState queryState, ComposeState selectionState,
            ComposeState expandedState, ComposeState editState, NoteStore noteStore, ComposeState detailState,
            ComposeState previewState, U2.C_2 scope, TopFilter topFilter, ComposeState historyState, Map itemParams,
            J2.c_2 onLoginSuccess, ComposeState ds5, ComposeState aboutRefreshing, ComposeState ideaVisible,
            ComposeState navSystem, S.d0_2 animProgress, y.d_2 colors, v.w_2 ds1, v.w_2 ds2,
            v.w_2 ds3, v.w_2 ds4, ComposeState aiSystem, v.w_2 ds6) {
        // Arity 2, matching invoke's two arguments: the composer and the change flags.
        super(2);
        this.settings = settings;
        this.onBack = onBack;
        this.onClose = onClose;
        this.index = index;
        this.items = items;
        this.aiMessages = aiMessages;
        this.aiInput = aiInput;
        this.aiGenerating = aiGenerating;
        this.barState = barState;
        this.slotContent = slotContent;
        this.navScroll = navScroll;
        this.inputController = inputController;
        this.payload = payload;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.enabled = enabled;
        this.refreshState = refreshState;
        this.localStore = localStore;
        this.linkHandler = linkHandler;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.listPosition = listPosition;
        this.menuState = menuState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.editState = editState;
        this.noteStore = noteStore;
        this.detailState = detailState;
        this.previewState = previewState;
        this.scope = scope;
        this.topFilter = topFilter;
        this.historyState = historyState;
        this.itemParams = itemParams;
        this.onLoginSuccess = onLoginSuccess;
        this.ds5 = ds5;
        this.aboutRefreshing = aboutRefreshing;
        this.ideaVisible = ideaVisible;
        this.navSystem = navSystem;
        this.animProgress = animProgress;
        this.colors = colors;
        this.ds1 = ds1;
        this.ds2 = ds2;
        this.ds3 = ds3;
        this.ds4 = ds4;
        this.aiSystem = aiSystem;
        this.ds6 = ds6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is always treated as the composer and the second as an int flag set;
        // any other types fail at these casts.
        ComposerHandle composer = (ComposerHandle) obj;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
            // Reached only when the flags masked with 0xb equal 2 and the composer is skipping;
            // for example, flags 6 give 6 & 0xb = 2. Nothing is rebuilt on this path.
            composer.skipToGroupEnd();
        } else {
            long containerColor = ColorConstants.DEFAULT;
            // The slot is cast once, and that same instance is handed to both BarContent and
            // PostScreen.
            ComposableSlot slot = (ComposableSlot) this.slotContent;
            // The first argument is a fixed integer key for this lambda; the body block below is
            // created with a different key.
            ComposableBlock bottomBar = LambdaFactory.create(-1012620304,
                    new BarContent(settings, onBack, onClose, index, items, aiMessages, aiInput, aiGenerating, barState, slot),
                    composer);
            // Converted back to LinkClickHandler, which the constructor's parameter type
            // guarantees; only PostScreen receives it.
            LinkClickHandler links = (LinkClickHandler) linkHandler;
            y.d_2 themeColors = this.colors;
            // Only the bottom-bar, container-color, body and composer positions carry values. The
            // other arguments are null, 0 or 0L, and the trailing constant is passed as is.
            ScaffoldLayout.layout(null, null, bottomBar, null, null, 0, containerColor, 0L, null,
                    LambdaFactory.create(838463418,
                    new PostScreen(navScroll, inputController, payload, uiState, viewModel, aiMessages, onOpen,
                    enabled, refreshState, localStore, links, dialogState, sheetState, listPosition, aiGenerating,
                    menuState, filterState, sortState, pageState, queryState, selectionState, expandedState, barState,
                    editState, noteStore, detailState, previewState, settings, scope, index, topFilter, historyState,
                    itemParams, onLoginSuccess, slot, ds5, aboutRefreshing, ideaVisible, navSystem, animProgress,
                    themeColors, items, ds1, ds2, ds3, ds4, aiSystem, ds6), composer), composer, 806879616);
        }
        // Both branches return Unit; the lambda's effect is only what it emits into the composer.
        return Unit.INSTANCE;
    }
}
