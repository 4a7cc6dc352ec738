/*
 * Zero-argument action on one note, where the constructor used fixes caseIndex. (Context, Note)
 * gives 0, which copies the content to the clipboard and shows a toast. (Note, Context) gives 1,
 * which shares the content unless it is blank.
 */
package app.ui11;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import xyz.welvivia.app.data.Note;

// caseIndex 0：复制正文并提示；caseIndex 1：分享正文，正文为空时只提示。
public final class NoteCopyAction extends K2.l_2 implements J2.a_2 {
    public final Note note;
    public final Context context;
    public final int caseIndex;

    public NoteCopyAction(Context context, Note note) { super(0); this.caseIndex = 0;
        this.context = context;
        this.note = note;
    }
    public NoteCopyAction(Note note, Context context) { super(0); this.caseIndex = 1;
        this.note = note;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (this.caseIndex == 0) {
            String str = this.note.content;
            Context context = this.context;
            UiComponents.copyToClipboard(context, str);
            Toast.makeText(this.context, "正文已复制", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        Note note = this.note;
        // isBlank is true for an empty string or one made only of whitespace, such as "  ". Such a
        // note gets the empty-note toast and shareText is not called.
        if (StringsKt.isBlank(note.content)) {
            Toast.makeText(this.context, "这条是空的", Toast.LENGTH_SHORT).show();
        } else {
            UiComponents.shareText(this.context, note.content);
        }
        return Unit.INSTANCE;
    }
}
