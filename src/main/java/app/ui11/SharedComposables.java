/*
 * Holds one static a0.b_2, built at class load from a numeric key and
 * PageContentFactory.EMPTY_RECYCLE_BIN.
 */
package app.ui11;

public abstract class SharedComposables {
    public static final a0.b_2 deleteDialog;

    static {
        PageContentFactory pageContentFactory = PageContentFactory.EMPTY_RECYCLE_BIN;
        deleteDialog = new a0.b_2(-1593943159, pageContentFactory, false);
    }
}
