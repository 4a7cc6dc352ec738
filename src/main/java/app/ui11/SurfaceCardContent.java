/*
 * Defers one call to UiComponents.iconButtonRow with the captured float, the content and the int
 * flags. The int argument of invoke is read and then ignored.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SurfaceCardContent extends K2.l_2 implements J2.e_2 {
    public final float $elevation;
    public final Function3 $content;
    public final int $$changed;
    public final int $$default;

    /**
     * The content parameter is an a0.b_2, stored in a Function3 field and cast back to a0.b_2 in
     * invoke.
     */
    public SurfaceCardContent(float f, a0.b_2 content, int i, int i2) {
        super(2);
        this.$elevation = f;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed gets 1 ORed in and goes through S.d_2.a0; $$default is passed on
        // unchanged.
        int changed = S.d_2.a0(this.$$changed | 1);
        int defaults = this.$$default;
        a0.b_2 content = (a0.b_2) this.$content;
        UiComponents.iconButtonRow(this.$elevation, content, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
