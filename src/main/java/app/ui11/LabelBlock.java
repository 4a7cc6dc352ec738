/*
 * Two-argument composable lambda that calls UiComponents.loadableImage with its captured label,
 * size, style and mask, taking the composer from the first argument.
 */
package app.ui11;

public final class LabelBlock extends K2.l_2 implements J2.e_2 {
    public final String label;
    public final float size;
    public final e0.q_2 style;
    public final int changedBits;
    public final int mask;

    public LabelBlock(String label, float size, e0.q_2 style, int changedBits, int mask) {
        super(2);
        this.label = label;
        this.size = size;
        this.style = style;
        this.changedBits = changedBits;
        this.mask = mask;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        S.q_2 c = (S.q_2) p1;
        ((Number) p2).intValue();
        // The lowest bit of changedBits is forced on before S.d_2.a0, so 0 becomes 1; the numeric
        // second argument is read but unused.
        int n = S.d_2.a0(changedBits | 1);
        UiComponents.loadableImage(label, size, style, c, n, mask);
        return kotlin.Unit.INSTANCE;
    }
}
