/*
 * Run as a preferences edit: invoke has s build a copy tied to the given MutablePreferences, runs
 * it once and returns Unit. The copy sets the owner's modeKey to text. The cast of owner to
 * AppSettings happens only when the write runs, so an owner of another PrefsStore type fails at
 * that point with ClassCastException.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Edit block that writes the captured text under the background key (modeKey). It completes without
 * suspending.
 */
public final class StringSettingWriterB extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and passed unchanged into each copy from s.
     */
    public final String text;
    public Object receiver;
    public final PrefsStore owner;

    public StringSettingWriterB(PrefsStore store, String text, Continuation completion) {
        super(2, completion);
        this.owner = store;
        this.text = text;
    }

    @Override
    public final Object invoke(Object reader, Object completion) {
        MutablePreferences prefsReader = (MutablePreferences) reader;
        ((StringSettingWriterB) s((Continuation) completion, prefsReader)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        // The copy receives this call's completion and preferences, while the original keeps
        // neither.
        StringSettingWriterB copy = new StringSettingWriterB(owner, text, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

        p.w_2.i(result);
        ((MutablePreferences) receiver).set(((AppSettings) owner).modeKey, text);
        return Unit.INSTANCE;
    }
}
