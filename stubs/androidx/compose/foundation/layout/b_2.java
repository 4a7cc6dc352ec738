// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name androidx.compose.foundation.layout.b_2): the
// receiver of every Box's content; a = the instance, a(modifier, alignment) = Modifier.align.
package androidx.compose.foundation.layout;

public final class b_2 implements u.u_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public androidx.compose.ui.ModifierElement a(e0.q_2 modifier, androidx.compose.ui.Alignment alignment) {
        return LayoutElement.on(modifier, "align", alignment);
    }
}
