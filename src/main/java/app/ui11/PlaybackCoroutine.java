/*
 * Coroutine body that initialises the shared `PlaybackController` with a `Context`. It has no
 * suspension points, so it runs to completion in one step.
 */
package app.ui11;

import android.content.Context;
import android.media.MediaPlayer;

import app.update.PlaybackController;
import continuation.Continuation;
import kotlin.Unit;
import app.dispatch.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.ContinuationImpl;
import util.ResultChecks;

public final class PlaybackCoroutine extends ContinuationImpl implements Function2 {
    public final Context context;

    public PlaybackCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each launch gets a fresh instance built by `create` around the given continuation.
        PlaybackCoroutine launch = (PlaybackCoroutine) create((Continuation) obj2, coroutineScope);
        var give = Unit.INSTANCE;
        // Returns `Unit` whatever `invokeSuspend` yields. Since that method contains no
        // suspension, it only ever yields `Unit`.
        launch.invokeSuspend(give);
        return give;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the context is carried over. The scope passed as `obj` is not stored.
        return new PlaybackCoroutine(context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failure result, `throwOnFailure` throws it before any
        // initialisation happens.
        ResultChecks.throwOnFailure(obj);
        MediaPlayer mediaPlayer = PlaybackController.mediaPlayer;
        // Runs on whatever dispatcher the launching scope uses.
        PlaybackController.initialize(context);
        return Unit.INSTANCE;
    }
}
