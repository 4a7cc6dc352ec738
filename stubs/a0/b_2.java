// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name a0.b_2): k = invoke with three arguments.
package a0;

public class b_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
