// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name
// androidx.compose.ui.graphics.a_2): a = graphicsLayer(block), b = graphicsLayer(scaleX, scaleY, alpha,
// translationX, translationY, shape, clip) with a default mask. Kept as data on the modifier chain.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static e0.q_2 a(e0.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.f(new BlockElement(block));
    }

    public static e0.q_2 b(e0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            l0.p_2 shape, boolean clip, int mask) {
        return modifier.f(new graphics.S_2((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? 0f : translationX, (mask & 16) != 0 ? 0f : translationY,
                0f, 0f, 0f, 0f, 8f, graphics.V_2.b, shape == null ? graphics.L.a : shape, clip, graphics.C_2.a,
                graphics.C_2.a, 0));
    }

    /** BlockGraphicsLayerElement: the block that sets the layer's properties. */
    public static final class BlockElement implements androidx.compose.ui.ModifierElement {
        public final kotlin.jvm.functions.Function1 block;

        public BlockElement(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
