/*
 * Holds one shared a0.b_2 instance, built once at class load from
 * PageContentFactory.EMPTY_VERSIONS.
 */
package app.ui11;

public abstract class ComposableCache {
    public static final a0.b_2 headerComposable;

    static {
        headerComposable = new a0.b_2(-1877004286, PageContentFactory.EMPTY_VERSIONS, false);
    }

}
