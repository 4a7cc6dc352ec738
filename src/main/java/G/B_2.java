package G;

import java.util.List;

/**
 * Runs a composable again with the arguments it was called with (its restart block), picked by
 * kind: 5 the RSSHub host dialog, 9 the ideas screen, 15 the search bar.
 */
public final class B_2 extends K2.l_2 implements J2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public B_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        int flags = S.d_2.a0(this.changed | 1);
        if (this.kind == 5) {
            app.rss.ui.RssUiSupport.RssHubHostDialog((String) this.first, (J2.a_2) this.second, (app.ime.command.j_2) this.third,
                    (C.o_2) this.fourth, (S.q_2) composer, flags);
        } else if (this.kind == 9) {
            app.ui11.IdeaComposablesKt.HomeScreen((xyz.welvivia.app.data.LocalStore) this.first, (J2.c_2) this.second,
                    (J2.a_2) this.third, (J2.a_2) this.fourth, (S.q_2) composer, flags);
        } else {
            app.ui5.ComposeHelpers.SearchBar((String) this.first, (e0.q_2) this.second, (J2.a_2) this.third,
                    (J2.f_2) this.fourth, (S.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
