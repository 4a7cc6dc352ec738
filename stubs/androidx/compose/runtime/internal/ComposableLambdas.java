// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda as the code's other names for it call
// it (composable.ComposableLambdaKt, lambda.ComposableLambdaFactory ... extend this class): the lambda stored at this point of the
// composition, handed the new block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static lambdas.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof lambdas.ComposableLambda) {
            ((lambdas.ComposableLambda) slot).update(block);
            return (lambdas.ComposableLambda) slot;
        }
        lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return create(key, block, composer);
    }

    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return create(key, block, composer);
    }
}
