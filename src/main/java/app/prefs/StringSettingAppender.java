/*
 * Edit block that rewrites the list string stored under the owner's listKey, feeding in the
 * captured suffix. invokeSuspend reads the stored string and turns it into a list. It passes that
 * list and suffix to x2.n_2.P, runs the result through DigestTopics.distinctTopics, and hands that
 * to x2.n_2.K with the ":::" separator. The returned string is then stored under the same key.
 * invoke runs a copy from s once, bound to the given MutablePreferences.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import app.digest.DigestTopics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringSettingAppender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String suffix;
    public Object receiver;
    public final PrefsStore owner;

    public StringSettingAppender(PrefsStore store, String suffix, Continuation completion) {
        super(2, completion);
        this.owner = store;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object reader, Object completion) {
        MutablePreferences prefsReader = (MutablePreferences) reader;
        ((StringSettingAppender) s((Continuation) completion, prefsReader)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        StringSettingAppender copy = new StringSettingAppender(owner, this.suffix, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

        p.w_2.i(result);
        MutablePreferences prefsReader = (MutablePreferences) receiver;
        PrefsStore store = owner;
        // This is null only when listKey holds nothing; any stored value, however short, goes
        // through splitList instead of the defaults.
        String joined = (String) prefsReader.get(store.listKey);
        // Stored list is ":::"-joined; fall back to the defaults when nothing is stored yet.
        String updated = x2.n_2.K(DigestTopics.distinctTopics(x2.n_2.P(joined != null ? PrefsStore.splitList(store, joined) : DigestTopics.KEYWORDS, suffix)), ":::", null, null, null, 62);

        // Overwrites the key read above, so each run starts from the list the previous run stored.
        prefsReader.set(store.listKey, updated);
        return Unit.INSTANCE;
    }
}
