// Stand-in for androidx.compose.ui.platform listener (obfuscated name D0.g1_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package D0;

public interface g1_2 {
}
