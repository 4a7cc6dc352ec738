/*
 * Holds three composable wrappers as static constants, each made once at class initialization from
 * a fixed integer and a lambda from HelpPageLambda or ActionButtonContent.
 */
package app.ui10;

public abstract class ReaderComposableCache {
   public static final composables.ComposableLambda addFeedPrompt = new composables.ComposableLambda(-177021406, HelpPageLambda.AddFeedPrompt, false);
   public static final composables.ComposableLambda sspaiFeedUrl = new composables.ComposableLambda(-7769821, HelpPageLambda.SspaiFeedUrl, false);
   public static final composables.ComposableLambda buttonLambda0 = new composables.ComposableLambda(1904622298, ActionButtonContent.ButtonLambda0, false);
}
