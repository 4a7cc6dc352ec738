/*
 * Hands the String currently held in state to the callback, in one of several ways chosen by
 * action. Actions 0 and 1 pass S2.m_2.h1 of the value, converted with toString(). Action 3 passes
 * the value only when S2.u_2.t0 returns false, and then sets the state to "". All other actions
 * pass the value as is.
 */
package app.ui.actionsheet;

import S.Z_2;

import java.util.List;

import app.ui11.PregnancyScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearTextAction extends K2.l_2 implements J2.a_2 {
    public final int action;
    public final Function1 callback;
    /**
     * Read on every invoke rather than copied at construction, so the callback gets the text
     * current at call time; the value is cast to String.
     */
    public final Z_2 state;

    public ClearTextAction(Function1 completionHandler, Z_2 composeState, int action) {
        super(0);
        this.action = action;
        this.callback = completionHandler;
        this.state = composeState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        Z_2 composeState = this.state;
        Function1 completionHandler = this.callback;
        switch (action) {
            case 0:
                completionHandler.invoke(S2.m_2.h1((String) composeState.getValue()).toString());
                return unit;
            case 1:
                completionHandler.invoke(S2.m_2.h1((String) composeState.getValue()).toString());
                return unit;
            case 2:
                completionHandler.invoke((String) composeState.getValue());
                return unit;
            case 3:
                List list = PregnancyScreenKt.sections;
                // Submit non-blank text, then clear the field.
                if (!S2.u_2.t0((String) composeState.getValue())) {
                    completionHandler.invoke((String) composeState.getValue());
                    // Cleared only after the callback returns. The callback therefore still sees
                    // the submitted text in state, and if it throws, the field is not cleared.
                    composeState.setValue("");
                }
                return unit;
            case 4:
                completionHandler.invoke((String) composeState.getValue());
                return unit;
            default:
                completionHandler.invoke((String) composeState.getValue());
                return unit;
        }
    }
}
