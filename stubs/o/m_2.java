// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated name o.m_2): the current value,
// a State (a snapshot state underneath, so reads recompose).
package o;

public final class m_2 implements S.U0_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl valueState;

    public m_2(Object initialValue) {
        this.valueState = S.d_2.O(initialValue, S.U_2.o);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    public void setValue(Object value) {
        valueState.setValue(value);
    }
}
