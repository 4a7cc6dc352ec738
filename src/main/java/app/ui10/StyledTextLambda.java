package app.ui10;

import J2.Function2;
import K2.Lambda;
import L0.TextStyle;
import O.ColorScheme;
import O.TextKt;
import O.Typography;
import O.TypographyKt;
import S.ComposerImpl;
import kotlin.Unit;

public final class StyledTextLambda extends Lambda implements Function2 {
    public final int variant;
    public final boolean selected;
    public final ColorScheme colorScheme;
    public final String text;

    /**
     * The argument order differs from the field order, with variant last, so call sites must put
     * the variant number at the end.
     */
    public StyledTextLambda(boolean selected, ColorScheme colorScheme, String text, int variant) {
        super(2);
        this.variant = variant;
        this.selected = selected;
        this.colorScheme = colorScheme;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 passes 11 and 6, variant 1 passes 10 and 5, and any other value passes 12 and
        // 5; unselected text uses colorScheme.q for 0 and 1 and colorScheme.s otherwise.
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int changedFlags = ((Number) obj2).intValue();
                // The same gate appears in each branch: the text is drawn unless flags & 11 equals
                // 2 and composer.D() is true, as happens for flags 2 or 6, in which case only
                // composer.S() runs.
                if ((changedFlags & 11) != 2 || !composer.D()) {
                    TextStyle style = ((Typography) composer.l(TypographyKt.a)).n;
                    TextKt.b(this.text, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 11, 6), this.selected ? this.colorScheme.a : this.colorScheme.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                if ((changedFlags2 & 11) != 2 || !composer2.D()) {
                    TextStyle style2 = ((Typography) composer2.l(TypographyKt.a)).n;
                    TextKt.b(this.text, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 10, 5), this.selected ? this.colorScheme.a : this.colorScheme.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 48, 0, 65528);
                    return Unit.INSTANCE;
                }
                composer2.S();
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int changedFlags3 = ((Number) obj2).intValue();
                if ((changedFlags3 & 11) != 2 || !composer3.D()) {
                    TextStyle style3 = ((Typography) composer3.l(TypographyKt.a)).n;
                    TextKt.b(this.text, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 12, 5), this.selected ? this.colorScheme.a : this.colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer3, 48, 0, 65528);
                    return Unit.INSTANCE;
                }
                composer3.S();
                return Unit.INSTANCE;
        }
    }
}
