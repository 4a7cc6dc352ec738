/*
 * Zero-argument action. For caseIndex 0, 1 or 2 it writes false, null or an empty string into the
 * state and returns Unit. For any other index it writes nothing and returns the state's current
 * Number as a float.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import S.MutableState;

// caseIndex 0-2 把状态写成 false、null 或空串；其余返回状态里的数值（float）。
public final class StateValueAction extends K2.l_2 implements J2.a_2 {
    public final MutableState state;
    public final int caseIndex;
    public StateValueAction(int caseIndex, MutableState state) { super(0); this.caseIndex = caseIndex; this.state = state; }
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: { Boolean falseValue = false; this.state.setValue(falseValue); return Unit.INSTANCE; }
            case 1: this.state.setValue((Object) null); return Unit.INSTANCE;
            case 2: this.state.setValue(""); return Unit.INSTANCE;
            // The state must hold a non-null Number here; for example, Integer 3 comes back as
            // 3.0f.
            default: return ((Number) this.state.getValue()).floatValue();
        }
    }
}
