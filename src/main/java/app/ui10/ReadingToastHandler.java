/*
 * Runs one of ten single-argument callbacks chosen by the selector, all bound to the stored
 * Context. Most show a short Toast built from a number, while selector 1 opens a share chooser for
 * an article, 7 opens a URL in another app and 8 copies an extract's text to the clipboard. The
 * argument's type depends on the selector: a Number for 0, 2 to 6 and the default, an Article for
 * 1, a String for 7 and an Extract for 8.
 */
package app.ui10;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.feed.Article;
import app.subscribe.FeedScreens;
import app.ui11.UiComponents;

import xyz.welvivia.app.data.Extract;

/**
 * Callbacks that report results to the user; the selector picks which one runs.
 */
public final class ReadingToastHandler extends K2.l_2 implements J2.c_2 {
    public final int selector;
    public final Context context;

    public ReadingToastHandler(Context context, int selector) {
        super(1);
        this.selector = selector;
        this.context = context;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.selector) {
            case 0:
                // Here and in selectors 3, 5 and 6 the count goes into the message
                // unconditionally, so 0 gives a zero-count toast rather than a special text.
                Toast.makeText(this.context, S.r_2.g(((Number) obj).intValue(), "已清除 ", " 条记录"), Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            case 1:
                Article article = (Article) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(article, "a");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The title is sent both as TITLE and, followed by a newline and the link, as
                // TEXT.
                intent.putExtra("android.intent.extra.TITLE", article.title);
                intent.putExtra("android.intent.extra.TEXT", article.title + '\n' + article.link);
                // Wrapping the intent in createChooser makes the system show the target picker
                // each time.
                this.context.startActivity(Intent.createChooser(intent, "分享到"));
                return kotlin.Unit.INSTANCE;
            case 2:
                int intValue = ((Number) obj).intValue();
                // A positive count names the number removed, so 2 gives "已移出 2 篇读完的"; 0 or less
                // gives the empty-queue message instead.
                Toast.makeText(this.context, intValue > 0 ? S.r_2.g(intValue, "已移出 ", " 篇读完的") : "队列里还没有读完的", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            case 3:
                Toast.makeText(this.context, S.r_2.g(((Number) obj).intValue(), "已移出 ", " 篇稍后读"), Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            case 4:
                // Here the value is read as a long and formatted with FeedScreens.formatByteSize.
                Toast.makeText(this.context, S.r_2.k("已释放 ", FeedScreens.formatByteSize(((Number) obj).longValue())), Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            case 5:
                Toast.makeText(this.context, S.r_2.g(((Number) obj).intValue(), "已清理 ", " 篇文章"), Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            case 6:
                Toast.makeText(this.context, S.r_2.g(((Number) obj).intValue(), "已清理 ", " 篇正文"), Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            case 7:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "url");
                // Nothing happens when S2.u_2.t0 returns true for the URL string.
                if (!S2.u_2.t0(str)) {
                    Context context = this.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                    try {
                        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(str));
                        // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity.
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent2);
                    } catch (ActivityNotFoundException unused) {
                        Toast.makeText(context, "没有能打开这个链接的应用", Toast.LENGTH_SHORT).show();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                Extract extract = (Extract) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extract, "it");
                UiComponents.copyToClipboard(this.context, extract.text);
                Toast.makeText(this.context, "已复制", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            default:
                int intValue2 = ((Number) obj).intValue();
                // Like selector 2, a positive count gives a count message, and anything else gives
                // a fixed hint.
                Toast.makeText(this.context, intValue2 > 0 ? S.r_2.g(intValue2, "配上 ", " 首的歌词") : "没对上：歌词文件名要和歌名一样", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
        }
    }
}
