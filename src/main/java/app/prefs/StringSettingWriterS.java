/*
 * Edit block that writes the captured string under the owner's nameKey. invoke binds a copy made
 * by s to the incoming MutablePreferences, runs it once and returns Unit. invokeSuspend performs a
 * single set and returns Unit without suspending.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringSettingWriterS extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set in the constructor and carried into every copy s builds.
     */
    public final String name;
    public Object receiver;
    public final PrefsStore owner;

    public StringSettingWriterS(PrefsStore store, String name, Continuation completion) {
        super(2, completion);
        this.owner = store;
        this.name = name;
    }

    @Override
    public final Object invoke(Object reader, Object completion) {
        MutablePreferences prefsReader = (MutablePreferences) reader;
        ((StringSettingWriterS) s((Continuation) completion, prefsReader)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        // One object per edit leaves this instance's receiver untouched for later calls.
        StringSettingWriterS copy = new StringSettingWriterS(owner, name, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

        p.w_2.i(result);
        ((MutablePreferences) receiver).set(owner.nameKey, name);
        return Unit.INSTANCE;
    }
}
