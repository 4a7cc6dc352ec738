package app.ui11;

/** Empties a text state (kind 23: the playlist filter of the music screen, back to 全部). */
public final class ClearSearchAction extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final S.MutableState state;

    public ClearSearchAction(int kind, S.MutableState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
