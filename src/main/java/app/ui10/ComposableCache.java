/*
 * Holds two a0.b_2 instances, built once at class load, that wrap HelpPageLambda.FeatureHighlights
 * and HelpPageLambda.TechStack.
 */
package app.ui10;

public abstract class ComposableCache {
    public static final a0.b_2 lightContent = new a0.b_2(-59600522, HelpPageLambda.FeatureHighlights, false);
    public static final a0.b_2 darkContent = new a0.b_2(1651677845, HelpPageLambda.TechStack, false);
}
