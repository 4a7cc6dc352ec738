package app.ui10;

/**
 * Hides the soft keyboard and clears focus (FeedScreens.rememberBackHandler, kind 10).
 */
public final class FocusClearAction extends K2.l_2 implements J2.a_2 {
    public final j0.g_2 focusManager;
    public final int kind;
    public final D0.d1_2 keyboard;

    public FocusClearAction(j0.g_2 focusManager, int kind, D0.d1_2 keyboard) {
        super(0);
        this.focusManager = focusManager;
        this.kind = kind;
        this.keyboard = keyboard;
    }

    @Override
    public final Object c() {
        app.subscribe.FeedScreens.disposeResources(this.keyboard, this.focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
