/*
 * Builds a share string from a post's title and a text, then passes it with the context to
 * UiComponents.shareText when c() is called; both classId branches do the same.
 */
package app.ui11;

import android.content.Context;

import xyz.welvivia.app.data.Post;

public final class CopyPostAction extends K2.l_2 implements J2.a_2 {
    public final int classId;
    public final Context context;
    public final Post post;
    public final String text;

    public CopyPostAction(Context context, Post post, String str, int i) {
        super(0);
        this.classId = i;
        this.context = context;
        this.post = post;
        this.text = str;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 0:
                // Title "A" and text "b" give "A\nb"; a null title or text turns into the word
                // null through string concatenation.
                UiComponents.shareText(this.context, this.post.title + "\n" + this.text);
                return kotlin.Unit.INSTANCE;
            default:
                UiComponents.shareText(this.context, this.post.title + "\n" + this.text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
