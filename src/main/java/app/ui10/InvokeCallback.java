/*
 * Builds a no-argument action that reads three state holders when it fires and passes their
 * current values to a stored three-argument callback. Kinds 0 and 1 run identical code and pass
 * three Strings. Every other kind reads the third state as a Number and passes it on as a boxed
 * Integer.
 */
package app.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallback extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final Function3 callback;
    public final S.Z_2 $topic;
    public final S.Z_2 $word;
    public final S.Z_2 $wormholeName;

    public InvokeCallback(Function3 function3, S.Z_2 composeState, S.Z_2 composeState2, S.Z_2 composeState3, int i) {
        super(0);
        this.kind = i;
        this.callback = function3;
        this.$topic = composeState;
        this.$word = composeState2;
        this.$wormholeName = composeState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function3 function3 = this.callback;
                // The values are read at call time rather than at construction, so any state
                // change made before the action fires reaches the callback.
                String str = (String) this.$topic.getValue();
                String str2 = (String) this.$word.getValue();
                S.Z_2 composeState = this.$wormholeName;
                // The casts to String throw ClassCastException if a state holds another type; a
                // null value is passed through as null.
                function3.invoke(str, str2, (String) composeState.getValue());
                return Unit.INSTANCE;
            case 1:
                Function3 function32 = this.callback;
                String str3 = (String) this.$topic.getValue();
                String str4 = (String) this.$word.getValue();
                S.Z_2 composeState2 = this.$wormholeName;
                function32.invoke(str3, str4, (String) composeState2.getValue());
                return Unit.INSTANCE;
            default:
                Function3 function33 = this.callback;
                String str5 = (String) this.$topic.getValue();
                String str6 = (String) this.$word.getValue();
                // For this kind, $wormholeName must hold a Number, and intValue truncates it: a
                // stored Long 5L arrives as Integer 5, and a Double 2.9 arrives as 2.
                Integer valueOf = Integer.valueOf(((Number) this.$wormholeName.getValue()).intValue());
                function33.invoke(str5, str6, valueOf);
                return Unit.INSTANCE;
        }
    }
}
