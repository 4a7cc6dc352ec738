// Stand-in for rememberComposableLambda under the name lambda.ComposableLambdas (members of androidx.compose.runtime.internal.ComposableLambdas).
package lambda;

public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdas {
    private ComposableLambdas() {
    }
}
