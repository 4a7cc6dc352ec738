// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name C0.J): a DrawScope; nothing draws here.
package C0;

public abstract class J implements n0.d_2 {
    public Object j;

    public void a() {
    }
}
