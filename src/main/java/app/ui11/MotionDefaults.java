/*
 * Holds one composable lambda wrapping SectionContent.INSTANCE, created once at class load.
 */
package app.ui11;

public abstract class MotionDefaults {
    public static final lambdas.ComposableLambda content;

    static {
        SectionContent instance = SectionContent.INSTANCE;
        content = new lambdas.ComposableLambda(-748265085, instance, false);
    }
}
