// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name O.w4): a = LocalTypography, a(token,
// composer) = the style of a TypographyKeyTokens ordinal in the current typography.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class w4 {
    public static final S.V0_2 a = new S.V0_2((J2.a_2) v4::new);

    private w4() {
    }

    /** TypographyKeyTokens in order: BodyLarge, BodyMedium, BodySmall, DisplayLarge ... TitleSmall. */
    public static L0.J a(int token, Composer composer) {
        v4 t = (v4) ((ComposerImpl) composer).consume(a);
        L0.J[] byToken = {t.j, t.k, t.l, t.a, t.b, t.c, t.d, t.e, t.f, t.m, t.n, t.o, t.g, t.h, t.i};
        return token >= 0 && token < byToken.length ? byToken[token] : t.j;
    }
}
