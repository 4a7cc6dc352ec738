/*
 * Holds one shared a0.b_2 instance, built once at class load from PageContentFactory.EMPTY_SITES.
 */
package app.ui11;

public abstract class ComposableConstants {
    public static final a0.b_2 emptyComposable;


    static {
        emptyComposable = new a0.b_2(1440505969, PageContentFactory.EMPTY_SITES, false);
    }

}
