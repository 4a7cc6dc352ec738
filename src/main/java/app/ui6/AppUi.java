package app.ui6;

import android.database.Cursor;
import androidx.compose.runtime.Composer;
import app.common.LayoutsKt;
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
        return app.subscribe.FeedScreens.packFloats(first, second);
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

    /** An action chip: its icon and label; selected chips are checked. */
    public static void showChip(String label, r0.e_2 icon, Function0 onClick, boolean selected, Composer composer, int changed,
            int defaults) {
        O.Y_2.a(selected, onClick, LayoutsKt.texts(label), null, true, (Function2) (cc, ch) -> {
            O.z1_2.a(icon, null, null, 0L, (Composer) cc, 0, 4);
            return Unit.INSTANCE;
        }, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** A button with its label. */
    public static void showIconLabel(int changed, int changed1, Function0 onClick, Composer composer, String title, boolean enabled) {
        O.K1_2.b(onClick, null, enabled, null, null, null, null, null, null, LayoutsKt.rowTexts(title), composer, 0, 0);
    }

    /** A pick item: its mark, label and count; a tap picks it while enabled. */
    public static void showLabeledText(String mark, String label, boolean selected, boolean enabled, int count, float width,
            e0.q_2 modifier, Function0 onClick, Composer composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        c.a0(-1148530230);
        O.b4_2.c(onClick, modifier, enabled, null, 0L, 0L, 0.0F, null, null,
                LayoutsKt.texts(mark, label, count > 0 ? String.valueOf(count) : null), c, 0, 0);
        S.p0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui11.MetricsContentLambda(mark, label, selected, enabled, count, width, modifier, onClick, changed);
        }
    }

    /** A search hit: its mark, name and what it is. */
    public static void showListItemRow(app.ui11.SearchHit hit, String query, Function0 onClick, Composer composer, int changed) {
        LayoutsKt.RowOf(androidx.compose.foundation.a_2.f(e0.n_2.b, true, null, onClick, 0), LayoutsKt.texts(hit.icon + " " + hit.name),
                composer, 0);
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
     * Picks a bookmark folder: a tap hands its name to onPick; 收藏夹名称 (或新建收藏夹) + 新建并移动 (SearchFieldTrailingIcon 1)
     * hands on a new name.
     */
    public static void FolderPickerDialog(int changed, J2.a_2 onClose, J2.c_2 onPick, Composer composer, List folders) {
        S.q_2 c = (S.q_2) composer;
        Object held = c.N();
        if (held == S.m_2.a) {
            held = S.d_2.O("", S.U_2.o);
            c.i0(held);
        }
        S.Z_2 name = (S.Z_2) held;
        O.K1_2.a(onClose, new app.ui.actionsheet.SearchFieldTrailingIcon(onPick, name, 1), null,
                new app.ui.actionsheet.ActionIconPainter(onClose, 1), null, app.ui10.SettingsComposableCache.moveToFolderTitle,
                (Function2) (cc, ch) -> {
                    S.q_2 inner = (S.q_2) cc;
                    LayoutsKt.ColumnOf(null, (Function2) (c2, h2) -> {
                        for (Object folder : folders) {
                            inner.W(-1, folder);
                            LayoutsKt.RowOf(androidx.compose.foundation.a_2.f(e0.n_2.b, true, null, () -> onPick.invoke(folder), 0),
                                    LayoutsKt.texts(String.valueOf(folder)), inner, 0);
                            inner.q(false);
                        }
                        O.C2_2.b(name.getValue(), (J2.c_2) v -> {
                            name.setValue(v);
                            return Unit.INSTANCE;
                        }, null, true, false, null,
                                app.ui10.SettingsComposableCache.folderNameLabel, app.ui10.SettingsComposableCache.createFolderPrompt, null,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, inner, 0, 0, 0, 8257340);
                        return Unit.INSTANCE;
                    }, inner, 0);
                    return Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
    }

    /** The article action sheet (ArticleActionSheet inside a bottom sheet); back dismisses it. */
    public static void showSheet(app.feed.Article article, Function0 onMarkRead, Function0 onFavorite, Function0 onUnfavorite,
            Function0 onMoveToFavorites, Function0 onShare, Function0 onCopyLink, Function0 onOpenInBrowser, boolean isFavorited,
            Function0 onAddToFavorites, Composer composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        c.a0(1718823046);
        O.Z_2 colors = O.K1_2.j(c);
        app.ui.actionsheet.ArticleActionSheet content = new app.ui.actionsheet.ArticleActionSheet(colors, article, onMarkRead,
                onFavorite, onUnfavorite, isFavorited, onMoveToFavorites, onShare, onCopyLink, onOpenInBrowser);
        y3.l_2.h((J2.a_2) onAddToFavorites::invoke, null, a0.g_2.b(-914402911, (J2.e_2) (cc, ch) -> content.invoke(u.y_2.a_3, cc, 0), c),
                c, 0, 2);
        S.p0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui.actionsheet.ArticleActionSheetBridge(article, onMarkRead, onFavorite, onUnfavorite, onMoveToFavorites,
                    onShare, onCopyLink, onOpenInBrowser, isFavorited, onAddToFavorites, changed);
        }
    }
}
