// Stand-in for rememberComposableLambda under the name lambdas.ComposableLambdas (members of androidx.compose.runtime.internal.ComposableLambdas).
package lambdas;

public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdas {
    private ComposableLambdas() {
    }
}
