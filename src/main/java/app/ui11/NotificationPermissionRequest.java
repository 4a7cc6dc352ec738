/*
 * Coroutine block that asks for the notification permission, started with a TaskScope and a
 * continuation. invoke builds a fresh copy bound to the scope and runs its body immediately. The
 * body returns Unit without suspending.
 */
package app.ui11;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import app.coroutines.Resumable;
import app.dispatch.TaskScope;
import app.functions.TwoArgAction;
import app.launcher.PermissionLauncher;
import app.results.ResultUtils;
import app.subscribe.FeedScreens;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.tasks.SuspendBlock;

public final class NotificationPermissionRequest extends SuspendBlock implements TwoArgAction {
    /**
     * The scope passed to create, kept for the body to read.
     */
    public Object L$0;
    public final Context $ctx;
    public final PermissionLauncher $ask;

    public NotificationPermissionRequest(Context context, PermissionLauncher launcher, Resumable continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$ask = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // create makes a new instance with the same context and launcher, so each invocation runs
        // its own copy.
        NotificationPermissionRequest notificationPermissionRequest = (NotificationPermissionRequest) create((Resumable) obj2, scope);
        var unit = Unit.INSTANCE;
        notificationPermissionRequest.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        NotificationPermissionRequest notificationPermissionRequest = new NotificationPermissionRequest(this.$ctx, this.$ask, continuation);
        notificationPermissionRequest.L$0 = obj;
        return notificationPermissionRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resume value that carries a failure is rethrown before any work is done.
        ResultUtils.throwOnFailure(obj);
        TaskScope coroutineScope = (TaskScope) this.L$0;
        // From API 33 on, ask for the notification permission while it is not granted
        if (Build.VERSION.SDK_INT >= 33 && FeedScreens.hasPermission(this.$ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
            PermissionLauncher ask = this.$ask;
            // A failure to launch is logged and swallowed, so the block still completes with Unit.
            try {
                ask.launch("android.permission.POST_NOTIFICATIONS");
            } catch (Throwable th) {
                ResultUtils.logError(th);
            }
        }
        return Unit.INSTANCE;
    }
}
