/*
 * Re-invokes one of two FeedScreens composables with the captured AppSettings, the composer passed
 * to l and flags derived from the captured changedFlags; variant 0 picks ReorderTabsSection and
 * any other value picks TabOrderScreen.
 */
package app.ui11;

import app.subscribe.FeedScreens;
import app.update.AppSettings;

// Restart lambda that calls a settings composable again with updated change flags.
public final class DelegatingComposable extends K2.l_2 implements J2.e_2 {

    public final int variant;

    public final AppSettings content;

    public final int changedFlags;

    public DelegatingComposable(AppSettings appSettings, int i, int i2) {
        super(2);
        this.variant = i2;
        this.content = appSettings;
        this.changedFlags = i;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int variant = this.variant;
        S.q_2 composable = (S.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from construction with the low bit forced on, so 4 becomes 5; changedArg
        // plays no part in them.
        switch (variant) {
            case 0:
                FeedScreens.ReorderTabsSection(this.content, composable, S.d_2.a0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                FeedScreens.TabOrderScreen(this.content, composable, S.d_2.a0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
