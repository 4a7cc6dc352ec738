/*
 * A restart lambda for a labelled on/off control. invoke takes the composer from its first
 * argument, ignores the second, and repeats the call with the stored label, selected flag and
 * action, passing the flags with their lowest bit set.
 */
package app.ui10;

import app.ui11.AppScreens;
import app.rss.ui.RssUiSupport;
import app.ui.screens.SearchScreens;
import app.dispatch.NoArgAction;
import app.dispatch.Function2;
import app.lambda.SuspendLambdaBase;
import kotlin.Unit;
import runtime.ComposerKt;

/**
 * Mode picks which composable to call again: 2 RssUiSupport's PillButton, any other value the
 * switch row (AppScreens.switchRow, also read as OptionComposables' and SearchScreens'). All take the same arguments.
 */
public final class SwitchLambda extends SuspendLambdaBase implements Function2 {
    public final int mode;
    public final String label;
    public final boolean selected;
    public final NoArgAction action;
    public final int flags;

    /**
     * The parameter order is flags, mode, action, label, selected, which differs from the field
     * order.
     */
    public SwitchLambda(int i, int i2, NoArgAction noArgAction, String str, boolean z) {
        super(2);
        this.mode = i2;
        this.label = str;
        this.selected = z;
        this.action = noArgAction;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        S.q_2 composer = (S.q_2) obj;
        switch (i) {
            case 0:
                // Modes 0 and 1 make exactly the same call as the default branch.
                AppScreens.switchRow(this.label, this.selected, this.action, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                AppScreens.switchRow(this.label, this.selected, this.action, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                // Only this branch casts action to J2.a_2, so an instance with mode 2 needs an
                // action that also implements J2.a_2, or the cast throws ClassCastException.
                RssUiSupport.PillButton(this.label, this.selected, (J2.a_2) this.action, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                AppScreens.switchRow(this.label, this.selected, this.action, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
