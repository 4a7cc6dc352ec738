/*
 * Edit block that stores the captured boolean under the owner's enabledKey. invoke makes s build a
 * copy bound to the passed MutablePreferences and runs it once. invokeSuspend does one set and
 * returns Unit without suspending, so the edit completes before invoke returns Unit.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanSettingWriterX extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction and passed unchanged to every copy made by s.
     */
    public final boolean enabled;
    public Object receiver;
    public final PrefsStore owner;

    public BooleanSettingWriterX(PrefsStore store, boolean enabled, Continuation completion) {
        super(2, completion);
        this.owner = store;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object reader, Object completion) {
        MutablePreferences prefsReader = (MutablePreferences) reader;
        ((BooleanSettingWriterX) s((Continuation) completion, prefsReader)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        // The copy gets this call's completion and receiver, while the original keeps neither.
        BooleanSettingWriterX copy = new BooleanSettingWriterX(owner, enabled, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

        p.w_2.i(result);
        ((MutablePreferences) receiver).set(owner.enabledKey, enabled);
        return Unit.INSTANCE;
    }
}
