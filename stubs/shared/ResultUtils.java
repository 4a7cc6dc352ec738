// Stand-in for kotlin.ResultKt (name shared.ResultUtils): delegates to the served class.
package shared;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
