/*
 * Wraps one MarkdownBlock so that, when invoked with a composer and flags, it hands the block to
 * MarkdownRenderer.MarkdownBlock with fixed defaults. Instead, it calls S() on the composer when
 * the flags masked by 11 equal 2 and D() returns true.
 */
package app.ui11;

public final class BulletsContentLambda extends K2.l_2 implements J2.e_2 {
    public final int classId;
    public final MarkdownBlock state;

    public BulletsContentLambda(MarkdownBlock markdownBlock, int i) {
        super(2);
        this.classId = i;
        this.state = markdownBlock;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        var unit = kotlin.Unit.INSTANCE;
        // Both branches run the same code, so classId does not change the result.
        switch (this.classId) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    MarkdownRenderer.MarkdownBlock(this.state, 0.0f, 0.0f, false, null, null, composer, 0, 62);
                    return unit;
                }
                composer.S();
                return unit;
            default:
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.D()) {
                    MarkdownRenderer.MarkdownBlock(this.state, 0.0f, 0.0f, false, null, null, composer2, 0, 62);
                    return unit;
                }
                composer2.S();
                return unit;
        }
    }
}
