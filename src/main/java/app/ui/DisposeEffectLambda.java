package app.ui;

/**
 * A DisposableEffect block over a state and an interaction source, picked by kind. Kind 4 (ScreenLambda 0, a text field's
 * tap-and-press input): when the source changes or the field leaves, the press it still holds is dropped.
 */
public final class DisposeEffectLambda extends K2.l_2 implements J2.c_2 {
    public final Object state;
    public final int kind;
    public final Object source;

    public DisposeEffectLambda(Object state, int kind, Object source) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.source = source;
    }

    @Override // J2.c_2
    public final Object n(Object scope) {
        S.Z_2 pressed = (S.Z_2) this.state;
        return (S.H) () -> {
            if (pressed.getValue() != null) {
                pressed.setValue(null);
            }
        };
    }
}
