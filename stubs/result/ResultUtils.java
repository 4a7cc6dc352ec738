// Stand-in for kotlin.ResultKt (name result.ResultUtils): delegates to the served class, as app.result.ResultUtils.
package result;

public final class ResultUtils extends app.result.ResultUtils {
    private ResultUtils() {
    }
}
