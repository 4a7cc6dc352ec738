// Stand-in for kotlin.ResultKt (name util.ResultChecks): delegates to the served class.
package util;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
