/*
 * Recomposes one of four small button composables from a stored title, an enabled flag, an action
 * and two ints. invoke switches on kind: 0 calls DayHeader, 1 calls toggleTextButton, 2 calls
 * chipButton, and any other value calls showIconLabel. Each call runs with the supplied composer
 * and returns Unit.
 */
package app.ui10;

import app.ui11.UiComponents;
import app.ui6.AppUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Three constructors feed one invoke. The first fixes kind 0 and needs a C.o_2, and the
 * third fixes kind 2. The second takes the kind as an argument, and any value above 2 falls
 * through to showIconLabel.
 */
public final class ScreenContent extends K2.l_2 implements J2.e_2 {
    public final int kind;
    public final int $$changed2;
    public final Function0 $action;
    public final boolean $enabled;
    public final String $title;
    public final int $$changed;

    /**
     * Here i is stored as $$changed2 and i2 as $$changed, which is the reverse of the names' order
     * in the parameter list.
     */
    public ScreenContent(String str, int i, boolean z, C.o_2 targetAction, int i2) {
        super(2);
        this.kind = 0;
        this.$title = str;
        this.$$changed2 = i;
        this.$enabled = z;
        this.$action = targetAction;
        this.$$changed = i2;
    }

    /**
     * Creating kind 0 through this constructor works only if the action is a C.o_2.
     * Otherwise the cast fails when invoke runs.
     */
    public ScreenContent(String str, boolean z, Function0 noArgAction, int i, int i2, int i3) {
        super(2);
        // The kind is stored without any check, so a value of 1 from this constructor is the only
        // way to reach toggleTextButton.
        this.kind = i3;
        this.$title = str;
        this.$enabled = z;
        this.$action = noArgAction;
        this.$$changed2 = i;
        this.$$changed = i2;
    }

    /**
     * The parameter order differs from the other constructors: the two ints come first, then the
     * action, the title and the flag.
     */
    public ScreenContent(int i, int i2, Function0 noArgAction, String str, boolean z) {
        super(2);
        this.kind = 2;
        this.$$changed2 = i;
        this.$$changed = i2;
        this.$action = noArgAction;
        this.$title = str;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 ORs $$changed with 1 and passes $$changed2 plainly to DayHeader, while
                // kinds 1 to 3 swap these roles; swapping them here would hand the wrong flags to
                // DayHeader.
                int i = S.d_2.a0(this.$$changed | 1);
                int i2 = this.$$changed2;
                // This cast is why kind 0 needs a C.o_2 action, whereas the other branches pass
                // the Function0 as it is.
                C.o_2 targetAction = (C.o_2) this.$action;
                ArticleListScreenKt.DayHeader(this.$title, i2, this.$enabled, targetAction, composer, i);
                return Unit.INSTANCE;
            case 1:
                S.q_2 composer2 = (S.q_2) obj;
                ((Number) obj2).intValue();
                int i3 = S.d_2.a0(this.$$changed2 | 1);
                int i4 = this.$$changed;
                Function0 noArgAction = this.$action;
                // The helper takes its arguments in the order flags, plain int, action, composer,
                // title and enabled, which differs from the field order; chipButton and
                // showIconLabel use the same order.
                UiComponents.toggleTextButton(i3, i4, noArgAction, composer2, this.$title, this.$enabled);
                return Unit.INSTANCE;
            case 2:
                S.q_2 composer3 = (S.q_2) obj;
                ((Number) obj2).intValue();
                int i5 = S.d_2.a0(this.$$changed2 | 1);
                int i6 = this.$$changed;
                UiComponents.chipButton(i5, i6, this.$action, composer3, this.$title, this.$enabled);
                return Unit.INSTANCE;
            default:
                S.q_2 composer4 = (S.q_2) obj;
                ((Number) obj2).intValue();
                int i7 = S.d_2.a0(this.$$changed2 | 1);
                int i8 = this.$$changed;
                AppUi.showIconLabel(i7, i8, this.$action, composer4, this.$title, this.$enabled);
                return Unit.INSTANCE;
        }
    }
}
