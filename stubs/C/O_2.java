// Stand-in for a text field's callbacks (obfuscated name C.O_2): a Function1 that hands its argument on to the field state's
// handler (onImeActionPerformed for an ime action, onValueChange for a text).
package C;

public final class O_2 implements J2.c_2 {
    private final y0_2 state;
    private final Object config;

    public O_2(y0_2 state, Object config) {
        this.state = state;
        this.config = config;
    }

    public O_2(y0_2 state, int kind) {
        this(state, (Object) kind);
    }

    @Override
    public Object n(Object value) {
        if (value instanceof R0.n_2) {
            if (state.onImeAction != null) {
                state.onImeAction.invoke(value);
            }
        } else if (state.t != null) {
            state.t.n(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
