package app.reader;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.feed.Article;
import app.feed3.BookmarkViewModel;
import app.feed3.DeleteFeedsCoroutineKt;
import app.feed3.RenameFeedCoroutineKt;
import app.feed3.ViewModelFactory;
import app.store.ArticleDao;
import app.common.LayoutsKt;
import app.ui.actionsheet.ActionIconPainter;
import app.ui.actionsheet.CardStyle;
import app.ui.actionsheet.SearchFieldTrailingIcon;
import app.ui10.DetailExtras;
import app.ui10.FeedItemLambda;
import app.ui10.FolderToastLambda;
import app.ui10.HelpPageLambda;
import app.ui10.LazyItemLambda;
import app.ui10.SettingsComposableCache;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import xyz.welvivia.app.YiApp;

/**
 * The lists of 闻件: 收藏 (the bookmark folders, 管理收藏夹: rename, move up, 移回「默认」, delete) and 历史 (the articles
 * read, 清除阅读历史, and the 稍后读 queue: 最新在前 / 先加的在前, 清空队列). A tap on an article opens its link.
 */
final class ReaderLists {
    private ReaderLists() {
    }

    static void favorites(YiApp app, J2.c_2 onOpenArticle, Composer composer) {
        S.q_2 c = (S.q_2) composer;
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        BookmarkViewModel vm = viewModel(app, c);
        S.Z_2 folders = p.C0_2.d(vm.folderNames, c);
        S.Z_2 folder = p.C0_2.d(vm.folder, c);
        S.Z_2 items = p.C0_2.d(vm.folderItems, c);
        S.Z_2 managing = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 renaming = DetailExtras.state(c, null);
        S.Z_2 newName = DetailExtras.state(c, "");
        CardStyle style = style(app, c);
        S.Z_2 pressed = DetailExtras.state(c, null);
        List names = (List) folders.getValue();
        LayoutsKt.ColumnOf(null, (Function2) (cc, ch) -> {
            S.q_2 inner = (S.q_2) cc;
            text(inner, "收藏");
            ReaderScreens.CategoryChips(names, null, () -> select(vm, "全部"), (Function1) name -> select(vm, (String) name), null, null, null, inner, 0);
            button(inner, Boolean.TRUE.equals(managing.getValue()) ? "完成" : "管理收藏夹", () -> {
                managing.setValue(!Boolean.TRUE.equals(managing.getValue()));
                return Unit.INSTANCE;
            });
            inner.Y(-1690433620);
            if (Boolean.TRUE.equals(managing.getValue())) {
                FolderToastLambda toDefault = new FolderToastLambda(vm, context, 0);
                FolderToastLambda delete = new FolderToastLambda(vm, context, 1);
                for (int index = 0; index < names.size(); index++) {
                    String name = (String) names.get(index);
                    int position = index;
                    inner.W(-1, name);
                    text(inner, name);
                    // 默认 is the default folder: it cannot be renamed or deleted (as the first commit's sheet has it).
                    boolean isDefault = "默认".equals(name);
                    if (!isDefault) {
                        button(inner, "改名", () -> {
                            newName.setValue(name);
                            renaming.setValue(name);
                            return Unit.INSTANCE;
                        });
                    }
                    if (position > 0) {
                        button(inner, "上移", () -> {
                            ArrayList order = new ArrayList(names);
                            order.add(position - 1, order.remove(position));
                            launch(vm, continuation -> DeleteFeedsCoroutineKt.deleteFeeds(vm, order, (kotlin.coroutines.Continuation) continuation));
                            return Unit.INSTANCE;
                        });
                    }
                    if (!isDefault) {
                        button(inner, "移回「默认」", () -> toDefault.n(name));
                        button(inner, "删除", () -> delete.n(name));
                    }
                    inner.q(false);
                }
            }
            inner.q(false);
            List articles = (List) items.getValue();
            if (articles.isEmpty()) {
                text(inner, "还没有收藏的文章");
            }
            articles(inner, articles, new FeedItemLambda(articles, style, onOpenArticle, vm, pressed));
            return Unit.INSTANCE;
        }, c, 0);
        // 重命名收藏夹: the name field (收藏夹名称) and 保存 (SearchFieldTrailingIcon 0: enabled while the name is not blank, the
        // trimmed name handed on) or 取消 (ActionIconPainter 0).
        String old = (String) renaming.getValue();
        c.Y(old == null ? -1690433000 : -1690433001);
        if (old != null) {
            J2.a_2 close = () -> {
                renaming.setValue(null);
                return Unit.INSTANCE;
            };
            Function1 rename = target -> {
                launch(vm, continuation -> RenameFeedCoroutineKt.renameFeed(vm, old, (String) target, (kotlin.coroutines.Continuation) continuation));
                return close.invoke();
            };
            O.K1_2.a(close, new SearchFieldTrailingIcon(rename, newName, 0), null, new ActionIconPainter(close, 0), null,
                    SettingsComposableCache.renameFolderTitle, (Function2) (cc, ch) -> {
                        O.C2_2.b(newName.getValue(), (J2.c_2) value -> {
                            newName.setValue(value);
                            return Unit.INSTANCE;
                        }, null, true, false, null, SettingsComposableCache.folderNameLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, (Composer) cc, 0, 0, 0, 8257468);
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
        }
        c.q(false);
    }

    static void history(YiApp app, J2.c_2 onOpenArticle, Composer composer) {
        S.q_2 c = (S.q_2) composer;
        BookmarkViewModel vm = viewModel(app, c);
        ArticleDao dao = app.repository().articleDao;
        S.Z_2 read = p.C0_2.d(vm.readHistory, c);
        S.Z_2 latestFirst = DetailExtras.state(c, Boolean.TRUE);
        boolean newest = Boolean.TRUE.equals(latestFirst.getValue());
        S.Z_2 queue = p.C0_2.b((kotlinx.coroutines.flow.Flow) DetailExtras.remember(c, newest, () -> dao.queued(newest)), kotlin.collections.EmptyList.INSTANCE, c);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        app.feed3.CountersViewModel counters = (app.feed3.CountersViewModel) new androidx.lifecycle.ViewModelProvider(B1.b_2.a(c),
                new ViewModelFactory(app, 3)).get(app.feed3.CountersViewModel.class);
        p.C0_2.d(counters.unread, c);  // collected, so 清空队列 counts the queue it empties
        S.Z_2 clearQueue = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 clearHistory = DetailExtras.state(c, Boolean.FALSE);
        CardStyle style = style(app, c);
        S.Z_2 pressed = DetailExtras.state(c, null);
        LayoutsKt.ColumnOf(null, (Function2) (cc, ch) -> {
            S.q_2 inner = (S.q_2) cc;
            List queued = (List) queue.getValue();
            text(inner, "稍后读 · " + queued.size() + " 篇");
            button(inner, newest ? "最新在前" : "先加的在前", () -> {
                latestFirst.setValue(!newest);
                return Unit.INSTANCE;
            });
            button(inner, "清空队列", () -> {
                clearQueue.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            articles(inner, queued, new FeedItemLambda(queued, style, onOpenArticle, pressed, counters));
            List history = (List) read.getValue();
            text(inner, "历史");
            button(inner, "清除阅读历史", () -> {
                clearHistory.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            if (history.isEmpty()) {
                text(inner, "还没有读过的文章");
            }
            articles(inner, history, new LazyItemLambda(history, style, onOpenArticle, vm, 0));
            return Unit.INSTANCE;
        }, c, 0);
        // The confirmations of the first commit: 清空稍后读 (EditorActions 13: the queue empties, 已移出 N 篇稍后读) and 清除阅读历史
        // (EditorActions 8: 已清除 N 条记录); each confirm closes its dialog.
        confirm(c, clearQueue, HelpPageLambda.ClearLaterRead, null, new app.ui.EditorActions(counters, context, clearQueue, 13));
        confirm(c, clearHistory, HelpPageLambda.ClearHistoryTitle, HelpPageLambda.ClearHistoryMessage,
                new app.ui.EditorActions(vm, context, clearHistory, 8));
    }

    private static void confirm(S.q_2 c, S.Z_2 open, J2.e_2 title, J2.e_2 message, J2.a_2 onConfirm) {
        boolean shown = Boolean.TRUE.equals(open.getValue());
        c.Y(shown ? -1318150001 : -1318150000);
        if (!shown) {
            c.q(false);
            return;
        }
        Function0 close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        O.K1_2.a(close, (Function2) (cc, ch) -> {
            button((S.q_2) cc, "清除", onConfirm);
            return Unit.INSTANCE;
        }, null, (Function2) (cc, ch) -> {
            button((S.q_2) cc, "取消", close);
            return Unit.INSTANCE;
        }, null, title, message, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
        c.q(false);
    }

    private static Object select(BookmarkViewModel vm, String folder) {
        vm.mutableFolder.l(null, folder);
        return Unit.INSTANCE;
    }

    /** Each article by the first commit's list item (the card of the chosen 布局 with its action); a tap opens its link. */
    private static void articles(S.q_2 c, List articles, J2.g_2 item) {
        for (int index = 0; index < articles.size(); index++) {
            c.W(-1, ((Article) articles.get(index)).link);
            item.j(null, index, c, 0);
            c.q(false);
        }
    }

    private static CardStyle style(YiApp app, S.q_2 c) {
        return CardStyle.fromPref((String) p.C0_2.b(app.getContainer().cardStyle, "card", c).getValue());
    }

    private static void text(S.q_2 c, String text) {
        O.q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    private static void button(S.q_2 c, String label, Function0 onClick) {
        O.K1_2.h(onClick, null, true, null, null, null, null, null, null, LayoutsKt.rowTexts(label), c, 0, 0);
    }

    private static void launch(BookmarkViewModel vm, Function1 block) {
        BuildersKt.launch(androidx.lifecycle.P_2.j(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke(continuation));
    }

    private static BookmarkViewModel viewModel(YiApp app, S.q_2 c) {
        return (BookmarkViewModel) DetailExtras.viewModel(app, 0, BookmarkViewModel.class, c);
    }
}
