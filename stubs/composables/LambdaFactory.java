// Stand-in for rememberComposableLambda under the name composables.LambdaFactory (members of androidx.compose.runtime.internal.ComposableLambdas).
package composables;

public final class LambdaFactory extends androidx.compose.runtime.internal.ComposableLambdas {
    private LambdaFactory() {
    }
}
