// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf), also S.e0_2 and runtime.IntState.
package androidx.compose.runtime;

public class SnapshotIntStateImpl implements MutableIntState, S.e0_2, runtime.IntState {
    private volatile int value;

    public SnapshotIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int next) {
        if (next != value) {
            value = next;
            SnapshotMutableStateImpl.written();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer next) {
        setIntValue(next);
    }

    @Override
    public Integer component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setIntValue((Integer) v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public int g() {
        return value;
    }

    public void h(int next) {
        setIntValue(next);
    }
}
