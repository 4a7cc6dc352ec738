// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambda (one of a chain of its names below a0.b_2).
package composables;

public class ComposableLambda extends a0.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
