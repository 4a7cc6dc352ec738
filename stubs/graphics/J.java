// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated name graphics.J); graphics.H is its
// rectangle form (Rounded is l0.I, Generic is l0.G_2).
package graphics;

public abstract class J {
    public abstract k0.d_2 a();

}
