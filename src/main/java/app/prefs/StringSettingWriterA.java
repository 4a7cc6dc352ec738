/*
 * Used as a preferences edit block: invoke asks s for a copy bound to the MutablePreferences
 * argument, runs that copy once and returns Unit. The copy sets the owner's weightKey to text.
 * Because owner is cast to AppSettings at write time, a PrefsStore that is not an AppSettings
 * makes the edit throw ClassCastException.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Edit block that writes the captured text under the line spacing key (weightKey). It runs without suspending.
 */
public final class StringSettingWriterA extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured once and passed to every copy built by s.
     */
    public final String text;
    public Object receiver;
    public final PrefsStore owner;

    public StringSettingWriterA(PrefsStore store, String text, Continuation completion) {
        super(2, completion);
        this.owner = store;
        this.text = text;
    }

    @Override
    public final Object invoke(Object reader, Object completion) {
        MutablePreferences prefsReader = (MutablePreferences) reader;
        ((StringSettingWriterA) s((Continuation) completion, prefsReader)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        // A fresh copy per call keeps this instance's receiver unset, so the block can be reused.
        StringSettingWriterA copy = new StringSettingWriterA(owner, text, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

        p.w_2.i(result);
        ((MutablePreferences) receiver).set(((AppSettings) owner).weightKey, text);
        return Unit.INSTANCE;
    }
}
