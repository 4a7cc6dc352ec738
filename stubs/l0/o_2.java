// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (obfuscated name l0.o_2): w is its layer block.
package l0;

public class o_2 {
    public J2.c_2 w;

    public o_2(J2.c_2 layerBlock) {
        this.w = layerBlock;
    }
}
