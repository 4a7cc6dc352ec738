package app.ui11;

import java.util.List;

import app.update.DateUtils;
import app.ui4.TodoComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import S.MutableState;

// 按 caseIndex 把状态写成固定值的零参动作。
public final class StateResetAction extends K2.l_2 implements J2.a_2 {
    public final MutableState state;
    public final int caseIndex;
    /**
     * setValue gets no type check, so the index must match what readers of the state expect; for
     * example, index 12 stores Integer 0 and should not be paired with a state read as a String.
     */
    public StateResetAction(int caseIndex, MutableState state) { super(0); this.caseIndex = caseIndex; this.state = state; }
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState composeState = this.state;
        switch (this.caseIndex) {
            case 0: composeState.setValue((Object) null); return unit;
            case 1: composeState.setValue((Object) null); return unit;
            case 2: composeState.setValue((Object) Boolean.TRUE); return unit;
            case 3: composeState.setValue((Object) null); return unit;
            case 4: composeState.setValue((Object) Boolean.TRUE); return unit;
            case 5: composeState.setValue((Object) Boolean.FALSE); return unit;
            case 6: composeState.setValue((Object) Boolean.FALSE); return unit;
            case 7: { List toolLinks = AppScreens.toolLinks; composeState.setValue(0); return unit; }
            case 8: { List toolLinks = AppScreens.toolLinks; composeState.setValue(1); return unit; }
            case 9: { List toolLinks = AppScreens.toolLinks; composeState.setValue(2); return unit; }
            case 10: composeState.setValue((Object) Boolean.FALSE); return unit;
            case 11: composeState.setValue((Object) Boolean.FALSE); return unit;
            case 12: composeState.setValue(0); return unit;
            case 13: composeState.setValue(1); return unit;
            case 14: composeState.setValue(2); return unit;
            case 15: composeState.setValue(""); return unit;
            // todayDate and tomorrowDate are called each time the action runs, not when it is
            // built, so the stored date reflects the moment of invocation.
            case 16: composeState.setValue(DateUtils.todayDate()); return unit;
            case 17: composeState.setValue(DateUtils.tomorrowDate()); return unit;
            // Cases 18 and 28 go through setBooleanState with a cast to S.Z_2 instead of calling
            // setValue, so the state passed in must also be of that type.
            case 18: TodoComposables.setBooleanState((S.Z_2) composeState, true); return unit;
            case 19: composeState.setValue(""); return unit;
            case 20: composeState.setValue(""); return unit;
            case 21: composeState.setValue(0); return unit;
            case 22: composeState.setValue(1); return unit;
            case 23: composeState.setValue(2); return unit;
            case 24: composeState.setValue(""); return unit;
            case 25: composeState.setValue("today"); return unit;
            case 26: composeState.setValue("tomorrow"); return unit;
            case 27: composeState.setValue((Object) Boolean.TRUE); return unit;
            case 28: TodoComposables.setBooleanState((S.Z_2) composeState, false); return unit;
            // Unlisted indices fall through to false instead of throwing.
            default: composeState.setValue((Object) Boolean.FALSE); return unit;
        }
    }
}
