/*
 * Defers one call to IdeaComposablesKt.IdeaCard. The constructor captures every card argument plus
 * two int flags. invoke, called with a composer and an int, forwards the captured values in the
 * same order along with the composer. The int argument of invoke is read and discarded; the stored
 * flags are used instead.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import xyz.welvivia.app.data.Idea;

public final class IdeaCardWrapper extends K2.l_2 implements J2.e_2 {
    public final Idea $idea;
    public final boolean $pinned;
    public final String $note;
    public final Function1 $onCopy;
    public final Function0 $onEdit;
    public final Function0 $onPinToggle;
    public final Function0 $onDismiss;
    public final Function0 $onCancel;
    public final Function0 $onEntry;
    public final Function0 $onShare;
    public final Function0 $onOpen;
    public final boolean $showTrialPeriod;
    /**
     * These hold the int values exactly as given. invoke runs both through S.d_2.a0, ORing 1 into
     * $$changed first.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * onEntry and onShare are typed app.ui10.ActionLambda and ActionLambda but stored as Function0.
     * invoke casts them back, so any other type would throw ClassCastException.
     */
    public IdeaCardWrapper(Idea idea, boolean pinned, String note, Function1 onCopy, Function0 onEdit, Function0 onPinToggle, Function0 onDismiss, Function0 onCancel, app.ui10.ActionLambda onEntry, ActionLambda onShare, Function0 onOpen, boolean showTrialPeriod, int changed, int defaults) {
        super(2);
        this.$idea = idea;
        this.$pinned = pinned;
        this.$note = note;
        this.$onCopy = onCopy;
        this.$onEdit = onEdit;
        this.$onPinToggle = onPinToggle;
        this.$onDismiss = onDismiss;
        this.$onCancel = onCancel;
        this.$onEntry = onEntry;
        this.$onShare = onShare;
        this.$onOpen = onOpen;
        this.$showTrialPeriod = showTrialPeriod;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Number) obj2).intValue();
        // ORing in 1 sets the lowest bit before S.d_2.a0 runs; for example, a stored 6 goes in as
        // 7. $$default goes to S.d_2.a0 without change.
        int changed = S.d_2.a0(this.$$changed | 1);
        int defaults = S.d_2.a0(this.$$default);
        app.ui10.ActionLambda onEntry = (app.ui10.ActionLambda) this.$onEntry;
        ActionLambda onShare = (ActionLambda) this.$onShare;
        // The other Function fields are cast to J2.c_2 or J2.a_2 here. Each one must already be of
        // that type, or this call throws ClassCastException.
        IdeaComposablesKt.IdeaCard(this.$idea, this.$pinned, this.$note, (J2.c_2) this.$onCopy, (J2.a_2) this.$onEdit, (J2.a_2) this.$onPinToggle, (J2.a_2) this.$onDismiss, (J2.a_2) this.$onCancel, onEntry, onShare, (J2.a_2) this.$onOpen, this.$showTrialPeriod, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
