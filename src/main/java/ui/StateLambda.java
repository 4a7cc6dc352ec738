package ui;

/**
 * Turns a Boolean state over (kind 14 closes the site-check hit list, 23 opens the 末次月经 date picker, 24 the lyrics under
 * the music player, 歌词).
 */
public final class StateLambda extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final S.Z_2 state;

    public StateLambda(int kind, S.Z_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
