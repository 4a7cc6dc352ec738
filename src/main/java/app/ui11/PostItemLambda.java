/*
 * Two-argument function that calls AppScreens.PostDetail again with the post, callbacks, size,
 * selection, account, divider flag, related posts and content captured at construction, plus the
 * composer passed in. The first flag word gets its lowest bit set, and both flag words pass
 * through S.d_2.a0, while defaultFlags goes through unchanged.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import xyz.welvivia.app.data.LocalStore;
import xyz.welvivia.app.data.Post;

public final class PostItemLambda extends K2.l_2 implements J2.e_2 {

    public final Post post;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final float width;
    public final float height;
    public final boolean selected;
    public final LocalStore account;
    public final boolean showDivider;
    public final Post replyTo;
    public final Post quoted;
    public final Function1 content;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public PostItemLambda(Post post, Function0 onClick, Function1 onLongClick, float width, float height, boolean selected, LocalStore account, boolean showDivider, Post replyTo, Post quoted, Function1 content, int changedFlags, int changedFlags1, int defaultFlags) {
        // Two, matching invoke's parameter count.
        super(2);
        this.post = post;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.width = width;
        this.height = height;
        this.selected = selected;
        this.account = account;
        this.showDivider = showDivider;
        this.replyTo = replyTo;
        this.quoted = quoted;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        S.q_2 it = (S.q_2) composerObj;
        // Only the composer argument reaches PostDetail; the flags passed on are rebuilt from the
        // stored fields.
        int changed = ((Number) changedObj).intValue();
        // Setting bit 0 means a stored 4 arrives as 5 and a stored 5 stays 5 before S.d_2.a0.
        int changed$iv = S.d_2.a0(changedFlags | 1);
        int forceRecomposeScopes = S.d_2.a0(changedFlags1);
        Post quoted = this.quoted;
        Function1 content = this.content;
        AppScreens.PostDetail(post, onClick, onLongClick, width, height, selected, account, showDivider, replyTo, quoted, content, it, changed$iv, forceRecomposeScopes, defaultFlags);
        return Unit.INSTANCE;
    }
}
