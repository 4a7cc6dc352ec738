// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): its value is the calculation run at each read.
package androidx.compose.runtime;

public final class DerivedSnapshotState implements S.F_2, S.State, runtime.StateValue, composer.StateValue, runtime.State {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedSnapshotState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
