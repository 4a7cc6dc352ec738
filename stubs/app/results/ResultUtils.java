// Stand-in for kotlin.ResultKt (name app.results.ResultUtils): delegates to the served class.
package app.results;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** createFailure; the caller drops the failure */
    public static Object logError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
