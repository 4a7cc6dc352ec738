// Stand-in for kotlin.ResultKt (name results.ResultUtils): delegates to the served class, as app.result.ResultUtils.
package results;

public final class ResultUtils extends app.result.ResultUtils {
    private ResultUtils() {
    }
}
