// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name a0.ComposableLambdaImpl (one of a chain of its names below a0.b_2).
package a0;

public class ComposableLambdaImpl extends a0.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
