/*
 * Two-argument callback that re-invokes AppUi.showLabeledText with all eight stored arguments, the
 * composer from its first argument, and the stored flags ORed with 1 and passed through S.d_2.a0.
 * The second argument must be a Number; its value is not used.
 */
package app.ui11;

import app.ui6.AppUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MetricsContentLambda extends K2.l_2 implements J2.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean flag;
    public final boolean enabled;
    public final int count;
    public final float ratio;
    public final e0.q_2 state;
    public final Function0 onClick;
    public final int flags;

    /**
     * Values are stored as given with no checks, so a null title, subtitle, state or onClick
     * reaches showLabeledText unchanged.
     */
    public MetricsContentLambda(String title, String subtitle, boolean flag, boolean enabled, int count, float ratio, e0.q_2 state, Function0 onClick, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
        this.enabled = enabled;
        this.count = count;
        this.ratio = ratio;
        this.state = state;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        S.q_2 composer = (S.q_2)object;
        ((Number)object2).intValue();
        int changedFlags = S.d_2.a0(this.flags | 1);
        int count = this.count;
        float ratio = this.ratio;
        AppUi.showLabeledText(this.title, this.subtitle, this.flag, this.enabled, count, ratio, this.state, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
