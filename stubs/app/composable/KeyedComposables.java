// Stand-in for rememberComposableLambda under the name app.composable.KeyedComposables (members of androidx.compose.runtime.internal.ComposableLambdas).
package app.composable;

public final class KeyedComposables extends androidx.compose.runtime.internal.ComposableLambdas {
    private KeyedComposables() {
    }
}
