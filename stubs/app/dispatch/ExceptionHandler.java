// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (name app.dispatch.ExceptionHandler): it is the served
// interface; the served handleException calls the tree's form with the context seen as a ContextMap.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
    void handleException(coroutinecontext.ContextMap context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        A2.i_2 seen = A2.i_2.of(context);
        handleException(seen instanceof coroutinecontext.ContextMap ? (coroutinecontext.ContextMap) seen
                : new coroutinecontext.ContextMap() {
                    @Override
                    public CoroutineContext.Element get(CoroutineContext.Key key) {
                        return seen.get(key);
                    }

                    @Override
                    public Object fold(Object initial, Function2 operation) {
                        return seen.fold(initial, operation);
                    }

                    @Override
                    public CoroutineContext plus(CoroutineContext other) {
                        return seen.plus(other);
                    }

                    @Override
                    public CoroutineContext minusKey(CoroutineContext.Key key) {
                        return seen.minusKey(key);
                    }
                }, exception);
    }
}
