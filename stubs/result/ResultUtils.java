// Stand-in for kotlin.ResultKt (name result.ResultUtils): delegates to the served class.
package result;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** createFailure */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
