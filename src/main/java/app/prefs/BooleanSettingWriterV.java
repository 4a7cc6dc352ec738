/*
 * Edit block that sets the owner's switchKey to the captured boolean. invoke gets a copy from s
 * that is bound to the given MutablePreferences and runs it once, returning Unit. invokeSuspend
 * makes one set call and returns Unit directly, so nothing in the edit suspends.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanSettingWriterV extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Value written on every run, copied unchanged into each instance built by s.
     */
    public final boolean enabled;
    public Object receiver;
    public final PrefsStore owner;

    public BooleanSettingWriterV(PrefsStore store, boolean enabled, Continuation completion) {
        super(2, completion);
        this.owner = store;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object reader, Object completion) {
        MutablePreferences prefsReader = (MutablePreferences) reader;
        ((BooleanSettingWriterV) s((Continuation) completion, prefsReader)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        // Owner and flag come from this object, and completion and receiver come from the call, so
        // the original stays unbound.
        BooleanSettingWriterV copy = new BooleanSettingWriterV(owner, enabled, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

        p.w_2.i(result);
        ((MutablePreferences) receiver).set(owner.switchKey, enabled);
        return Unit.INSTANCE;
    }
}
