/*
 * Builds one shared a0.b_2 once, when the class loads, from PageContentFactory.EMPTY_EXCERPTS, a
 * fixed integer and false.
 */
package app.ui11;

public abstract class TagListComposables {

    public static final a0.b_2 composable;

    static {
        PageContentFactory content = PageContentFactory.EMPTY_EXCERPTS;
        composable = new a0.b_2(623180949, content, false);
    }
}
