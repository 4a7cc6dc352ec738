/*
 * Passes the stored text to the stored callback when invoked and returns Unit. Every kind, 0
 * through 6 and the default, takes the same path, so kind does not change the result.
 */
package app.ui.actionsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackAction extends K2.l_2 implements J2.a_2 {
    /**
     * Read only by the switch, and since every branch does the same thing, any int, including a
     * negative one, behaves the same.
     */
    public final int kind;
    public final Function1 callback;
    public final String text;

    public StringCallbackAction(int kind, String str, Function1 completionHandler) {
        // The 0 matches invoke taking no arguments.
        super(0);
        this.kind = kind;
        this.callback = completionHandler;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
        }
    }
}
