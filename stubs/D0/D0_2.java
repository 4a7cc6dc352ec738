// Stand-in for androidx.compose.ui.platform.DragAndDropModifierOnDragListener (obfuscated name D0.D0_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package D0;

public class D0_2 {
    public java.util.Set b = new java.util.HashSet();
}
