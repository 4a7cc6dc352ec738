// Stand-in for kotlinx.coroutines.BuildersKt, JobKt, CoroutineScopeKt and DebugStringsKt (name
// app.dispatch.CoroutineBuilders): hands on to the served functions.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.JobKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static String hexAddress(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }

    /** launch; start is the CoroutineStart ordinal, mask bit 0 defaults the context, bit 1 the start */
    public static U2.o0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        return U2.D_2.u(scope, context, start, block, mask);
    }

    /** Job(): the served job, seen under the name JobHandle. */
    public static JobHandle newJob() {
        return new Handle();
    }

    private static final class Handle extends kotlinx.coroutines.JobImpl implements JobHandle {
        Handle() {
            super(null);
        }
    }

    /** CoroutineScope(context) */
    public static Z2.e_2 scopeOf(CoroutineContext context) {
        return new Z2.e_2(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }
}
