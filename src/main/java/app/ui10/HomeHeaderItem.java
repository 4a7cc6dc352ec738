/*
 * Renders the home header as a lazy-list item body. It emits a fixed title through Z1.e_2.x, then
 * a full-width card padded by 12, drawn in colors.p with the d shape. Inside the card it places a
 * HomeSearchFilterScreen that is rebuilt on every pass from all captured values. The states are
 * stored under their declared holder types but are cast to runtime.ComposeState when handed on.
 * Any other holder class therefore throws ClassCastException at render time rather than at
 * construction.
 */
package app.ui10;

import O.b4_2;

import java.util.ArrayList;
import java.util.List;

import app.feed3.BackupViewModel;

/**
 * Builds the home header item. Every field passes unchanged into HomeSearchFilterScreen.
 */
public final class HomeHeaderItem extends K2.l_2 implements J2.f_2 {
    /**
     * Used twice: for the card surface color and as an argument to HomeSearchFilterScreen.
     */
    public final O.Z_2 colors;
    public final String label;
    public final S.U0_2 firstState;
    public final BackupViewModel listModel;
    public final S.U0_2 secondState;
    public final S.U0_2 thirdState;
    public final S.U0_2 fourthState;
    public final S.U0_2 fifthState;
    public final S.U0_2 sixthState;
    public final S.U0_2 seventhState;
    public final S.Z_2 eighthState;
    public final S.Z_2 ninthState;
    public final J2.a_2 callback;
    public final S.U0_2 tenthState;
    public final S.Z_2 eleventhState;
    /**
     * Declared as List, but the constructor only accepts an ArrayList, and k casts it back to
     * ArrayList.
     */
    public final List items;
    public final S.U0_2 twelfthState;
    public final S.U0_2 thirteenthState;
    public final S.U0_2 fourteenthState;
    public final S.U0_2 fifteenthState;
    public final S.Z_2 sixteenthState;

        /**
         * The parameter order differs from the field order. The callback comes first, and label,
         * items and listModel come last. Positional calls must follow this signature.
         */
        public HomeHeaderItem(J2.a_2 callback, O.Z_2 colors, S.Z_2 firstState, S.Z_2 secondState, S.Z_2 thirdState, S.Z_2 fourthState, S.Z_2 fifthState, S.Z_2 sixthState, S.Z_2 seventhState, S.Z_2 eighthState, S.Z_2 ninthState, S.Z_2 tenthState, S.Z_2 eleventhState, S.Z_2 twelfthState, S.Z_2 thirteenthState, S.Z_2 fourteenthState, S.Z_2 fifteenthState, S.Z_2 sixteenthState, String label, ArrayList items, BackupViewModel listModel) {
            super(3);
            this.colors = colors;
            this.label = label;
            this.firstState = firstState;
            this.listModel = listModel;
            this.secondState = secondState;
            this.thirdState = thirdState;
            this.fourthState = fourthState;
            this.fifthState = fifthState;
            this.sixthState = sixthState;
            this.seventhState = seventhState;
            this.eighthState = eighthState;
            this.ninthState = ninthState;
            this.callback = callback;
            this.tenthState = tenthState;
            this.eleventhState = eleventhState;
            this.items = items;
            this.twelfthState = twelfthState;
            this.thirteenthState = thirteenthState;
            this.fourteenthState = fourteenthState;
            this.fifteenthState = fifteenthState;
            this.sixteenthState = sixteenthState;
        }

        /**
         * Returns Unit.INSTANCE on every path. A null scope throws from checkNotNullParameter
         * before anything is read. When the change mask masked with 81 equals 16 and D() returns
         * true, only S() runs. For example, 16 and 17 both give 16, while 80 gives 80 and runs the
         * body.
         */
        @Override
        public final Object k(Object scope, Object composer, Object obj2) {
            androidx.compose.foundation.lazy.a_2 scope_2 = (androidx.compose.foundation.lazy.a_2) scope;
            S.q_2 composer2 = (S.q_2) composer;
            int changed = ((Number) obj2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope_2, "$this$item");
            if ((changed & 81) == 16 && composer2.D()) {
                composer2.S();
            } else {
                Z1.e_2.x("首页", composer2, 6);
                long surface = this.colors.p;
                B.d_2 shape = ((O.d3_2) composer2.l(O.e3_2.a)).d;
                // Full width is applied first, then a_2.m with 12 and flag 2.
                e0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0F), 12, 0.0F, 2);
                runtime.ComposeState composeState = (runtime.ComposeState) this.firstState;
                runtime.ComposeState composeState2 = (runtime.ComposeState) this.secondState;
                runtime.ComposeState composeState3 = (runtime.ComposeState) this.thirdState;
                runtime.ComposeState composeState4 = (runtime.ComposeState) this.fourthState;
                runtime.ComposeState composeState5 = (runtime.ComposeState) this.fifthState;
                runtime.ComposeState composeState6 = (runtime.ComposeState) this.sixthState;
                runtime.ComposeState composeState7 = (runtime.ComposeState) this.seventhState;
                runtime.ComposeState composeState10 = (runtime.ComposeState) this.tenthState;
                ArrayList list = (ArrayList) this.items;
                runtime.ComposeState composeState12 = (runtime.ComposeState) this.twelfthState;
                runtime.ComposeState composeState13 = (runtime.ComposeState) this.thirteenthState;
                runtime.ComposeState composeState14 = (runtime.ComposeState) this.fourteenthState;
                runtime.ComposeState composeState15 = (runtime.ComposeState) this.fifteenthState;
                String str = this.label;
                // The arguments follow HomeSearchFilterScreen's parameter order: callback, colors, the
                // sixteen states in numeric order, label, list, then listModel. Swapping two
                // states of the same type would still compile.
                b4_2.a(modifier, shape, surface, 0L, 0.0F, 0.0F, null, a0.g_2.b(775104690, new HomeSearchFilterScreen(this.callback, this.colors, composeState, composeState2, composeState3, composeState4, composeState5, composeState6, composeState7, (runtime.ComposeState) this.eighthState, (runtime.ComposeState) this.ninthState, composeState10, (runtime.ComposeState) this.eleventhState, composeState12, composeState13, composeState14, composeState15, (runtime.ComposeState) this.sixteenthState, str, list, this.listModel), composer2), composer2, 12582918, 120);
            }
            return kotlin.Unit.INSTANCE;
        }
}
