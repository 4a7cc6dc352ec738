// Stand-in for kotlin.ResultKt (name app.results.ResultUtils): delegates to the served class, as app.result.ResultUtils.
package app.results;

public final class ResultUtils extends app.result.ResultUtils {
    private ResultUtils() {
    }
}
