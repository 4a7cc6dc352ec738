// Stand-in for rememberComposableLambda under the name composable.ComposableLambdaKt (members of androidx.compose.runtime.internal.ComposableLambdas).
package composable;

public final class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
