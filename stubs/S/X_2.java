// Stand-in for androidx.compose.runtime.Anchor (obfuscated name S.X_2): a position in a slot table.
package S;

public class X_2 {
    public int a;
}
