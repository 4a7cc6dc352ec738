// Stand-in for a Modifier.Node of the Compose UI with a width (obfuscated name e0.u_2): as inlined Compose UI internals read it; nothing lays out or draws here.
package e0;

public class u_2 extends e0.p_2 {
    public float w;
}
