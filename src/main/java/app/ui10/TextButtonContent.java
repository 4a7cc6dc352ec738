/*
 * Content for a text-button row scope: an icon, a 6-unit gap and the text, both tinted alike. k()
 * checks the row scope and the changed flags before emitting anything. When selected is true, both
 * the icon and the text use color as given; otherwise both use colors.s at 0.5 alpha.
 */
package app.ui10;

import O.q4;
import O.v4;
import O.w4;

import androidx.compose.foundation.layout.c_2;

public final class TextButtonContent extends K2.l_2 implements J2.f_2 {
    public final boolean selected;
    public final long color;
    public final O.Z_2 colors;
    public final String text;

    public TextButtonContent(boolean selected, long color, O.Z_2 colors, String text) {
        super(3);
        this.selected = selected;
        this.color = color;
        this.colors = colors;
        this.text = text;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changed) {
        u.o0_2 rowScope = (u.o0_2) scope;
        S.q_2 composer = (S.q_2) composerArg;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Uses the same 81 mask as the other three-argument content: 16 or 48 pass, while 17
        // fails.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.S();
        } else {
            r0.e_2 icon = Q1.A_2.N();
            O.Z_2 colorScheme = this.colors;
            long tint = this.color;
            boolean isSelected = this.selected;
            // Unselected state is drawn at half alpha
            if (!isSelected) {
                tint = l0.v_2.b(0.5f, colorScheme.s);
            }
            e0.n_2 modifier = e0.n_2.b;
            O.z1_2.a(icon, null, c_2.o(modifier, 15), tint, composer, 432, 0);
            u.e_2.b(composer, c_2.s(modifier, 6));
            // Recomputes the same half-alpha value as above, so the text tint always matches the
            // icon's.
            if (!isSelected) {
                tint = l0.v_2.b(0.5f, colorScheme.s);
            }
            L0.J textStyle = ((v4) composer.l(w4.a)).n;
            q4.b(this.text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
