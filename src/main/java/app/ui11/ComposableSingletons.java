/*
 * Builds two shared a0.b_2 instances once, when the class loads, each pairing a fixed integer key
 * with a PageContentFactory constant and false.
 */
package app.ui11;

public abstract class ComposableSingletons {
    public static final a0.b_2 contentLambdaA;
    public static final a0.b_2 contentLambdaB;

    static {
        PageContentFactory bodyA = PageContentFactory.EMPTY_ABOUT;
        contentLambdaA = new a0.b_2(1558178654, bodyA, false);
        PageContentFactory bodyB = PageContentFactory.OPEN_IN_BROWSER;
        contentLambdaB = new a0.b_2(-1082584181, bodyB, false);
    }
}
