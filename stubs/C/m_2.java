// Stand-in for material3 lambdas R8 merged into one class (obfuscated name C.m_2, made with two values and a kind): 19 = the date
// picker headline's semantics (contentDescription = the second value; the first is the headline text), 23 = OutlinedTextField's
// outline cut-out draw block (draws the content; nothing is drawn here).
package C;

public final class m_2 extends K2.l_2 implements J2.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public m_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object n(Object receiver) {
        if (kind == 19) {
            ((J0.k_2) receiver).d(J0.s_2.ContentDescription, java.util.Collections.singletonList(second));
        } else {
            ((app.node.DrawNodeScope) receiver).drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
