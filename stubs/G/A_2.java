// Stand-in for SelectionManager's modifier callbacks R8 merged into one class (obfuscated name G.A_2, made with the manager and a
// kind): 4 = onGloballyPositioned (keeps the container's coordinates), 5 = onFocusChanged (keeps the focus; losing it drops the
// selection), 6 = updateSelectionTouchMode (touch is the only mode here), 7 = onKeyEvent (no copy key comes: not consumed).
package G;

public final class A_2 extends K2.l_2 implements J2.c_2 {
    private final b0_2 manager;
    private final int kind;

    public A_2(b0_2 manager, int kind) {
        super(1);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        switch (kind) {
            case 4:
                manager.containerCoordinates = value;
                return kotlin.Unit.INSTANCE;
            case 5: {
                boolean focused = ((androidx.compose.ui.focus.FocusState) value).isFocused();
                if (!focused && manager.focused) {
                    manager.selection = null;
                }
                manager.focused = focused;
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                return kotlin.Unit.INSTANCE;
            default:
                return Boolean.FALSE;
        }
    }
}
