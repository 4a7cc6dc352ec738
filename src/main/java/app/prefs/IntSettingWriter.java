/*
 * Edit block that writes the captured int under the owner's countKey. invoke has s build a copy
 * bound to the incoming MutablePreferences, runs it once and returns Unit. The single set inside
 * invokeSuspend never suspends.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IntSettingWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written as given, with no range check, so zero and negative values are stored too.
     */
    public final int count;
    public Object receiver;
    public final PrefsStore owner;

    public IntSettingWriter(PrefsStore store, int count, Continuation completion) {
        super(2, completion);
        this.owner = store;
        this.count = count;
    }

    @Override
    public final Object invoke(Object reader, Object completion) {
        MutablePreferences prefsReader = (MutablePreferences) reader;
        ((IntSettingWriter) s((Continuation) completion, prefsReader)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        // The copy takes this call's completion and preferences, leaving the original unbound and
        // reusable.
        IntSettingWriter copy = new IntSettingWriter(owner, count, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

        p.w_2.i(result);
        ((MutablePreferences) receiver).set(owner.countKey, count);
        return Unit.INSTANCE;
    }
}
