/*
 * Used as a preferences edit block: invoke gets a copy from s bound to the MutablePreferences
 * argument, runs it once and returns Unit. owner is cast to AppSettings only inside invokeSuspend,
 * so an owner of another PrefsStore type throws ClassCastException when the write runs, not when
 * the block is built.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Edit block that stores the captured string under the font key (fontKey) in the preferences it receives.
 * It runs to completion without suspending.
 */
public final class StringSettingWriterY extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The string to store, passed unchanged to every copy.
     */
    public final String value;
    public Object receiver;
    public final PrefsStore owner;

    public StringSettingWriterY(PrefsStore store, String value, Continuation completion) {
        super(2, completion);
        this.owner = store;
        this.value = value;
    }

    @Override
    public final Object invoke(Object reader, Object completion) {
        MutablePreferences prefsReader = (MutablePreferences) reader;
        ((StringSettingWriterY) s((Continuation) completion, prefsReader)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        // Inside s the parameter named value shadows the field. this.value is the captured string,
        // while the bare value is the preferences object that goes into receiver; swapping the two
        // would store the wrong object.
        StringSettingWriterY copy = new StringSettingWriterY(owner, this.value, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

        p.w_2.i(result);
        ((MutablePreferences) receiver).set(((AppSettings) owner).fontKey, value);
        return Unit.INSTANCE;
    }
}
