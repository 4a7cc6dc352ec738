/*
 * No-argument action that sets a boolean state to false, then calls the stored callback, and
 * returns Unit. Cases 1 to 3 write the state through ComposeScreens.setBooleanState; case 0 and
 * any other caseIndex call setValue(false) directly. In every branch the state is cleared before
 * the callback runs.
 */
package app.ui11;

import app.ui8.ComposeScreens;

public final class ResetDismissAction extends K2.l_2 implements J2.a_2 {
    public final int caseIndex;
    public final J2.a_2 callback;
    public final S.Z_2 state;

    public ResetDismissAction(K2.l_2 callback, S.Z_2 state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        // Accepts a K2.l_2 but stores it cast to J2.a_2, so an argument that does not implement
        // J2.a_2 throws ClassCastException at construction.
        this.callback = (J2.a_2)callback;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (caseIndex) {
            case 0: {
                state.setValue(false);
                callback.c();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ComposeScreens.setBooleanState(state, false);
                callback.c();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ComposeScreens.setBooleanState(state, false);
                callback.c();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ComposeScreens.setBooleanState(state, false);
                callback.c();
                return kotlin.Unit.INSTANCE;
            }
            default:
                state.setValue(false);
                callback.c();
                return kotlin.Unit.INSTANCE;
        }
    }
}
