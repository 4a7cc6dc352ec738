/*
 * Two-argument callback that forwards a title, a Post, an index, an e0.q_2 value and a
 * one-argument callback to AppScreens.PostHeader, together with the composer received as its first
 * argument.
 */
package app.ui11;

import xyz.welvivia.app.data.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PostItemLambda2 extends K2.l_2 implements J2.e_2 {
    public final int mode;
    public final String title;
    public final Post post;
    public final int index;
    public final e0.q_2 state;
    public final Function1 callback;
    public final int flags;

    /**
     * Parameters come in as title, post, index, modifier, callback, flags, mode, so flags and mode
     * are the last two ints and easy to swap by mistake.
     */
    public PostItemLambda2(String string, Post post, int n, e0.q_2 modifier, Function1 function1, int n2, int n3) {
        super(2);
        this.mode = n3;
        this.title = string;
        this.post = post;
        this.index = n;
        this.state = modifier;
        this.callback = function1;
        this.flags = n2;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Mode 0 and any other mode make the identical PostHeader call. In both, flags ORed with 1
        // pass through S.d_2.a0, and the Number in the second argument is ignored.
        switch (this.mode) {
            case 0: {
                S.q_2 composer = (S.q_2)object;
                ((Number)object2).intValue();
                int changedFlags = S.d_2.a0(this.flags | 1);
                Post post = this.post;
                int index = this.index;
                AppScreens.PostHeader(this.title, post, index, this.state, this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2)object;
                ((Number)object2).intValue();
                int changedFlags = S.d_2.a0(this.flags | 1);
                Post post = this.post;
                int index = this.index;
                AppScreens.PostHeader(this.title, post, index, this.state, this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
