package h4;

/** Runs a composable again with the arguments it was called with (its restart block): 10 the site check's info line, 13 a caption chip. */
public final class c_2 extends K2.l_2 implements J2.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public c_2(int changed, int kind, Object value) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        if (this.kind == 10) {
            app.ui11.LinkCheckUi.InfoText((String) this.value, (runtime.ComposerImpl) composer, S.d_2.a0(this.changed | 1));
        } else {
            app.ui11.IdeaComposablesKt.CaptionText((String) this.value, (S.q_2) composer, S.d_2.a0(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
