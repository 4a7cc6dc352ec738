/*
 * Edit block that writes the captured boolean under the owner's optionKey. invoke lets s build a
 * copy tied to the MutablePreferences argument, then runs it once and returns Unit. invokeSuspend
 * performs one set and returns Unit at once, so the edit never suspends.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanSettingWriterW extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set once in the constructor and reused by every copy from s.
     */
    public final boolean enabled;
    public Object receiver;
    public final PrefsStore owner;

    public BooleanSettingWriterW(PrefsStore store, boolean enabled, Continuation completion) {
        super(2, completion);
        this.owner = store;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object reader, Object completion) {
        MutablePreferences prefsReader = (MutablePreferences) reader;
        ((BooleanSettingWriterW) s((Continuation) completion, prefsReader)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        // Binding the preferences to a fresh copy leaves this instance's receiver null for later
        // calls.
        BooleanSettingWriterW copy = new BooleanSettingWriterW(owner, enabled, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

        p.w_2.i(result);
        ((MutablePreferences) receiver).set(owner.optionKey, enabled);
        return Unit.INSTANCE;
    }
}
