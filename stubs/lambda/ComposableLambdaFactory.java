// Stand-in for rememberComposableLambda under the name lambda.ComposableLambdaFactory (members of androidx.compose.runtime.internal.ComposableLambdas).
package lambda;

public final class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdas {
    private ComposableLambdaFactory() {
    }
}
