/*
 * Delays passing a stored SettingKey to a CompletionHandler until invoke is called with no
 * arguments, then returns Unit.
 */
package app.ui10;

import app.dispatch.CompletionHandler;
import app.backup.SettingKey;
import app.dispatch.NoArgAction;
import app.lambda.SuspendLambdaBase;
import kotlin.Unit;

public final class DeferredCallback extends SuspendLambdaBase implements NoArgAction {
    public final int mode;
    public final CompletionHandler target;
    public final SettingKey argument;

    public DeferredCallback(CompletionHandler completionHandler, SettingKey settingKey, int mode) {
        super(0);
        this.mode = mode;
        this.target = completionHandler;
        this.argument = settingKey;
    }

    @Override
    public Object invoke() {
        // All three branches make the same call, so mode never changes the result: any value,
        // including ones outside 0 and 1, ends in target.invoke(argument).
        switch (this.mode) {
            case 0:
                this.target.invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                this.target.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.target.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
