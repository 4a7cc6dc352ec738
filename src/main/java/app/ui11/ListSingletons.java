/*
 * Holds five composable lambdas built once in the static initializer. Each wraps a fixed
 * PageContentFactory content value with a constant key and false, so callers can share the same
 * instances across list items instead of allocating new ones.
 */
package app.ui11;

import a0.ComposableLambdaImpl;

// 无状态的 ComposableLambdaImpl 单例，供列表项直接复用。
public abstract class ListSingletons {
    public static final ComposableLambdaImpl noteHeaderLambda;
    public static final ComposableLambdaImpl noteRowLambda;
    public static final ComposableLambdaImpl linkRowLambda;
    public static final ComposableLambdaImpl footerLambda;
    public static final ComposableLambdaImpl todoRowLambda;

    static {
        noteHeaderLambda = new ComposableLambdaImpl(-1101601245, PageContentFactory.LABEL_RECORD, false);
        noteRowLambda = new ComposableLambdaImpl(-361955096, PageContentFactory.LABEL_GUIDE, false);
        linkRowLambda = new ComposableLambdaImpl(1651890282, PageContentFactory.LABEL_HOSPITAL, false);
        footerLambda = new ComposableLambdaImpl(1232848397, PageContentFactory.CANCEL_BUTTON, false);
        todoRowLambda = new ComposableLambdaImpl(-1340116213, PageContentFactory.CONFIRM_BUTTON, false);
    }
}
