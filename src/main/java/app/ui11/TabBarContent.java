/*
 * A two-argument composable body in which caseIndex picks one of two variants. Both variants call
 * O.K1_2.h with a cached SearchFieldAction and with content from a0.g_2.b. Variant 0 wraps
 * PlaylistSectionContent with index 17. The other variant wraps MenuItemContent with index 3 and
 * rebuilds its action when composer.g reports a change for urlState.
 */
package app.ui11;

public final class TabBarContent extends K2.l_2 implements J2.e_2 {
    public final int caseIndex;
    public final S.Z_2 errorState;
    public final S.Z_2 urlState;
    public final ThemeColors2 viewModel;
    public final S.Z_2 tabState;

    public TabBarContent(S.Z_2 composeState, S.Z_2 composeState2, S.Z_2 composeState3, ThemeColors2 themeColors2, int i) {
        super(2);
        this.caseIndex = i;
        this.urlState = composeState;
        this.tabState = composeState2;
        this.errorState = composeState3;
        this.viewModel = themeColors2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        switch (this.caseIndex) {
            case 0:
                // The body runs unless obj2 masked with 11 equals 2 and composer.D() is true, in
                // which case only composer.S() runs. For example, 2 & 11 = 2 can take that path,
                // while 3 & 11 = 3 always builds.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    composer.Y(1127585524);
                    Object remembered = composer.N();
                    // A stored value other than the sentinel S.m_2.a is reused, so the three
                    // states are captured when the action is first created and stored with i0.
                    if (remembered == S.m_2.a) {
                        remembered = new SearchFieldAction(this.urlState, this.tabState, this.errorState, 0);
                        composer.i0(remembered);
                    }
                    J2.a_2 action = (J2.a_2) remembered;
                    composer.q(false);
                    O.K1_2.h(action, null, false, null, null, null, null, null, null, a0.g_2.b(-1288982694, new PlaylistSectionContent(this.viewModel, 17), composer), composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    composer.Y(-1502262918);
                    S.Z_2 urlState = this.urlState;
                    boolean g = composer.g(urlState);
                    Object remembered2 = composer.N();
                    if (g || remembered2 == S.m_2.a) {
                        S.Z_2 tabState = this.tabState;
                        S.Z_2 errorState = this.errorState;
                        // Argument order differs from variant 0: tabState comes first and urlState
                        // second, with index 2.
                        remembered2 = new SearchFieldAction(tabState, urlState, errorState, 2);
                        composer.i0(remembered2);
                    }
                    J2.a_2 action2 = (J2.a_2) remembered2;
                    composer.q(false);
                    O.K1_2.h(action2, null, false, null, null, null, null, null, null, a0.g_2.b(700153695, new MenuItemContent(this.viewModel, 3), composer), composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
