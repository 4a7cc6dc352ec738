// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement (obfuscated name graphics.S_2): the
// graphicsLayer properties as data on the modifier chain (w scaleX, x scaleY, y alpha, z/A translationX/Y,
// B shadowElevation, C/D/E rotationX/Y/Z, F cameraDistance, G transformOrigin, H shape, I clip, J/K
// ambient/spot shadow colours, L compositingStrategy; M the node's layer block, the tree's h0.c_2 kind 8, unset here).
package graphics;

public final class S_2 implements androidx.compose.ui.ModifierElement {
    public final float w;
    public final float x;
    public final float y;
    public final float z;
    public final float A;
    public final float B;
    public final float C;
    public final float D;
    public final float E;
    public final float F;
    public final long G;
    public final l0.p_2 H;
    public final boolean I;
    public final long J;
    public final long K;
    public final int L;
    public J2.c_2 M;

    public S_2(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, l0.p_2 shape,
            boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy) {
        this.w = scaleX;
        this.x = scaleY;
        this.y = alpha;
        this.z = translationX;
        this.A = translationY;
        this.B = shadowElevation;
        this.C = rotationX;
        this.D = rotationY;
        this.E = rotationZ;
        this.F = cameraDistance;
        this.G = transformOrigin;
        this.H = shape;
        this.I = clip;
        this.J = ambientShadowColor;
        this.K = spotShadowColor;
        this.L = compositingStrategy;
    }

    @Override
    public String toString() {
        return "graphicsLayer(alpha=" + y + ", scale=" + w + "x" + x + ")";
    }
}
