// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name r0.h_2); b is the instance.
package r0;

public final class h_2 extends vector.PathNode {
    public static final h_2 b = new h_2();

    private h_2() {
        super('Z');
    }
}
