/*
 * Zero-argument action that hands a stored Post to a one-argument callback. Every index, 0 through
 * 4 or any other value, takes the same step, so the index does not change the behaviour. The
 * callback's return value is dropped and Unit is returned instead.
 */
package app.ui11;

import J2.Function0;
import J2.Function1;
import K2.Lambda;
import kotlin.Unit;
import xyz.welvivia.app.data.Post;

public final class PostAction extends Lambda implements Function0 {
    public final int index;
    public final Function1 callback;
    public final Post post;

    public PostAction(Function1 function1, Post post, int i) {
        super(0);
        this.index = i;
        this.callback = function1;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.callback.invoke(this.post);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.post);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.post);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.post);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.post);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.post);
                return Unit.INSTANCE;
        }
    }
}
