// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (obfuscated name D0.a1_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package D0;

public class a1_2 {
    public int j;
    public Float l;
    public Float m;
    public J0.i_2 n;
    public J0.i_2 o;
}
