package lambdas;

/** The back button of the search page: hides the keyboard, then goes back. */
public final class NavigateBackAction extends K2.l_2 implements J2.a_2 {
    public final kotlin.jvm.functions.Function0 hideKeyboard;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public NavigateBackAction(kotlin.jvm.functions.Function0 hideKeyboard, int kind, kotlin.jvm.functions.Function0 onBack) {
        super(0);
        this.hideKeyboard = hideKeyboard;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object c() {
        hideKeyboard.invoke();
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
