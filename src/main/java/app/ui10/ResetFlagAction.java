/*
 * Applies a stored string through one setter and then passes false to a second setter. All three
 * variant branches do exactly this, so the variant value does not change the outcome.
 */
package app.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends K2.l_2 implements J2.a_2 {
    public final int variant;
    public final Function1 textSetter;
    public final String text;
    public final Function1 visibleSetter;

    public ResetFlagAction(Function1 textSetter, String str, Function1 visibleSetter, int i) {
        super(0);
        this.variant = i;
        this.textSetter = textSetter;
        this.text = str;
        this.visibleSetter = visibleSetter;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The order is fixed: the text setter runs first, then the visibility setter
                // receives Boolean.FALSE. If the first call throws, the second is never reached.
                this.textSetter.invoke(this.text);
                this.visibleSetter.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.textSetter.invoke(this.text);
                this.visibleSetter.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.textSetter.invoke(this.text);
                this.visibleSetter.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
