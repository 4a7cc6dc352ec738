// Stand-in for kotlin.ResultKt (name shared.ResultUtils): delegates to the served class, as app.result.ResultUtils.
package shared;

public final class ResultUtils extends app.result.ResultUtils {
    private ResultUtils() {
    }
}
