/*
 * Reports, on a coroutine, when the cached payload file from AppConfigStore.cacheFile was last
 * modified, as epoch milliseconds boxed in a Long.
 */
package app.update;

import runtime.ComposeFloatState;

import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.lambda.ContinuationImpl;
import functions.Function2;
import app.dispatch.CoroutineScope;
import results.ResultUtils;
import kotlin.Unit;

import android.app.Application;
import android.content.Context;

import java.io.File;

public final class LastModifiedTask extends ContinuationImpl implements Function2 {
    public final Context context;

    public
    LastModifiedTask(Application application, Continuation continuation) {
        super(2, continuation);
        this.context = application;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LastModifiedTask last_modified_task = (LastModifiedTask) create((Continuation) obj2, (CoroutineScope) obj);
        var unit = Unit.INSTANCE;
        return last_modified_task.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // No scope is stored, since the body needs only the context.
        return new LastModifiedTask((Application) this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutine_singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        var ComposeFloatState = AppConfigStore.INSTANCE;
        File cacheFile = AppConfigStore.cacheFile(this.context);
        // A missing file yields 0. File.lastModified also returns 0 on an I/O error, so 0 covers
        // both cases and they cannot be told apart.
        long lastModified = cacheFile.exists() ? cacheFile.lastModified() : 0L;
        return new Long(lastModified);
    }
}
