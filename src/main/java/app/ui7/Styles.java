package app.ui7;

import composable.ComposableLambda;

// Cached composable lambdas for the back button and the retry button content.
public abstract class Styles {

    /**
     * One shared instance per style, so every caller passes the same lambda object.
     */
    public static final ComposableLambda BackButtonStyle = new ComposableLambda(1825051865, BackButtonContent.INSTANCE, false);
    public static final ComposableLambda RetryButtonStyle = new ComposableLambda(-383514383, RetryButtonContent.INSTANCE, false);
}
