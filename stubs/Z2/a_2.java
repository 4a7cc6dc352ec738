// Stand-in for kotlinx.coroutines.internal's OnUndeliveredElementKt, LimitedDispatcherKt and DispatchedContinuationKt
// (obfuscated name Z2.a_2, an R8-merged holder: a = callUndeliveredElementCatchingException, b = checkParallelism,
// i = resumeCancellableWith): delegates to the served functions.
package Z2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class a_2 {
    private a_2() {
    }

    /** callUndeliveredElementCatchingException */
    public static UndeliveredElementException a(Function1 onUndeliveredElement, Object element,
            UndeliveredElementException undeliveredElementException) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element,
                undeliveredElementException);
    }

    /** checkParallelism */
    public static void b(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }

    /** resumeCancellableWith; the tree passes no onCancellation */
    public static void i(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
