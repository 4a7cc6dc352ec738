package app.ui11;

public abstract class EmptyStateComposables {

    public static final a0.b_2 composable;

    static {
        ContentLambdas content = ContentLambdas.emptyState;
        composable = new a0.b_2(-28825426, content, false);
    }
}
