// Stand-in for androidx.compose.foundation.text's annotated text with its link transforms (obfuscated name C.o1_2): a = the
// original text, c = the transformed text (cached), d = the transforms (each a Function1 of the C.J0_2 scope).
package C;

public final class o1_2 {
    public final L0.f_2 a;
    public L0.f_2 c;
    public final c0.r_2 d;

    public o1_2(L0.f_2 text, c0.r_2 transforms) {
        this.a = text;
        this.c = text;
        this.d = transforms;
    }
}
