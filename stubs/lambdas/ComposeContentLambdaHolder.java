// Stand-in for rememberComposableLambda under the name lambdas.ComposeContentLambdaHolder: rememberLambda.
package lambdas;

public final class ComposeContentLambdaHolder extends androidx.compose.runtime.internal.ComposableLambdas {
    private ComposeContentLambdaHolder() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return create(key, block, composer);
    }
}
