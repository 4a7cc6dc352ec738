package app.reader;

import app.ui10.DetailExtras;
import android.content.Context;
import androidx.compose.material3.Nodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.feed.Article;
import app.feed3.BookmarkViewModel;
import app.feed3.DeleteFeedsCoroutineKt;
import app.feed3.RenameFeedCoroutineKt;
import app.feed3.ViewModelFactory;
import app.store.ArticleDao;
import app.ui.actionsheet.CardStyle;
import app.ui10.FeedItemLambda;
import app.ui10.FolderToastLambda;
import app.ui10.HelpPageLambda;
import app.ui10.LazyItemLambda;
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
        S.Z_2 managing = ArticleDetail.state(c, Boolean.FALSE);
        S.Z_2 renaming = ArticleDetail.state(c, null);
        S.Z_2 newName = ArticleDetail.state(c, "");
        CardStyle style = style(app, c);
        S.Z_2 pressed = ArticleDetail.state(c, null);
        List names = (List) folders.getValue();
        Nodes.node(c, null, device.Props.role("List"), (Function2) (cc, ch) -> {
            S.q_2 inner = (S.q_2) cc;
            TextKt.show("收藏", null, inner);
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
                    TextKt.show(name, null, inner);
                    // 默认 is the default folder: it cannot be renamed or deleted (as the first commit's sheet has it).
                    boolean isDefault = "默认".equals(name);
                    if (name.equals(renaming.getValue())) {
                        Nodes.node(inner, null, device.Props.role("TextField").field((String) newName.getValue(), "新名字", null, value -> {
                            newName.setValue(value);
                            return Unit.INSTANCE;
                        }));
                        button(inner, "确定", () -> {
                            String target = ((String) newName.getValue()).trim();
                            if (!target.isEmpty()) {
                                launch(vm, continuation -> RenameFeedCoroutineKt.renameFeed(vm, name, target, (kotlin.coroutines.Continuation) continuation));
                            }
                            renaming.setValue(null);
                            return Unit.INSTANCE;
                        });
                    } else if (!isDefault) {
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
                TextKt.show("还没有收藏的文章", null, inner);
            }
            articles(inner, articles, new FeedItemLambda(articles, style, onOpenArticle, vm, pressed));
            return Unit.INSTANCE;
        });
    }

    static void history(YiApp app, J2.c_2 onOpenArticle, Composer composer) {
        S.q_2 c = (S.q_2) composer;
        BookmarkViewModel vm = viewModel(app, c);
        ArticleDao dao = app.repository().articleDao;
        S.Z_2 read = p.C0_2.d(vm.readHistory, c);
        S.Z_2 latestFirst = ArticleDetail.state(c, Boolean.TRUE);
        boolean newest = Boolean.TRUE.equals(latestFirst.getValue());
        S.Z_2 queue = p.C0_2.b((kotlinx.coroutines.flow.Flow) DetailExtras.remember(c, newest, () -> dao.queued(newest)), x2.v_2.j, c);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        app.feed3.CountersViewModel counters = (app.feed3.CountersViewModel) new androidx.lifecycle.ViewModelProvider(B1.b_2.a(c),
                new ViewModelFactory(app, 3)).get(app.feed3.CountersViewModel.class);
        p.C0_2.d(counters.unread, c);  // collected, so 清空队列 counts the queue it empties
        S.Z_2 clearQueue = ArticleDetail.state(c, Boolean.FALSE);
        S.Z_2 clearHistory = ArticleDetail.state(c, Boolean.FALSE);
        CardStyle style = style(app, c);
        S.Z_2 pressed = ArticleDetail.state(c, null);
        Nodes.node(c, null, device.Props.role("List"), (Function2) (cc, ch) -> {
            S.q_2 inner = (S.q_2) cc;
            List queued = (List) queue.getValue();
            TextKt.show("稍后读 · " + queued.size() + " 篇", null, inner);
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
            TextKt.show("历史", null, inner);
            button(inner, "清除阅读历史", () -> {
                clearHistory.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            if (history.isEmpty()) {
                TextKt.show("还没有读过的文章", null, inner);
            }
            articles(inner, history, new LazyItemLambda(history, style, onOpenArticle, vm, 0));
            return Unit.INSTANCE;
        });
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
        Nodes.onTop(c, null, "Dialog", close, (Function2) (cc, ch) -> {
            S.q_2 inner = (S.q_2) cc;
            title.l(inner, 0);
            if (message != null) {
                message.l(inner, 0);
            }
            button(inner, "清除", onConfirm);
            button(inner, "取消", close);
            return Unit.INSTANCE;
        });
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

    private static void button(S.q_2 c, String label, Function0 onClick) {
        Nodes.button(c, null, "Button", onClick, true, (Function2) (cc, ch) -> {
            TextKt.show(label, null, (Composer) cc);
            return Unit.INSTANCE;
        });
    }

    private static void launch(BookmarkViewModel vm, Function1 block) {
        BuildersKt.launch(androidx.lifecycle.P_2.j(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke(continuation));
    }

    private static BookmarkViewModel viewModel(YiApp app, S.q_2 c) {
        return (BookmarkViewModel) DetailExtras.viewModel(app, 0, BookmarkViewModel.class, c);
    }
}
