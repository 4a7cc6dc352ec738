// Stand-in for androidx.compose.ui.draganddrop drop event node (obfuscated name C0.w0_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package C0;

public class w0_2 {
}
