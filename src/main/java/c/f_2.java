package c;

/**
 * Lifecycle observers merged into one class; kind 1 keeps a state at the current state of the lifecycle it watches
 * (app.ui11.ComposeLambda's lifecycle effect adds it to the owner's lifecycle, P3.B_2 takes it off again).
 */
public final class f_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final androidx.lifecycle.n_2 lifecycle;
    public final int kind;
    public final S.Z_2 state;

    public f_2(androidx.lifecycle.n_2 lifecycle, int kind, S.Z_2 state) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        this.state.setValue(this.lifecycle.getCurrentState());
    }
}
