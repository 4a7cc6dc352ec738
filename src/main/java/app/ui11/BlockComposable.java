/*
 * Stores every argument of one MarkdownRenderer.AnnotatedText call, and when l() is called with a
 * composer it calls AnnotatedText again with those stored values. Only the composer comes from the
 * call. changedFlags is adjusted before it is passed on, and all other fields go through as
 * captured.
 */
package app.ui11;

public final class BlockComposable extends K2.l_2 implements J2.e_2 {
    public final L0.f_2 modifier;
    public final J2.c_2 content;
    public final J2.a_2 onAction;
    public final e0.q_2 colors;
    public final long containerColor;
    public final long contentColor;
    public final Q0.k_2 border;
    public final Q0.q_2 shadow;
    public final long elevation;
    public final W0.i_2 textStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public BlockComposable(L0.f_2 modifier, J2.c_2 content, J2.a_2 onAction, e0.q_2 colors, long containerColor, long contentColor, Q0.k_2 border, Q0.q_2 shadow, long elevation, W0.i_2 textStyle, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.onAction = onAction;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.border = border;
        this.shadow = shadow;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object object, Object object2) {
        S.q_2 composer = (S.q_2) object;
        ((Number) object2).intValue();
        // changedFlags is ORed with 1 before S.d_2.a0, so bit 0 is always set on the way in: 6
        // becomes 7, and 7 stays 7.
        int n = S.d_2.a0(this.changedFlags | 1);
        W0.i_2 style = this.textStyle;
        int n2 = this.defaultFlags;
        // Arguments follow AnnotatedText's parameter order, with the composer, the adjusted flags
        // and defaultFlags last.
        MarkdownRenderer.AnnotatedText(this.modifier, this.content, this.onAction, this.colors, this.containerColor, this.contentColor, this.border, this.shadow, this.elevation, style, composer, n, n2);
        return kotlin.Unit.INSTANCE;
    }
}
