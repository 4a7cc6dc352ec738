package O;

import app.subscribe.FeedScreens;
import app.ui7.UpdateViewModel;
import app.update.AppSettings;
import xyz.welvivia.app.data.LocalStore;

/** The restart block of FeedScreens.SettingsScreen: composes it again with the same arguments. */
public final class R0_2 extends K2.l_2 implements J2.e_2 {
    public final AppSettings prefs;
    public final UpdateViewModel vm;
    public final J2.c_2 onOpen;
    public final LocalStore local;
    public final v.w_2 listState;
    public final J2.a_2 firstAction;
    public final J2.a_2 secondAction;
    public final J2.a_2 thirdAction;
    public final J2.a_2 fourthAction;
    public final int changed;

    public R0_2(AppSettings prefs, UpdateViewModel vm, J2.c_2 onOpen, LocalStore local, v.w_2 listState, J2.a_2 firstAction,
            J2.a_2 secondAction, J2.a_2 thirdAction, J2.a_2 fourthAction, int changed) {
        super(2);
        this.prefs = prefs;
        this.vm = vm;
        this.onOpen = onOpen;
        this.local = local;
        this.listState = listState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        FeedScreens.SettingsScreen(prefs, vm, onOpen, local, listState, firstAction, secondAction, thirdAction, fourthAction,
                (S.q_2) composer, S.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
