/*
 * Sends the text of a content block to a callback when invoked, with the case index deciding
 * whether the block is read as a Heading or as a Paragraph.
 */
package app.ui10;

import app.feed.ContentBlock;
import app.feed.Heading;
import app.feed.Paragraph;

public final class SourceActionLambda extends K2.l_2 implements J2.a_2 {
    public final int caseIndex;
    public final J2.c_2 callback;
    public final ContentBlock source;

    public SourceActionLambda(J2.c_2 callback, ContentBlock source, int i) {
        super(0);
        this.caseIndex = i;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object c() {
        // Index 0 casts the source to Heading, and any other index casts it to Paragraph. A source
        // of the other type throws ClassCastException before the callback runs.
        switch (this.caseIndex) {
            case 0:
                String str = ((Heading) this.source).text;
                this.callback.n(str);
                return kotlin.Unit.INSTANCE;
            default:
                String str2 = ((Paragraph) this.source).text;
                this.callback.n(str2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
