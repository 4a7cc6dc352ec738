package O;

import app.subscribe.FeedScreens;
import app.ui.screens.SearchScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart blocks: kind 5 composes FeedScreens.ToggleItem again, kind 0 (the five-argument form)
 * SearchScreens.WebPageScreen.
 */
public final class N_2 extends K2.l_2 implements J2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int changed;

    public N_2(String title, String subtitle, boolean checked, J2.c_2 onCheckedChange, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = title;
        this.second = subtitle;
        this.flag = checked;
        this.third = onCheckedChange;
        this.changed = changed;
    }

    public N_2(String url, Function0 onBack, Function1 onOpenExternal, boolean webClientFlag, int changed) {
        super(2);
        this.kind = 0;
        this.first = url;
        this.second = onBack;
        this.third = onOpenExternal;
        this.flag = webClientFlag;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        if (kind == 5) {
            FeedScreens.ToggleItem((String) first, (String) second, flag, (J2.c_2) third, (S.q_2) composer, S.d_2.a0(changed | 1));
        } else {
            SearchScreens.WebPageScreen((String) first, (Function0) second, (Function1) third, flag, (S.q_2) composer,
                    S.d_2.a0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
