package app.reader;

import app.ui10.DetailExtras;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.TypefaceSpan;
import android.widget.Toast;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.Nodes;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.feed.Article;
import app.feed.ContentBlock;
import app.feed.Heading;
import app.feed.Image;
import app.feed.Paragraph;
import app.feed3.ArticleItem;
import app.feed3.BackupViewModel;
import app.feed3.FeedViewModel;
import app.theme.ThemeKt;
import app.ui10.ActionDispatcher;
import app.ui10.SourceActionLambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import xyz.welvivia.app.YiApp;

/**
 * The article being read: 上一篇 / 下一篇 through the home list it was opened from (第 N / 共 M 篇), the full text
 * (fetched and kept the first time, 正文获取失败，点此重试 when that fails), 文章大纲 (its headings; a tap goes there and
 * remembers the place), Aa (字号 / 行距 / 字体 / 底色), 原文 in the browser. Opening marks it read (打开文章自动标为已读)
 * and, when it was in 稍后读 and 读完的文章自动移出稍后读 is on, takes it out of the queue; it reopens where it was left.
 */
final class ArticleDetail {

    private ArticleDetail() {
    }

    static void detail(YiApp app, String link, J2.a_2 onBack, Composer composer) {
        S.q_2 c = (S.q_2) composer;
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        FeedViewModel vm = (FeedViewModel) DetailExtras.viewModel(app, 1, FeedViewModel.class, c);
        BackupViewModel settings = (BackupViewModel) DetailExtras.viewModel(app, 5, BackupViewModel.class, c);
        S.Z_2 items = p.C0_2.d(vm.listItems, c);
        List links = new ArrayList();
        for (Object item : (List) items.getValue()) {
            if (item instanceof ArticleItem) {
                links.add(((ArticleItem) item).article.link);
            }
        }
        if (!links.contains(link)) {
            links = new ArrayList(Arrays.asList(link));
        }
        List pages = links;
        PagerState pager = (PagerState) DetailExtras.remember(c, link, () -> new PagerState(Math.max(0, pages.indexOf(link)), pages::size));
        int page = Math.min(pager.getCurrentPage(), pages.size() - 1);
        String current = (String) pages.get(page);
        S.Z_2 loaded = (S.Z_2) DetailExtras.remember(c, current, () -> S.d_2.O(null, S.U_2.o));
        S.Z_2 text = (S.Z_2) DetailExtras.remember(c, current, () -> S.d_2.O(null, S.U_2.o));
        S.Z_2 failed = (S.Z_2) DetailExtras.remember(c, current, () -> S.d_2.O(Boolean.FALSE, S.U_2.o));
        v.w_2 list = (v.w_2) DetailExtras.remember(c, current, () -> new v.w_2(0, 0));
        S.Z_2 panel = state(c, "");
        S.Z_2 size = p.C0_2.b(settings.repository.fontSize, 1, c);
        S.Z_2 spacing = p.C0_2.b(settings.repository.textWeight, "normal", c);
        S.Z_2 font = p.C0_2.b(settings.repository.fontStyle, "sans", c);
        S.Z_2 paper = p.C0_2.b(settings.repository.colorScheme, "auto", c);
        S.Z_2 noteSheet = DetailExtras.sheet(c);
        SnackbarHostState prompt = (SnackbarHostState) DetailExtras.remember(c, "prompt", SnackbarHostState::new);
        S.d_2.f((Function2) (scope, continuation) -> OpenArticleKt.openArticle(app, prompt, current, loaded, text, failed, list,
                (Continuation) continuation), c, current);
        Article article = loaded.getValue() instanceof Article ? (Article) loaded.getValue() : null;
        List blocks = blocks((String) text.getValue());
        Nodes.node(c, null, device.Props.role("Screen"), (Function2) (cc, ch) -> {
            S.q_2 inner = (S.q_2) cc;
            button(inner, "返回", onBack);
            if (pages.size() > 1) {
                TextKt.show("第 " + (page + 1) + " / 共 " + pages.size() + " 篇", null, inner);
                button(inner, "上一篇", page > 0 ? () -> go(pager, page - 1) : null);
                button(inner, "下一篇", page < pages.size() - 1 ? () -> go(pager, page + 1) : null);
            }
            button(inner, "文章大纲", () -> toggle(panel, "outline"));
            button(inner, "Aa", () -> toggle(panel, "type"));
            button(inner, "原文", () -> {
                openOriginal(context, current);
                return Unit.INSTANCE;
            });
            inner.Y(-1318240000 + ((String) panel.getValue()).length());
            if ("type".equals(panel.getValue())) {
                app.dispatch.CoroutineScope scope = (app.dispatch.CoroutineScope) S.z_2.remember(inner).j;
                ReaderScreens2.FontSettingsPanel(((Number) size.getValue()).intValue(), (String) spacing.getValue(), (String) font.getValue(),
                        (String) paper.getValue(), ((Number) p.C0_2.b(app.getSettings().speechRate, 1, inner).getValue()).intValue(),
                        new ActionDispatcher(scope, app, 0), new ActionDispatcher(scope, app, 1), new ActionDispatcher(scope, app, 2),
                        new ActionDispatcher(scope, app, 3), new ActionDispatcher(scope, app, 4), inner, 0);
            } else if ("outline".equals(panel.getValue())) {
                TextKt.show("文章大纲", null, inner);
                J2.c_2 jump = heading -> {
                    int index = indexOf(blocks, (String) heading);
                    panel.setValue("");
                    scroll(app, vm, current, list, index);
                    return Unit.INSTANCE;
                };
                for (Object block : blocks) {
                    if (block instanceof Heading) {
                        inner.W(-1, block);
                        button(inner, ((Heading) block).text, new SourceActionLambda(jump, (ContentBlock) block, 0));
                        inner.q(false);
                    }
                }
            }
            inner.q(false);
            if (article == null) {
                TextKt.show(loaded.getValue() == null ? "加载中…" : "这篇文章不在本机", null, inner);
            } else {
                TextKt.show(article.title, null, inner);
                TextKt.show(article.sourceName + " · " + ReaderScreens.formatRelativeTime(article.pubDate), null, inner);
                List paragraphs = new ArrayList();
                for (Object block : blocks) {
                    if (block instanceof Paragraph) {
                        paragraphs.add(((Paragraph) block).text);
                    }
                }
                DetailExtras.actions(app, article, paragraphs, noteSheet, inner);
                if (Boolean.TRUE.equals(failed.getValue())) {
                    button(inner, "正文获取失败，点此重试", () -> {
                        failed.setValue(Boolean.FALSE);
                        launch(vm, continuation -> fetch(app, current, text, failed, (Continuation) continuation));
                        return Unit.INSTANCE;
                    });
                } else if (text.getValue() == null) {
                    TextKt.show("正在获取正文全文…", null, inner);
                }
                for (int index = 0; index < blocks.size(); index++) {
                    Object block = blocks.get(index);
                    inner.W(-1, index);
                    if (block instanceof Image) {
                        device.Ui.leaf(inner, null, device.Props.role("Image").description(((Image) block).url));
                    } else if (block instanceof Heading) {
                        TextKt.show(((Heading) block).text, null, inner);
                    } else {
                        String paragraph = ((Paragraph) block).text;
                        SpannableString styled = new SpannableString(paragraph);
                        styled.setSpan(new AbsoluteSizeSpan(((Number) ThemeKt.fontSizes.get(((Number) size.getValue()).intValue())).intValue(), true), 0, paragraph.length(), 0);
                        styled.setSpan(new TypefaceSpan("serif".equals(font.getValue()) ? "serif" : "sans-serif"), 0, paragraph.length(), 0);
                        device.Ui.leaf(inner, null, device.Props.role("Text").text(styled)
                                .longClick(DetailExtras.quote(noteSheet, paragraph)));
                    }
                    inner.q(false);
                }
            }
            MaterialKt.SnackbarHost(prompt, null, inner, 0, 2);
            return Unit.INSTANCE;
        });
    }

    private static Object fetch(YiApp app, String link, S.Z_2 text, S.Z_2 failed, Continuation continuation) {
        return OpenArticleKt.fetchText(app, link, text, failed, continuation);
    }

    /** The blocks of a text kept by the full-text parser: "## " headings, "![](url)" images, paragraphs between blank lines. */
    static List blocks(String text) {
        List blocks = new ArrayList();
        if (text == null) {
            return blocks;
        }
        for (String part : text.split("\n\\s*\n")) {
            String block = part.trim();
            if (block.isEmpty()) {
                continue;
            }
            if (block.startsWith("## ")) {
                blocks.add(new Heading(block.substring(3).trim()));
            } else if (block.startsWith("![](") && block.endsWith(")")) {
                blocks.add(new Image(block.substring(4, block.length() - 1)));
            } else {
                blocks.add(new Paragraph(block));
            }
        }
        return blocks;
    }

    private static int indexOf(List blocks, String heading) {
        for (int index = 0; index < blocks.size(); index++) {
            if (blocks.get(index) instanceof Heading && ((Heading) blocks.get(index)).text.equals(heading)) {
                return index;
            }
        }
        return 0;
    }

    private static void scroll(YiApp app, FeedViewModel vm, String link, v.w_2 list, int index) {
        launch(vm, continuation -> list.scrollToItem(index, 0, (Continuation) continuation));
        launch(vm, continuation -> app.repository().articleDao.setReadProgress(link, index, (Continuation) continuation));
    }

    private static void openOriginal(Context context, String link) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private static Object go(PagerState pager, int page) {
        pager.currentPageState.h(page);
        return Unit.INSTANCE;
    }

    private static Object toggle(S.Z_2 panel, String name) {
        panel.setValue(name.equals(panel.getValue()) ? "" : name);
        return Unit.INSTANCE;
    }

    private static void button(S.q_2 c, String label, Function0 onClick) {
        Nodes.button(c, null, "Button", onClick, onClick != null, (Function2) (cc, ch) -> {
            TextKt.show(label, null, (Composer) cc);
            return Unit.INSTANCE;
        });
    }

    private static void launch(FeedViewModel vm, kotlin.jvm.functions.Function1 block) {
        BuildersKt.launch(androidx.lifecycle.P_2.j(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke(continuation));
    }

    static S.Z_2 state(S.q_2 c, Object initial) {
        return DetailExtras.state(c, initial);
    }
}
