package app.composable;

/** A composable lambda built once under a fixed key (app.ui10.ComposableLambdas' singletons): the runtime's a0.b_2. */
public class KeyedComposable extends a0.b_2 {
    public KeyedComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
