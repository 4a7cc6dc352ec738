// Stand-in for androidx.compose.foundation's background node (obfuscated name p.p_2): z = its shape.
package p;

public class p_2 {
    public graphics.Q_2 z;
}
