/*
 * invoke reads the composer from its first argument and ignores the second. It passes the stored
 * changed value, with its lowest bit set, through S.d_2.a0. defaults and the other five values go
 * to SearchScreens.SearchScreen unchanged.
 */
package app.ui10;

import app.dispatch.CompletionHandler;
import app.dispatch.NoArgAction;
import app.dispatch.Function2;
import app.ui.screens.SearchScreens;
import xyz.welvivia.app.YiApp;
import app.lambda.SuspendLambdaBase;
import kotlin.Unit;

/**
 * Restart lambda that calls SearchScreen again with exactly the arguments captured from the first
 * call.
 */
public final class ThemeSheetLambda extends K2.l_2 implements J2.e_2 {
    public final YiApp app;
    public final CompletionHandler onChange;
    public final NoArgAction onDismiss;
    public final boolean enabled;
    public final float scale;
    public final int changed;
    public final int defaults;

    /**
     * All seven fields are final and assigned only here, so every replay sees the values of the
     * first call.
     */
    public ThemeSheetLambda(YiApp yiApp, CompletionHandler completionHandler, NoArgAction noArgAction, boolean enabled, float scale, int changed, int defaults) {
        super(2);
        this.app = yiApp;
        this.onChange = completionHandler;
        this.onDismiss = noArgAction;
        this.enabled = enabled;
        this.scale = scale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // Only changed is adjusted: a stored 0 becomes 1 before conversion, while defaults,
        // enabled and scale are passed through as captured.
        int changedFlags = S.d_2.a0(this.changed | 1);
        boolean enabled = this.enabled;
        float scale = this.scale;
        SearchScreens.SearchScreen(this.app, this.onChange, this.onDismiss, enabled, scale, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
