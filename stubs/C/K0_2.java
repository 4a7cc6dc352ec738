// Stand-in for androidx.compose.foundation.text.TextDelegate (obfuscated name C.K0_2): a = the text it lays out.
package C;

public final class K0_2 {
    public final L0.f_2 a;

    public K0_2(L0.f_2 text) {
        this.a = text;
    }
}
