/*
 * Packs a text, a callback and a bits value so that one of seven composables can be drawn later as
 * a two-argument function of a Composer and an int. kind picks the target: 0 to 5 each name one
 * composable, and any other value draws AppScreens.TagChip. The int argument is unboxed and
 * otherwise ignored. Every branch passes bits, with its lowest bit set, through S.d_2.a0.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import app.rss.ui.RssUiSupport;
import app.toggle.AppUiSwitch;
import app.ui8.ComposeScreens;
import app.ui11.AppScreens;
import app.ui11.PregnancyScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewLambda extends K2.l_2 implements J2.e_2 {
    public final int kind;
    public final String text;
    public final Function0 callback;
    public final int bits;

    /**
     * The argument order differs from the field order: i is the bits value and i2 is the kind.
     */
    public PreviewLambda(String str, Function0 function0, int i, int i2) {
        super(2);
        this.kind = i2;
        this.text = str;
        this.callback = function0;
        this.bits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        switch (i) {
            case 0:
                // Kind 0 casts callback to ClickHandler, and kind 2 and the default cast it to
                // J2.a_2, so a callback of another type throws ClassCastException only when drawn.
                HomeScreen.EmptyMessage(this.text, (ClickHandler)this.callback, composer, S.d_2.a0(this.bits | 1));
                return Unit.INSTANCE;
            case 1:
                AppUiSwitch.ToggleItem(this.text, this.callback, composer, S.d_2.a0(this.bits | 1));
                return Unit.INSTANCE;
            case 2:
                // This branch also casts the Composer to S.q_2.
                RssUiSupport.RssHubHostCard(this.text, (J2.a_2) this.callback, (S.q_2) composer, S.d_2.a0(this.bits | 1));
                return Unit.INSTANCE;
            case 3:
                ComposeScreens.SectionHeader(this.text, this.callback, composer, S.d_2.a0(this.bits | 1));
                return Unit.INSTANCE;
            case 4:
                PregnancyScreenKt.ActionLink(this.text, this.callback, composer, S.d_2.a0(this.bits | 1));
                return Unit.INSTANCE;
            case 5:
                PregnancyScreenKt.ActionButton(this.text, this.callback, composer, S.d_2.a0(this.bits | 1));
                return Unit.INSTANCE;
            default:
                AppScreens.TagChip(this.text, (J2.a_2) this.callback, composer, S.d_2.a0(this.bits | 1));
                return Unit.INSTANCE;
        }
    }
}
