package O;

/** The 取消 button of a dialog over one state (kinds 10 and 11: the notes list's edit and delete dialogs): clears the state. */
public final class o_2 extends K2.l_2 implements J2.e_2 {
    public final int kind;
    public final S.Z_2 state;

    public o_2(int kind, S.Z_2 state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        K1_2.h(new app.ui10.ResetStateAction(13, this.state), null, false, null, null, null, null, null, null,
                app.ui10.ComposableLambdas.iconStyleD, (androidx.compose.runtime.Composer) composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
