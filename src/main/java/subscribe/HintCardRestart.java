package subscribe;

/** The restart of RssUiSupport.HintCard with the arguments it ran with. */
public final class HintCardRestart extends K2.l_2 implements J2.e_2 {
    public final int changed;
    public final app.ui.EditorActions info;

    public HintCardRestart(int changed, int kind, app.ui.EditorActions info) {
        super(2);
        this.changed = changed;
        this.info = info;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        app.rss.ui.RssUiSupport.HintCard(info, (S.q_2) composer, S.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
