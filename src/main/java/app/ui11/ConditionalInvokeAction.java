/*
 * Calls a stored callback or skips it, based on the mode and on a boolean captured at
 * construction. The flag is checked on each invoke, but it never changes after construction.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Modes 0 and 1 run the callback when the flag is off, other modes when it is on.
public final class ConditionalInvokeAction extends K2.l_2 implements J2.a_2 {
    /**
     * Only 0 and 1 are handled apart, so any other value, negative ones included, takes the
     * default branch.
     */
    public final int mode;
    public final boolean $enabled;
    public final Function0 $callback;

    public ConditionalInvokeAction(boolean z, Function0 ihandler, int mode) {
        super(0);
        this.mode = mode;
        this.$enabled = z;
        this.$callback = ihandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (mode) {
            case 0:
                if (!this.$enabled) {
                    this.$callback.invoke();
                }
                return Unit.INSTANCE;
            // Same body as case 0, so modes 0 and 1 behave the same way.
            case 1:
                if (!this.$enabled) {
                    this.$callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.$enabled) {
                    this.$callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
