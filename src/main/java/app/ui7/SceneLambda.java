/*
 * Stores the arguments for one of five composables so it can be drawn later as a function of a
 * Composer and an int. Each constructor fixes kind from 0 to 4 and spreads its arguments over the
 * untyped first, second and third fields, and invoke casts them back in the branch for that kind.
 * The int argument to invoke is unboxed and otherwise ignored.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import app.rss.ui.RssUiSupport;
import app.toggle.AppUiSwitch;
import app.ui7.TabSelectHandler;
import app.ui11.AppScreens;
import app.ui6.AppUi;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SceneLambda extends K2.l_2 implements J2.e_2 {
    /**
     * Set only by the constructors: 0 tab strip, 1 chip, 2 remote image, 3 toggle row, 4 text
     * button.
     */
    public final int kind;
    /**
     * first, second and third hold different types per kind, and a constructor must store each
     * value where its invoke branch casts it, or drawing throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    /**
     * For kind 0 this is a start index passed as is. For kinds 1 to 4 it is the value handed, with
     * its lowest bit set, to S.d_2.a0, and bits follows it unchanged.
     */
    public final int startIndex;
    public final int bits;

    public SceneLambda(Function0 function0, int i, List list, boolean z, TabSelectHandler tabSelectHandler, int i2) {
        super(2);
        this.kind = 0;
        this.third = function0;
        this.startIndex = i;
        this.first = list;
        this.flag = z;
        this.second = tabSelectHandler;
        this.bits = i2;
    }

    /**
     * In this constructor i becomes startIndex and i2 becomes bits.
     */
    public SceneLambda(int i, int i2, Function0 function0, String str, r0.e_2 icon, boolean z) {
        super(2);
        this.kind = 1;
        this.first = str;
        this.second = icon;
        this.third = function0;
        this.flag = z;
        this.startIndex = i;
        this.bits = i2;
    }

    public SceneLambda(String str, boolean z, Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.kind = 3;
        this.first = str;
        this.flag = z;
        this.third = function0;
        this.second = function02;
        this.startIndex = i;
        this.bits = i2;
    }

    public SceneLambda(String str, e0.q_2 modifier, boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.kind = 4;
        this.first = str;
        this.second = modifier;
        this.flag = z;
        this.third = function0;
        this.startIndex = i;
        this.bits = i2;
    }

    /**
     * Kind 2 keeps the string in third and the modifier in first, unlike kinds 3 and 4, which keep
     * the string in first.
     */
    public SceneLambda(String str, e0.q_2 modifier, graphics.Q_2 graphic, boolean z, int i, int i2) {
        super(2);
        this.kind = 2;
        this.third = str;
        this.first = modifier;
        this.second = graphic;
        this.flag = z;
        this.startIndex = i;
        this.bits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer)obj;
                ((Number)obj2).intValue();
                // Only this branch passes bits through S.d_2.a0 and startIndex as an ordinary
                // argument.
                HomeScreen.TabStrip((Function0)this.third, this.startIndex, (List)this.first, this.flag, (TabSelectHandler)this.second, composer, S.d_2.a0(this.bits | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer)obj;
                ((Number)obj2).intValue();
                AppUi.showChip((String)this.first, (r0.e_2)this.second, (Function0)this.third, this.flag, composer2, S.d_2.a0(this.startIndex | 1), this.bits);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer)obj;
                ((Number)obj2).intValue();
                // This branch also casts the Composer to S.q_2.
                RssUiSupport.RemoteImage((String)this.third, (e0.q_2)this.first, (graphics.Q_2)this.second, this.flag, (S.q_2) composer3, S.d_2.a0(this.startIndex | 1), this.bits);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer)obj;
                ((Number)obj2).intValue();
                AppUiSwitch.ToggleRow((String)this.first, this.flag, (Function0)this.third, (Function0)this.second, composer4, S.d_2.a0(this.startIndex | 1), this.bits);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer)obj;
                ((Number)obj2).intValue();
                AppScreens.TextButton((String)this.first, (e0.q_2)this.second, this.flag, (Function0)this.third, composer5, S.d_2.a0(this.startIndex | 1), this.bits);
                return Unit.INSTANCE;
        }
    }
}
