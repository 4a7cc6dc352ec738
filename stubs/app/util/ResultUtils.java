// Stand-in for kotlin.ResultKt (name app.util.ResultUtils, an R8-merged holder): delegates to the served class.
package app.util;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** createFailure; the caller drops the failure */
    public static Object logError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
