package app.ui6;

import android.database.Cursor;
import androidx.compose.material3.Nodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged statics: Room's column lookup, viewModel(), a float pair, icons, and composables of the
 * reader: the article actions (dialog and sheet), the folder picker, chips and rows, and the
 * search page of 闻件.
 */
public final class AppUi {
    /** Icon caches that the screens fill themselves. */
    public static r0.e_2 checklistIcon;
    public static r0.e_2 volumeUpIcon;

    private static vector.VectorIcon rssFeed, shuffle, warning;

    private AppUi() {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    /** Two floats in one long (an Offset or a Velocity), the first in the high half. */
    public static long packFloatPair(float first, float second) {
        return k0.c_2.pack(first, second);
    }

    public static androidx.lifecycle.W_2 viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.a0_2 owner, String key,
            androidx.lifecycle.Y_2 factory, Object extras, Composer composer) {
        return N3.e_2.S(modelClass, owner, key, factory, extras, composer);
    }


    public static vector.VectorIcon getRssFeedIcon() {
        if (rssFeed == null) {
            rssFeed = y3.l_2.icon("Rounded.RssFeed");
        }
        return rssFeed;
    }

    public static vector.VectorIcon getShuffleIcon() {
        if (shuffle == null) {
            shuffle = y3.l_2.icon("Rounded.Shuffle");
        }
        return shuffle;
    }

    public static vector.VectorIcon getWarningIcon() {
        if (warning == null) {
            warning = y3.l_2.icon("Rounded.Warning");
        }
        return warning;
    }

    // ---- composables ----

    private static void action(Composer composer, String label, Object onClick) {
        if (onClick != null) {
            Nodes.button(composer, null, "Button", onClick, true, Nodes.texts(label));
        }
    }

    /** An action chip: its label; selected chips are checked. */
    public static void showChip(String label, r0.e_2 icon, Function0 onClick, boolean selected, Composer composer, int changed,
            int defaults) {
        device.Ui.leaf((ComposerImpl) composer, null, device.Props.role("Chip").text(label).checked(selected).click(onClick));
    }

    /** A button with an icon and its label. */
    public static void showIconLabel(int changed, int changed1, Function0 onClick, Composer composer, String title, boolean enabled) {
        device.Ui.leaf((ComposerImpl) composer, null, device.Props.role("Button").text(title).enabled(enabled).click(onClick));
    }

    /** A pick item: its mark, label and count; the selected one is checked. */
    public static void showLabeledText(String mark, String label, boolean selected, boolean enabled, int count, float width,
            e0.q_2 modifier, Function0 onClick, Composer composer, int changed) {
        String text = (mark == null || mark.isEmpty() ? "" : mark + " ") + label + (count > 0 ? " " + count : "");
        device.Ui.leaf((ComposerImpl) composer, modifier, device.Props.role("Item").text(text).checked(selected).enabled(enabled).click(onClick));
    }

    /** A search hit: its mark, name and what it is. */
    public static void showListItemRow(app.ui11.SearchHit hit, String query, Function0 onClick, Composer composer, int changed) {
        device.Ui.leaf((ComposerImpl) composer, null, device.Props.role("Row").text(hit.icon + " " + hit.name).click(onClick));
    }

    /** The search page of 闻件 (the reader's full-text search). */
    public static void showArticlesScreen(xyz.welvivia.app.YiApp yiApp, J2.c_2 onOpenArticle, float bottomPadding, Composer composer,
            int changed) {
        app.ui.screens.SearchScreens.SearchScreen(yiApp, onOpenArticle, null, false, bottomPadding, (S.q_2) composer, 0, 4);
    }

    /**
     * The actions of an article (long press), in the first commit's ArticleActionSheet: read, 收藏到收藏夹, 稍后读 (saved = queued),
     * 移动到收藏夹, share, 复制链接, 在浏览器打开原文. ArticleListScreenKt hands the browser action 8th and the 稍后读 toggle last.
     */
    public static void ArticleActionsDialog(app.feed.Article article, J2.a_2 onDismiss, Object markRead, Object favorite,
            J2.a_2 onPickFolder, Object share, Object copy, Object openInBrowser, boolean saved, Object readLater, Composer composer,
            int changed) {
        showSheet(article, (Function0) markRead, (Function0) favorite, (Function0) readLater, onPickFolder, (Function0) share,
                (Function0) copy, (Function0) openInBrowser, saved, onDismiss, composer, changed);
    }

    /**
     * Picks a bookmark folder: a tap hands its name to onPick; 收藏夹名称 (或新建收藏夹) + 新建并移动 hands on a new name.
     */
    public static void FolderPickerDialog(int changed, J2.a_2 onClose, J2.c_2 onPick, Composer composer, List folders) {
        S.q_2 c = (S.q_2) composer;
        Object held = c.N();
        if (held == S.m_2.a) {
            held = S.d_2.O("", S.U_2.o);
            c.i0(held);
        }
        S.Z_2 name = (S.Z_2) held;
        Nodes.onTop(composer, null, "Dialog", onClose, (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            TextKt.show("移动到收藏夹", null, inner);
            for (Object folder : folders) {
                inner.W(-1, folder);
                device.Ui.leaf(inner, null, device.Props.role("Row").text(String.valueOf(folder)).click(() -> onPick.invoke(folder)));
                inner.q(false);
            }
            device.Ui.leaf(inner, null, device.Props.role("TextField").field((String) name.getValue(), "收藏夹名称", "或新建收藏夹（如 科技 / 周刊）",
                    (kotlin.jvm.functions.Function1) v -> {
                        name.setValue(v);
                        return Unit.INSTANCE;
                    }));
            String typed = ((String) name.getValue()).trim();
            Nodes.button(inner, null, "Button", (Function0) () -> onPick.invoke(typed), !typed.isEmpty(), Nodes.texts("新建并移动"));
            action(inner, "取消", onClose);
            return Unit.INSTANCE;
        });
    }

    /** The article action sheet (ArticleActionSheet inside a bottom sheet); back dismisses it. */
    public static void showSheet(app.feed.Article article, Function0 onMarkRead, Function0 onFavorite, Function0 onUnfavorite,
            Function0 onMoveToFavorites, Function0 onShare, Function0 onCopyLink, Function0 onOpenInBrowser, boolean isFavorited,
            Function0 onAddToFavorites, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        O.Z_2 colors = (O.Z_2) c.l(O.b0_2.a);
        app.ui.actionsheet.ArticleActionSheet content = new app.ui.actionsheet.ArticleActionSheet(colors, article, onMarkRead,
                onFavorite, onUnfavorite, isFavorited, onMoveToFavorites, onShare, onCopyLink, onOpenInBrowser);
        Nodes.onTop(c, null, "Sheet", onAddToFavorites, Nodes.scoped(content, u.y_2.a_3));
    }
}
