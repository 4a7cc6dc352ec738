/*
 * A two-argument suspend block that, given a scope and a continuation, creates a fresh copy bound
 * to that continuation and runs its body at once. The body initializes PlaybackController with the
 * captured context and never suspends, so invoke returns Unit only after the initialization has
 * finished.
 */
package app.ui7;

import android.content.Context;

import coroutinecontext.ResumePoint;
import coroutinesupport.SuspendBlock;
import actions.TwoArgAction;
import app.dispatch.ScopeRef;
import app.update.PlaybackController;
import result.ResultUtils;
import kotlin.Unit;

public final class MediaReleaseTask extends SuspendBlock implements TwoArgAction {
    public final Context context;

    public MediaReleaseTask(Context context, ResumePoint continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeRef scope = (ScopeRef) obj;
        // create ignores the scope; only the captured context and the new continuation carry over
        // to the copy.
        MediaReleaseTask task = (MediaReleaseTask) create((ResumePoint) obj2, scope);
        var done = Unit.INSTANCE;
        task.invokeSuspend(done);
        return done;
    }

    @Override
    public final ResumePoint create(ResumePoint continuation, Object obj) {
        return new MediaReleaseTask(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, before any initialization happens.
        ResultUtils.throwOnFailure(result);
        PlaybackController.initialize(this.context);
        return Unit.INSTANCE;
    }
}
