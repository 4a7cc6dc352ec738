// Stand-in for androidx.compose.ui.layout.LayoutCoordinates holder (obfuscated name A0.f_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package A0;

public class f_2 {
    public boolean a() {
        return false;
    }
}
