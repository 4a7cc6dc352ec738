package O;

import java.util.List;

/**
 * Runs a composable again with the arguments it was called with (its restart block), picked by
 * kind: 3 a search result row, 4 the RSSHub route dialog, 6 the inbox card of the ideas screen.
 */
public final class S2_2 extends K2.l_2 implements J2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int kind;

    public S2_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int flags = S.d_2.a0(this.changed | 1);
        if (this.kind == 3) {
            app.ui.screens.SearchScreens.ResultItem((r0.e_2) this.first, (String) this.second, (String) this.third,
                    (e0.q_2) this.fourth, (String) this.fifth, (kotlin.jvm.functions.Function0) this.sixth, composer, flags);
        } else if (this.kind == 4) {
            app.rss.ui.RssUiSupport.RouteDialog((app.feed3.SubscriptionViewModel) this.first, (app.ui10.RouteSelection) this.second,
                    (String) this.third, (app.ui10.SubscriptionFilterRef) this.fourth, (J2.a_2) this.fifth, (J2.a_2) this.sixth, composer,
                    flags);
        } else {
            app.ui11.IdeaComposablesKt.IdeaSectionList((List) this.first, (app.ui11.ImportActions) this.second,
                    (app.ui11.ImportActions) this.third, (J2.c_2) this.fourth, (J2.c_2) this.fifth, (J2.a_2) this.sixth,
                    composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
