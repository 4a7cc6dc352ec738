// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf), also S.d0_2 and runtime.MutableFloatState.
package androidx.compose.runtime;

public class SnapshotFloatStateImpl implements runtime.MutableFloatState {
    private volatile float value;

    public SnapshotFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float next) {
        if (Float.compare(next, value) != 0) {
            value = next;
            SnapshotMutableStateImpl.written();
        }
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float next) {
        setFloatValue(next);
    }

    @Override
    public Float component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setFloatValue((Float) v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public float g() {
        return value;
    }

    public void h(float next) {
        setFloatValue(next);
    }
}
