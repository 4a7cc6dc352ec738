// Stand-in for androidx.compose.foundation's AbstractClickableNode (obfuscated name p.j_2): C = enabled, D = onClick.
package p;

public class j_2 {
    public boolean C;
    public J2.Function0 D;
}
