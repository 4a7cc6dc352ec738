/*
 * Edit block that stores the captured boolean under the owner's flagKey. invoke has s build a
 * fresh copy bound to the MutablePreferences it receives and runs that copy once. invokeSuspend
 * does one set and returns Unit without suspending, so the edit finishes inside invoke.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanSettingWriterT extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction and carried unchanged into every copy that s makes.
     */
    public final boolean enabled;
    public Object receiver;
    public final PrefsStore owner;

    public BooleanSettingWriterT(PrefsStore store, boolean enabled, Continuation completion) {
        super(2, completion);
        this.owner = store;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object reader, Object completion) {
        MutablePreferences prefsReader = (MutablePreferences) reader;
        ((BooleanSettingWriterT) s((Continuation) completion, prefsReader)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        // Each call gets a new object, so this instance's receiver is never overwritten by a later
        // edit.
        BooleanSettingWriterT copy = new BooleanSettingWriterT(owner, enabled, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

        p.w_2.i(result);
        ((MutablePreferences) receiver).set(owner.flagKey, enabled);
        return Unit.INSTANCE;
    }
}
