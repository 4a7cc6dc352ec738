/*
 * Renders one short line of CatalogFeed text through q4.b. Kind 0 shows the feed's category in
 * scheme color s, and every other kind shows its lang in scheme color m. Both branches apply the
 * same padding and take the o entry of the value read from composition local w4.a.
 */
package app.ui10;

import O.q4;
import O.v4;
import O.w4;
import app.feed.CatalogFeed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InfoTextContent extends K2.l_2 implements J2.e_2 {
    public final int kind;
    public final CatalogFeed $counter;
    public final O.Z_2 $style;

    public InfoTextContent(CatalogFeed catalogFeed, O.Z_2 colorScheme, int i) {
        super(2);
        this.kind = i;
        this.$counter = catalogFeed;
        this.$style = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // This two-argument form checks the flags with mask 11 against 2; on a match with
                // D() true, S() skips drawing and invoke still returns Unit.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                    break;
                } else {
                    // A null category or lang goes straight to q4.b, since no check is made here.
                    String str = this.$counter.category;
                    L0.J color = ((v4) composer.l(w4.a)).o;
                    long j = this.$style.s;
                    // Flag 48 and mask 65528 go to q4.b unchanged, and the default branch uses the
                    // same argument layout, so change both together.
                    q4.b(str, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 6, 1), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, composer, 48, 0, 65528);
                    break;
                }
            default:
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.S();
                    break;
                } else {
                    String str2 = this.$counter.lang;
                    L0.J color2 = ((v4) composer2.l(w4.a)).o;
                    long j2 = this.$style.m;
                    q4.b(str2, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 6, 1), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color2, composer2, 48, 0, 65528);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
