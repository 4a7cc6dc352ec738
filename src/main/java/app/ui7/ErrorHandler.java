/*
 * A coroutine exception handler registered under KeyMarker.KEY whose behaviour depends on the
 * constructor used. The YiApp form reports each throwable through reportError. The CoroutineHolder
 * form only calls getClass on its target and drops the throwable.
 */
package app.ui7;

import xyz.welvivia.app.YiApp;

import coroutinecontext.ContextElement;
import coroutinecontext.ContextMap;
import app.dispatch.ExceptionHandler;
import app.dispatch.KeyMarker;
import app.image.CoroutineHolder;

public final class ErrorHandler extends ContextElement implements ExceptionHandler {
    public final int kind;
    public final Object target;

    public ErrorHandler(CoroutineHolder coroutineHolder) {
        super(KeyMarker.KEY);
        this.kind = 1;
        this.target = coroutineHolder;
    }

    public ErrorHandler(YiApp yiApp) {
        super(KeyMarker.KEY);
        this.kind = 0;
        this.target = yiApp;
    }

    @Override
    public final void handleException(ContextMap context, Throwable throwable) {
        // Each constructor sets kind and target together, and the casts below rely on that
        // pairing.
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((YiApp) obj).reportError(throwable);
                return;
            default:
                ((CoroutineHolder) obj).getClass();
                return;
        }
    }
}
