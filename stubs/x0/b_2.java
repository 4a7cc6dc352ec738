// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated name x0.b_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package x0;

public class b_2 {
}
