/*
 * One-argument callback that calls a() on the captured D0.d1_2, cast to D0.z0, unless that field
 * is null. Case 0 and the default case do this for a C.v0_2 argument. Case 1 takes a j0.q_2 and
 * also skips the call whenever its a() returns true. Each case returns Unit.INSTANCE.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateWatcher extends K2.l_2 implements J2.c_2 {
    public final int $state;
    public final D0.d1_2 $onDismiss;

    /**
     * The controller comes first and the case selector second.
     */
    public StateWatcher(D0.d1_2 controller, int state) {
        super(1);
        this.$state = state;
        this.$onDismiss = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$state) {
            case 0:
                // A null argument throws here, even when there is no controller to call.
                Intrinsics.checkNotNullParameter((C.v0_2) obj, "$this$$receiver");
                if (this.$onDismiss == null) {
                    return Unit.INSTANCE;
                }
                ((D0.z0) this.$onDismiss).a();
                return Unit.INSTANCE;
            case 1:
                j0.q_2 focusState = (j0.q_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "st");
                // The call happens only when focusState.a() is false and a controller is present.
                if (focusState.a() || this.$onDismiss == null) {
                    return Unit.INSTANCE;
                }
                ((D0.z0) this.$onDismiss).a();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((C.v0_2) obj, "$this$$receiver");
                if (this.$onDismiss == null) {
                    return Unit.INSTANCE;
                }
                ((D0.z0) this.$onDismiss).a();
                return Unit.INSTANCE;
        }
    }
}
