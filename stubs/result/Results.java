// Stand-in for kotlin.Result's exceptionOrNull (name result.Results): reads the served kotlin.Result.Failure.
package result;

public final class Results {
    private Results() {
    }

    /** exceptionOrNull */
    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
