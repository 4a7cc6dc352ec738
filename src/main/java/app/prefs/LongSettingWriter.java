/*
 * Edit block that stores the captured long under the owner's timestampKey. invoke obtains a copy
 * from s bound to the given MutablePreferences and runs it once, returning Unit. invokeSuspend
 * makes one set call and returns Unit with no suspension, so the write is done before invoke
 * returns.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LongSettingWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stored exactly as passed in; nothing here checks or converts it.
     */
    public final long timestamp;
    public Object receiver;
    public final PrefsStore owner;

    public LongSettingWriter(PrefsStore store, long timestamp, Continuation completion) {
        super(2, completion);
        this.owner = store;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object reader, Object completion) {
        MutablePreferences prefsReader = (MutablePreferences) reader;
        ((LongSettingWriter) s((Continuation) completion, prefsReader)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        // Each edit gets its own object, so this instance's receiver stays unset.
        LongSettingWriter copy = new LongSettingWriter(owner, timestamp, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

        p.w_2.i(result);
        ((MutablePreferences) receiver).set(owner.timestampKey, timestamp);
        return Unit.INSTANCE;
    }
}
