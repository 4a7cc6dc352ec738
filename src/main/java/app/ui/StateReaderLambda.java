package app.ui;

import app.chat.PrefetchProgress;

/** Reads a state for a progress bar: kind 8, the offline prefetch's share done (done / total; 0 until the total is known). */
public final class StateReaderLambda extends K2.l_2 implements J2.a_2 {
    public final S.Z_2 state;
    public final int kind;

    public StateReaderLambda(S.Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        PrefetchProgress progress = (PrefetchProgress) this.state.getValue();
        return Float.valueOf(progress.total > 0 ? (float) progress.done / progress.total : 0.0F);
    }
}
