/*
 * Renders a bottom-sheet button inside a composable slot, taking the composer and the change flags
 * as its two arguments. Unless the call can be skipped, it builds a ContentLoadAction from its
 * captured values and passes it to BottomSheet.render as the click action. It also passes an
 * enabled flag and a keyed AddButtonContent for the button body. Pressing the button therefore
 * runs the add-feed flow on the captured scope.
 */
package app.ui10;

import android.content.Context;
import app.backup.ui.BottomSheet;
import app.backup.ui.ColorScheme;
import app.composable.KeyedComposables;
import app.dispatch.CoroutineScope;
import app.feed3.SubscriptionViewModel;
import app.focus.FocusController;
import app.runtime.ComposeState;
import app.runtime.ComposerHost;
import app.ui2.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends K2.l_2 implements J2.e_2 {
    public final boolean isEnabled;
    public final boolean isLoading;
    public final CoroutineScope owner;
    public final ActionCallback callback;
    public final FocusController repository;
    public final String tag;
    public final SubscriptionViewModel config;
    public final String url;
    public final RouteSelection uiState;
    public final Context context;
    public final Function0 onClick;
    public final ComposeState queryState;
    public final ComposeState resultState;
    public final ColorScheme drawerState;

    public ScaffoldContent(boolean isEnabled, boolean isLoading, CoroutineScope owner, ActionCallback callback, FocusController repository, String tag, SubscriptionViewModel config, String url, RouteSelection uiState, Context context, Function0 onClick, ComposeState queryState, ComposeState resultState, ColorScheme drawerState) {
        super(2);
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.owner = owner;
        this.callback = callback;
        this.repository = repository;
        this.tag = tag;
        this.config = config;
        this.url = url;
        this.uiState = uiState;
        this.context = context;
        this.onClick = onClick;
        this.queryState = queryState;
        this.resultState = resultState;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerHost composer = (ComposerHost) composerArg;
        // The group is skipped only when the flags masked with 11 equal 2 and the composer reports
        // it can skip. For example, changed 6 gives 6 & 11 = 2, which allows skipping, while
        // changed 3 gives 3, which forces a render.
        if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ComposeState composeState = this.resultState;
            // A new ContentLoadAction is built on every render that is not skipped. The captured
            // tag goes into its url slot and url into its tag slot.
            ContentLoadAction contentLoadAction = new ContentLoadAction(this.owner, this.callback, this.repository, this.tag, this.config, this.url, this.uiState, this.context, this.onClick, this.queryState, composeState);
            // The button is enabled only when isEnabled is true, isLoading is false and queryState
            // holds false. For example, true, false and true yields false. queryState must hold a
            // non-null Boolean, or unboxing throws.
            boolean enabled = this.isEnabled && !this.isLoading && !((Boolean) this.queryState.getValue()).booleanValue();
            ColorScheme colorScheme = this.drawerState;
            boolean loading = this.isLoading;
            ComposeState query = this.queryState;
            // The body is wrapped with a fixed key on the same composer and receives the color
            // scheme, the loading flag, both compose states and 1 as its last argument.
            BottomSheet.render(contentLoadAction, null, enabled, null, null, null, null, null, null, KeyedComposables.create(-1601787582, new AddButtonContent((O.Z_2) colorScheme, loading, query, this.resultState, 1), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
