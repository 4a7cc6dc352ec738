package app.ui11;

import kotlin.Unit;
import app.functions.CompletionHandler;
import app.functions.NoArgAction;
import app.lambda.SuspendLambdaBase;
import xyz.welvivia.app.data.FeedItem;

// Passes the item's link to the open handler; every variant does the same.
public final class OpenLinkAction extends SuspendLambdaBase implements NoArgAction {
    public final int kind;
    public final CompletionHandler open;
    public final FeedItem item;

    /**
     * The int is stored in kind, but every branch of invoke does the same thing, so its value
     * never changes the result.
     */
    public OpenLinkAction(CompletionHandler completionHandler, FeedItem item, int i) {
        super(0);
        this.kind = i;
        this.open = completionHandler;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Any kind, including values above 1, passes item.url to open and returns
        // Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                this.open.invoke(this.item.url);
                return Unit.INSTANCE;
            case 1:
                this.open.invoke(this.item.url);
                return Unit.INSTANCE;
            default:
                this.open.invoke(this.item.url);
                return Unit.INSTANCE;
        }
    }
}
