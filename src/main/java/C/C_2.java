package C;

/** Recomposes a composable whose only parameter is its change flags, picked by kind: 5 the home toolbar divider, 8 the topspin indicator. */
public final class C_2 extends K2.l_2 implements J2.e_2 {
    public final int changed;
    public final int kind;

    public C_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        int flags = S.d_2.a0(changed | 1);
        switch (kind) {
            case 5:
                app.ui10.ArticleListScreenKt.ArticleDivider(flags, (S.q_2) composer);
                break;
            case 8:
                app.ui5.ComposeHelpers.TopspinIndicator(flags, (S.q_2) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
