// Stand-in for a material3 dialog lambda R8 merged into one class (obfuscated name O.c_2, made with two slots and a kind): 4 = the
// alert dialog's body (its content, then its buttons).
package O;

public final class c_2 extends K2.l_2 implements J2.e_2 {
    private final kotlin.jvm.functions.Function2 content;
    private final kotlin.jvm.functions.Function2 buttons;

    public c_2(kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 buttons, int kind) {
        super(2);
        this.content = content;
        this.buttons = buttons;
    }

    @Override
    public Object l(Object composer, Object changed) {
        content.invoke(composer, 0);
        buttons.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
