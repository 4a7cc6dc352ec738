/*
 * Wraps a content object and a changed value into a two-argument function. When it is called with
 * a composer, it passes the content on to ThemeColors.drawBackground for mode 0 or to
 * ResultUtils.themedContent for any other mode.
 */
package app.ui11;

import app.util.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeWrapper extends K2.l_2 implements J2.e_2 {
    public final int mode;
    public final Function3 $content;
    public final int $$changed;

    public ComposeWrapper(a0.b_2 composableLambdaImpl, int i, int mode) {
        super(2);
        this.mode = mode;
        // The constructor takes an a0.b_2 and stores it as Function3, and invoke casts it back to
        // a0.b_2 before passing it on.
        this.$content = composableLambdaImpl;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        S.q_2 $composer = (S.q_2)obj;
        ((Number)obj2).intValue();
        switch (mode) {
            case 0:
                {
                    // Sets the lowest bit before S.d_2.a0; for example 4 becomes 5. Both branches
                    // do the same step.
                    int changedFlags = S.d_2.a0(this.$$changed | 1);
                    ThemeColors.drawBackground((a0.b_2)this.$content, $composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = S.d_2.a0(this.$$changed | 1);
                    ResultUtils.themedContent((a0.b_2)this.$content, $composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
