/*
 * Two-argument callback that hands its stored state, key, timestamp and click handler to
 * AppScreens.ActionChip, together with the composer taken from the first argument. The second
 * argument must be a Number and is otherwise unused.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExportLambda extends K2.l_2 implements J2.e_2 {
    public final int kind;
    public final r0.e_2 state;
    public final String key;
    public final long timestamp;
    public final Function0 onClick;
    public final int flags;

    /**
     * Parameters arrive as state, key, timestamp, onClick, flags, kind; the last one selects the
     * switch branch.
     */
    public ExportLambda(r0.e_2 imageVector, String string, long l, Function0 function0, int n, int n2) {
        super(2);
        this.kind = n2;
        this.state = imageVector;
        this.key = string;
        this.timestamp = l;
        this.onClick = function0;
        this.flags = n;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Kind 0 and every other kind run the same call, so kind does not change the outcome; in
        // both, flags ORed with 1 go through S.d_2.a0 first.
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2)object;
                ((Number)object2).intValue();
                int changedFlags = S.d_2.a0(this.flags | 1);
                long timestamp = this.timestamp;
                Function0 function0 = this.onClick;
                AppScreens.ActionChip(this.state, this.key, timestamp, function0, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2)object;
                ((Number)object2).intValue();
                int changedFlags = S.d_2.a0(this.flags | 1);
                long timestamp = this.timestamp;
                Function0 function0 = this.onClick;
                AppScreens.ActionChip(this.state, this.key, timestamp, function0, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
