package app.ui10;

import app.dispatch.NoArgAction;
import app.dispatch.Function2;
import app.lambda.SuspendLambdaBase;
import kotlin.Unit;

/**
 * Restart lambda for IconWithLabel. All arguments are captured, so recomposition redraws the chip
 * with the same icon, label, colour and click action.
 */
public final class ActionChipLambda extends SuspendLambdaBase implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final boolean enabled;
    public final long color;
    public final NoArgAction onClick;
    public final int changed;

    public ActionChipLambda(ImageVector imageVector, String str, boolean z, long j, NoArgAction noArgAction, int changed) {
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
        Composer composer = (Composer) obj;
        int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        long color = this.color;
        NoArgAction onClick = this.onClick;
        ArticleListScreenKt.IconWithLabel(this.icon, this.label, this.enabled, color, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
