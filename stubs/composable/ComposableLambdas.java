// Stand-in for rememberComposableLambda under the name composable.ComposableLambdas (members of androidx.compose.runtime.internal.ComposableLambdas).
package composable;

public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdas {
    private ComposableLambdas() {
    }
}
