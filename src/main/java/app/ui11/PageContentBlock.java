/*
 * Redraws an update UI from the state, version and three actions it captured, passing the first
 * argument on as the composer. Modes 0 and 1 take the same path and call
 * RssUiSupport.UpdateDialog, casting the actions to AppStateAction and CacheCleaner. Any other
 * mode calls RssUiSupport.UpdateRow and passes the third action as a J2.a_2 instead. The second
 * argument is unboxed but its value is not used. In every branch the captured flags get their
 * lowest bit set and go through S.d_2.a0 before the call.
 */
package app.ui11;

import app.rss.ui.RssUiSupport;
import app.ui7.AppStateAction;
import app.ui7.CacheCleaner;
import app.ui7.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PageContentBlock extends K2.l_2 implements J2.e_2 {
    public final int mode;
    public final UpdateState state;
    /**
     * Bit field handed on to the drawing call, with bit 1 set each time invoke runs.
     */
    public final int flags;
    public final String version;
    public final Function0 primary;
    public final Function0 secondary;
    /**
     * In modes 0 and 1 this must be a CacheCleaner, and in other modes a J2.a_2, to match the
     * casts in invoke.
     */
    public final Function0 cleaner;

    /**
     * primary and secondary arrive as Lambda and are stored as Function0. invoke later casts both
     * to AppStateAction, so any other type throws ClassCastException at draw time rather than
     * here.
     */
    public PageContentBlock(UpdateState state, String version, Lambda primary, Lambda secondary, Function0 cleaner, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.version = version;
        this.primary = (Function0) primary;
        this.secondary = (Function0) secondary;
        this.cleaner = cleaner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch(this.mode) {
            case 0: {
                S.q_2 composer = (S.q_2) p0;
                ((Number) p1).intValue();
                // Example: flags 6 become 7 before going to S.d_2.a0; flags that are already odd
                // stay the same.
                int changedInstance = S.d_2.a0(this.flags | 1);
                AppStateAction primaryAction = (AppStateAction) this.primary;
                AppStateAction secondaryAction = (AppStateAction) this.secondary;
                CacheCleaner cleanerAction = (CacheCleaner) this.cleaner;
                RssUiSupport.UpdateDialog(this.state, this.version, primaryAction, secondaryAction, cleanerAction, composer, changedInstance);
                return Unit.INSTANCE;
            }
            case 1: {
                S.q_2 composer = (S.q_2) p0;
                ((Number) p1).intValue();
                int changedInstance = S.d_2.a0(this.flags | 1);
                AppStateAction primaryAction = (AppStateAction) this.primary;
                AppStateAction secondaryAction = (AppStateAction) this.secondary;
                CacheCleaner cleanerAction = (CacheCleaner) this.cleaner;
                RssUiSupport.UpdateDialog(this.state, this.version, primaryAction, secondaryAction, cleanerAction, composer, changedInstance);
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) p0;
                ((Number) p1).intValue();
                int changedInstance = S.d_2.a0(this.flags | 1);
                AppStateAction primaryAction = (AppStateAction) this.primary;
                AppStateAction secondaryAction = (AppStateAction) this.secondary;
                // Unlike the other branches, the third action is not narrowed to CacheCleaner, so
                // any J2.a_2 is accepted here.
                RssUiSupport.UpdateRow(this.state, this.version, primaryAction, secondaryAction, (J2.a_2) this.cleaner, composer, changedInstance);
                return Unit.INSTANCE;
            }
        }
    }
}
