package widgets;

/** Reads a state when asked: the in-app browser's loading progress for its progress line (kind 3). */
public final class StateReaderLambda extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final S.Z_2 state;

    public StateReaderLambda(int kind, S.Z_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        return this.state.getValue();
    }
}
