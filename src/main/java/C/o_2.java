package C;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Actions on a captured pair, picked by kind: 23 folds or unfolds a day group of the home feed (its key in the
 * set of folded days), 28 opens a link in the browser, 29 resets the RSSHub instance, 30 copies a saved note.
 */
public final class o_2 extends K2.l_2 implements J2.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public o_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** The 复制 action of a saved note's row (FeedItemLambda 1, the reader's notes list): kind 30. */
    public o_2(Object itemScope, Object note, Object context) {
        this(context, 30, note);
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 23: {
                S.Z_2 folded = (S.Z_2) second;
                String day = ((app.feed3.DayHeaderItem) first).dayKey;
                Set days = new LinkedHashSet((Set) folded.getValue());
                if (!days.remove(day)) {
                    days.add(day);
                }
                folded.setValue(days);
                break;
            }
            case 29:
                // RSSHub 恢复默认（官方公共实例）: the instance setting back to "".
                U2.D_2.u((U2.C_2) first, null, 0, new app.ui10.FeedRefresher((app.feed3.SubscriptionViewModel) second, null), 3);
                break;
            case 30: {
                // The quote, or the note when no quote was kept, goes to the clipboard.
                app.feed.NoteEntity note = (app.feed.NoteEntity) second;
                app.ui11.UiComponents.copyToClipboard((Context) first, note.quote.isEmpty() ? note.content : note.quote);
                android.widget.Toast.makeText((Context) first, "已复制", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                Context context = (Context) first;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) second)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
            }
        }
        return w2.A_2.a;
    }
}
