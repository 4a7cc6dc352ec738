package app.reader;

import androidx.compose.runtime.Composer;
import app.common.LayoutsKt;
import app.widgets.ChipRow;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged statics of the reader: the favourites and history pages of 闻件, category chips, the
 * update rows and download card, relative times, radix and whitespace checks, the saveable-state
 * message and icons.
 */
public final class ReaderScreens {
    private static vector.VectorIcon bookmark, deleteOutline;

    private ReaderScreens() {
    }

    /** How long ago a time was: 刚刚, N 分钟前, N 小时前, 昨天, N 天前, then the date. */
    public static String formatRelativeTime(long millis) {
        return y3.d_2.C(millis);
    }

    /** checkRadix, as Long.toString(value, radix) and the number parsers need it. */
    public static int checkRadix(int radix) {
        return y3.d_2.x(radix);
    }

    public static int checkRadix2(int radix) {
        return y3.d_2.x(radix);
    }

    /** Char.isWhitespace(). */
    public static boolean isBlankChar(char c) {
        return y3.d_2.L(c);
    }

    /** The message of a value that the saveable state registry cannot keep. */
    public static String unsupportedSaveableMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. Only values that a Bundle holds can be saved; "
                + "pass a custom Saver to rememberSaveable() for this class.";
    }


    public static vector.VectorIcon bookmarkIcon() {
        if (bookmark == null) {
            bookmark = y3.l_2.icon("Rounded.BookmarkAdd");
        }
        return bookmark;
    }

    public static vector.VectorIcon deleteOutlineIcon() {
        if (deleteOutline == null) {
            deleteOutline = y3.l_2.icon("Rounded.DeleteOutline");
        }
        return deleteOutline;
    }

    // ---- composables ----

    /** The favourites of 闻件: the bookmarked articles of the chosen folder. */
    public static void FavoritesScreen(xyz.welvivia.app.YiApp app, J2.c_2 onOpenArticle, float bottomPadding, Composer composer,
            int changed) {
        ReaderLists.favorites(app, onOpenArticle, composer);
    }

    /** The history of 闻件: the articles read, latest first. */
    public static void HistoryScreen(xyz.welvivia.app.YiApp app, J2.c_2 onOpenArticle, float bottomPadding, Composer composer,
            int changed) {
        ReaderLists.history(app, onOpenArticle, composer);
    }

    /** Category chips: 全部 and each category with its unread count; a tap picks it, a long press hands it to onLongPick. */
    public static void CategoryChips(List categories, Map unread, Function0 onAll, Object onPick, Object onLongPick, Object first,
            Object second, Composer composer, int changed) {
        LayoutsKt.RowOf(null, (Function2) (cc, ch) -> {
            S.q_2 inner = (S.q_2) cc;
            ChipRow.chip("全部", false, null, onAll, inner, 0, 0);
            for (Object category : categories) {
                Object count = unread == null ? null : unread.get(category);
                inner.W(-1, category);
                ChipRow.chip(category + (count == null ? "" : " " + count), false,
                        onLongPick instanceof Function1 ? (Function0) () -> ((Function1) onLongPick).invoke(category) : null,
                        onPick instanceof Function1 ? (Function0) () -> ((Function1) onPick).invoke(category) : null, inner, 0, 0);
                inner.q(false);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A palette-themed container of the content slot. */
    public static void ThemeWrapper(app.ui11.LazyListHolder colors, boolean enabled, e0.q_2 modifier, Composer composer, int changed) {
        u.r_2.a(modifier, composer, 0);
    }

    /** A release: its version, date and notes; a tap opens its page. */
    public static void UpdateInfoRow(app.update2.UpdateInfo info, boolean enabled, J2.a_2 onClick, Composer composer, int changed) {
        LayoutsKt.ColumnOf(androidx.compose.foundation.a_2.f(e0.n_2.b, enabled, null, onClick, 0),
                LayoutsKt.texts("v" + info.versionName, info.publishedAt, info.notes), composer, 0);
    }

    /** The progress of an update download. */
    public static void DownloadProgressCard(Object progress, Composer composer, int changed) {
        LayoutsKt.texts("正在下载 " + progress).invoke(composer, 0);
    }
}
