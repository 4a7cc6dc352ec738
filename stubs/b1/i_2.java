// Stand-in for Popup's lambdas R8 merged into one class (obfuscated name b1.i_2, made with the popup layout and a kind): 1 = the
// content's onSizeChanged (keeps the size on the popup layout; positions need no update here).
package b1;

public final class i_2 extends K2.l_2 implements J2.c_2 {
    private final s_2 popupLayout;

    public i_2(s_2 popupLayout, int kind) {
        super(1);
        this.popupLayout = popupLayout;
    }

    @Override
    public Object n(Object size) {
        popupLayout.popupContentSize = size;
        return kotlin.Unit.INSTANCE;
    }
}
