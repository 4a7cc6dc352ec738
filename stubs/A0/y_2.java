// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable holder (obfuscated name A0.y_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package A0;

public class y_2 {
    public Object f;
}
