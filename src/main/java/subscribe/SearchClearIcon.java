package subscribe;

/** The trailing icon of the RSSHub search field: while something is typed, a 清空 button that empties it. */
public final class SearchClearIcon extends K2.l_2 implements J2.e_2 {
    public final S.Z_2 query;
    public final O.Z_2 colors;

    public SearchClearIcon(S.Z_2 query, O.Z_2 colors) {
        super(2);
        this.query = query;
        this.colors = colors;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if (!S2.u_2.t0((String) query.getValue())) {
            O.K1_2.e((J2.a_2) () -> {
                query.setValue("");
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                O.z1_2.a(app.ui.screens.SearchScreens.getCloseIcon(), "清空", null, colors.s, (S.q_2) c, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, (S.q_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
