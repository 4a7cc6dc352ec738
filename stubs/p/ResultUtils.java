// Stand-in for kotlin.ResultKt (name p.ResultUtils): delegates to the served class, as app.result.ResultUtils.
package p;

public final class ResultUtils extends app.result.ResultUtils {
    private ResultUtils() {
    }
}
