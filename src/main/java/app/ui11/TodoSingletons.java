/*
 * Holds seven shared composable lambdas, created once when the class loads. Each pairs a constant
 * key with a PageContentFactory content value and false, so list builders can pass the same
 * instance to every item instead of allocating one per call.
 */
package app.ui11;

import a0.ComposableLambdaImpl;

// 无状态的 ComposableLambdaImpl 单例，供列表项直接复用。
public abstract class TodoSingletons {
    public static final ComposableLambdaImpl clearLambda;
    public static final ComposableLambdaImpl emptyLambda;
    public static final ComposableLambdaImpl copyLambda;
    public static final ComposableLambdaImpl deleteLambda;
    public static final ComposableLambdaImpl editLambda;
    public static final ComposableLambdaImpl gapLambda;
    public static final ComposableLambdaImpl pinLambda;

    static {
        clearLambda = new ComposableLambdaImpl(2103437038, PageContentFactory.SPACER_LARGE, false);
        copyLambda = new ComposableLambdaImpl(2053358, PageContentFactory.EMPTY_SEARCH, false);
        deleteLambda = new ComposableLambdaImpl(-1702000025, PageContentFactory.SHARE_BUTTON, false);
        editLambda = new ComposableLambdaImpl(-2010345076, PageContentFactory.SPACER_MEDIUM, false);
        // HomeListContent uses gapLambda as the spacer after each category and editLambda as the
        // gap after its recent block.
        gapLambda = new ComposableLambdaImpl(220967511, PageContentFactory.SPACER_SMALL, false);
        emptyLambda = new ComposableLambdaImpl(-1439536397, PageContentFactory.EMPTY_FAVORITES, false);
        pinLambda = new ComposableLambdaImpl(1972953968, PageContentFactory.VIEW_IN_BROWSER, false);
    }

}
