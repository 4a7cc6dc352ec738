/*
 * Edit block that writes the captured boolean under the owner's toggleKey. invoke binds a new copy
 * from s to the incoming MutablePreferences and runs it once. invokeSuspend does a single set and
 * returns Unit with no suspension point, so invoke always completes the write before it returns.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanSettingWriterU extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; s passes it to each copy as is.
     */
    public final boolean enabled;
    public Object receiver;
    public final PrefsStore owner;

    public BooleanSettingWriterU(PrefsStore store, boolean enabled, Continuation completion) {
        super(2, completion);
        this.owner = store;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object reader, Object completion) {
        MutablePreferences prefsReader = (MutablePreferences) reader;
        ((BooleanSettingWriterU) s((Continuation) completion, prefsReader)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        // A new object per call keeps this instance's receiver unset, so it can be reused for
        // another edit.
        BooleanSettingWriterU copy = new BooleanSettingWriterU(owner, enabled, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

        p.w_2.i(result);
        ((MutablePreferences) receiver).set(owner.toggleKey, enabled);
        return Unit.INSTANCE;
    }
}
