/*
 * Holds the arguments of one IconWithLabel call so the call can be made again later. invoke takes
 * the composer from its first argument, ignores the second, and calls IconWithLabel again with the
 * stored icon, label, enabled flag, color and click action.
 */
package app.ui10;

import J2.a_2;
import app.dispatch.Function2;
import app.lambda.SuspendLambdaBase;
import kotlin.Unit;

public final class ActionChipLambda extends K2.l_2 implements J2.e_2 {
    public final r0.e_2 icon;
    public final String label;
    public final boolean enabled;
    public final long color;
    public final a_2 onClick;
    public final int changed;

    public ActionChipLambda(r0.e_2 imageVector, String str, boolean z, long j, a_2 noArgAction, int changed) {
        super(2);
        this.icon = imageVector;
        this.label = str;
        this.enabled = z;
        this.color = j;
        this.onClick = noArgAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // The lowest bit is set before the flags go through S.d_2.a0, so a stored value of 6 is
        // passed on as 7 whatever was captured.
        int changedFlags = S.d_2.a0(this.changed | 1);
        long color = this.color;
        a_2 onClick = this.onClick;
        ArticleListScreenKt.IconWithLabel(this.icon, this.label, this.enabled, color, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
