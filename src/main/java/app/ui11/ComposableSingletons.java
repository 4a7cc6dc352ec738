package app.ui11;

public abstract class ComposableSingletons {
    /**
     * Each holds one fixed body under its own key.
     */
    public static final a0.b_2 contentLambdaA;
    public static final a0.b_2 contentLambdaB;

    static {
        ComposableContent bodyA = ComposableContent.contentBodyA;
        // The keys 1558178654 and -1082584181 differ, so the two wrappers never share one.
        contentLambdaA = new a0.b_2(1558178654, bodyA, false);
        ComposableContent bodyB = ComposableContent.contentBodyB;
        contentLambdaB = new a0.b_2(-1082584181, bodyB, false);
    }
}
