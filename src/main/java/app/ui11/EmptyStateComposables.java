/*
 * Builds one shared a0.b_2 once, when the class loads, from PageContentFactory.EMPTY_FOOTPRINTS, a
 * fixed integer and false.
 */
package app.ui11;

public abstract class EmptyStateComposables {

    public static final a0.b_2 composable;

    static {
        PageContentFactory content = PageContentFactory.EMPTY_FOOTPRINTS;
        composable = new a0.b_2(-28825426, content, false);
    }
}
