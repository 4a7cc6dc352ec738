// Stand-in for kotlin.ResultKt (name app.result.ResultUtils): delegates to the served class. The other ResultKt names
// (app.results, app.util, p, result, results, shared and util.ResultUtils) extend it.
package app.result;

import kotlin.ResultKt;

public class ResultUtils {
    protected ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** createFailure; the caller drops the failure */
    public static Object logError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** createFailure */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
