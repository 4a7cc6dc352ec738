// Stand-in for androidx.compose.foundation.text's link interaction state (obfuscated name C.A0_2): a = the interaction flags (an int
// state: 1 focused, 2 hovered, 4 pressed).
package C;

public final class A0_2 {
    public final S.e0_2 a = S.d_2.N(0);
}
