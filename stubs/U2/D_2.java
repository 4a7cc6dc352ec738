// Stand-in for kotlinx.coroutines.BuildersKt and CoroutineExceptionHandlerKt (obfuscated name U2.D_2: u = launch with
// its defaults mask, p = handleCoroutineException): hands on to the served functions.
package U2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class D_2 {
    private D_2() {
    }

    /** handleCoroutineException */
    public static void p(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** launch; start is the CoroutineStart ordinal, mask bit 0 defaults the context, bit 1 the start */
    public static o0_2 u(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return new JobRef(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.values()[(mask & 2) != 0 ? 0 : start], block));
    }
}
