package app.ui10;

import app.ui4.TodoComposables;
import app.ui11.PregnancyScreenKt;
import androidx.compose.runtime.Composer;
import app.dispatch.Function2;
import app.lambda.SuspendLambdaBase;
import kotlin.Unit;
import runtime.ComposerKt;

public final class ComposeActionLambda extends K2.l_2 implements J2.e_2 {
    public final int code;
    public final String label;
    public final String hint;
    public final int flags;
    public final int kind;

    public ComposeActionLambda(int i, String str, String str2, int i2) {
        super(2);
        this.kind = 0;
        this.code = i;
        this.label = str;
        this.hint = str2;
        this.flags = i2;
    }

    /**
     * Same parameter types as the kind 0 constructor but in a different order. Here code receives
     * the changed flags and flags receives the last BulletItem argument, the reverse of kind 0, so
     * the two constructors must not be swapped.
     */
    public ComposeActionLambda(String str, String str2, int i, int i2) {
        super(2);
        this.kind = 1;
        this.label = str;
        this.hint = str2;
        this.code = i;
        this.flags = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                // The stored flags get their lowest bit set before conversion, so 4 becomes 5.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                TodoComposables.StatCard(this.code, changed, composer, this.label, this.hint);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerKt.updateChangedFlags(this.code | 1);
                PregnancyScreenKt.BulletItem(this.label, this.hint, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
