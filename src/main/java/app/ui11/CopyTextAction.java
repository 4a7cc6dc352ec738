/*
 * Clipboard action run with no arguments: it first sets the state held in $menuFor$delegate to
 * null, then copies text taken from the FeedItem and shows a short toast. $switch_field chooses
 * the text: 0 copies only the item url with a "link copied" toast, and any other value copies
 * title and url with a plain "copied" toast.
 */
package app.ui11;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import xyz.welvivia.app.data.FeedItem;

public final class CopyTextAction extends K2.l_2 implements J2.a_2 {
    public final int $switch_field;
    public final Context $context;
    public final FeedItem $item;
    public final S.Z_2 $menuFor$delegate;

    public CopyTextAction(Context context, FeedItem feedItem, S.Z_2 composeState, int i) {
        super(0);
        this.$switch_field = i;
        this.$context = context;
        this.$item = feedItem;
        this.$menuFor$delegate = composeState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                this.$menuFor$delegate.setValue(null);
                UiComponents.copyToClipboard(this.$context, this.$item.url);
                Toast.makeText(this.$context, "链接已复制", Toast.LENGTH_SHORT).show();
                break;
            default:
                this.$menuFor$delegate.setValue(null);
                // Joined as title, newline, url and then trimmed, so an empty title leaves just
                // the url; e.g. title "" and url "u" gives "\nu", which trims to "u".
                String string = StringsKt.trim(this.$item.title + '\n' + this.$item.url).toString();
                UiComponents.copyToClipboard(this.$context, string);
                Toast.makeText(this.$context, "已复制", Toast.LENGTH_SHORT).show();
                break;
        }
        return Unit.INSTANCE;
    }
}
