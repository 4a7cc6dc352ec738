// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (name app.dispatch.ExceptionHandler): it is the served
// interface; the served handleException calls the tree's form with the context seen as a ContextMap.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
    void handleException(coroutinecontext.ContextMap context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(context instanceof coroutinecontext.ContextMap ? (coroutinecontext.ContextMap) context : A2.i_2.wrap(context),
                exception);
    }
}
