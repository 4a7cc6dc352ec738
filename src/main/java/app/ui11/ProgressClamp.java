/*
 * Returns the update state's progress, passed with the bounds 0 and 1 to
 * ComposeScreens.coerceInFloat. Every kind gives the same result.
 */
package app.ui11;

import app.ui7.UpdateState;
import app.ui8.ComposeScreens;

public final class ProgressClamp extends K2.l_2 implements J2.a_2 {
    public final int kind;
    /**
     * progress is read again on each call, so the result always follows the state's current value.
     */
    public final UpdateState progressState;

    public ProgressClamp(UpdateState progressState2, int kind) {
        super(0);
        this.kind = kind;
        this.progressState = progressState2;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return ComposeScreens.coerceInFloat(progressState.progress, 0.0f, 1.0f);
            default:
                return ComposeScreens.coerceInFloat(progressState.progress, 0.0f, 1.0f);
        }
    }
}
