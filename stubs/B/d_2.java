// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name B.d_2): four corner sizes (top start, top end,
// bottom end, bottom start); createOutline gives the rounded rectangle for a size.
package B;

public class d_2 implements shapes.Shape {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public graphics.J h(long size, X0.k_2 layoutDirection, X0.b_2 density) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        boolean ltr = layoutDirection != X0.k_2.Rtl;
        float topLeft = (ltr ? topStart : topEnd).toPx(size, density);
        float topRight = (ltr ? topEnd : topStart).toPx(size, density);
        float bottomRight = (ltr ? bottomEnd : bottomStart).toPx(size, density);
        float bottomLeft = (ltr ? bottomStart : bottomEnd).toPx(size, density);
        return new l0.I(new k0.e_2(0f, 0f, width, height, k0.c_2.pack(topLeft, topLeft), k0.c_2.pack(topRight, topRight),
                k0.c_2.pack(bottomRight, bottomRight), k0.c_2.pack(bottomLeft, bottomLeft)));
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
