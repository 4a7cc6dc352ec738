// Stand-in for androidx.compose.ui.node.AlignmentLines (obfuscated name C0.I): as inlined Compose UI internals read it; nothing lays out or draws here.
package C0;

public class I {
    public boolean d;
    public boolean e;
}
