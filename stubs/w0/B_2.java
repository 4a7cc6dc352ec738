// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (obfuscated name w0.B_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package w0;

public class B_2 {
    public Object l;
}
