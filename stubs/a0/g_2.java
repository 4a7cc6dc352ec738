// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name a0.g_2): b = rememberComposableLambda, the
// lambda stored at this point of the composition, handed the new block.
package a0;

import androidx.compose.runtime.ComposerImpl;

public final class g_2 {
    public static b_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof b_2) {
            ((b_2) slot).update(block);
            return (b_2) slot;
        }
        b_2 lambda = new b_2(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
