package app.ui10;

import app.feed.ContentBlock;
import app.feed.Heading;
import app.feed.Paragraph;
import app.reader.ReaderScreens2;
import java.util.ArrayList;
import java.util.List;

/**
 * The article page's report of the text it shows (kind 1): the text, its blocks, the paragraphs (what 朗读 reads) and the
 * headings (文章大纲), each kept in its state for the article's top bar; a text already kept changes nothing.
 */
public final class SyncSnapshotContinuation extends K2.l_2 implements J2.c_2 {
    public final S.Z_2 text;
    public final S.Z_2 blocks;
    public final S.Z_2 paragraphs;
    public final S.Z_2 headings;
    public final int kind;

    public SyncSnapshotContinuation(S.Z_2 text, S.Z_2 blocks, S.Z_2 paragraphs, S.Z_2 headings, int kind) {
        super(1);
        this.text = text;
        this.blocks = blocks;
        this.paragraphs = paragraphs;
        this.headings = headings;
        this.kind = kind;
    }

    @Override
    public final Object n(Object shown) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(shown, text.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        List all = ReaderScreens2.blocks((String) shown);
        List read = new ArrayList();
        List titles = new ArrayList();
        for (Object block : all) {
            if (block instanceof Paragraph) {
                read.add(((Paragraph) block).text);
            } else if (block instanceof Heading) {
                titles.add(block);
            }
        }
        text.setValue(shown);
        blocks.setValue(all);
        paragraphs.setValue(read);
        headings.setValue(titles);
        return kotlin.Unit.INSTANCE;
    }
}
