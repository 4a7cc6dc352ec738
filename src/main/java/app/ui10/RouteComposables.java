/*
 * Holds one static a0.b_2 wrapper around ActionButtonContent.ButtonLambda16.
 */
package app.ui10;

public abstract class RouteComposables {
    public static final a0.b_2 lambda = new a0.b_2(-1536265830, ActionButtonContent.ButtonLambda16, false);
}
