package reader;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;
import app.feed.Article;
import app.feed.FeedItem2;
import app.feed3.BookmarkViewModel;
import app.ui10.ProgressAnimator;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Session;
import xyz.welvivia.app.YiApp;

/** The reader's jobs (J35-J39, J42-J44) from the start, on a feed of three articles served by the web stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReaderJobsTest {
    private File web;
    private String refreshed;

    /** Starts the app with the demo feed subscribed, opens the reader (yuewen://) and pulls the feed (↻). */
    private Session reader() throws Exception {
        web = Files.createTempDirectory("reader").toFile();
        File feeds = new File(web, "feeds.example");
        feeds.mkdirs();
        for (File file : new File("src/test/resources/reader/feeds.example").listFiles()) {
            Files.copy(file.toPath(), new File(feeds, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        Session session = Session.start(web);
        YiApp app = (YiApp) session.context();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.getSettings().updateSources(
                current -> Collections.singletonList(new FeedItem2("demo", "示例源", "https://feeds.example/feed.xml", "科技", true)),
                (kotlin.coroutines.Continuation) continuation));
        session.run("open yuewen://x");
        refreshed = session.run("tap 刷新");
        return session;
    }

    private static Article article(Session session, String link) throws Exception {
        YiApp app = (YiApp) session.context();
        return (Article) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.repository().articleDao.findByLink(link, (kotlin.coroutines.Continuation) continuation));
    }

    /** The size (sp) of the first text on the screen that holds [shown], 0 when none does. */
    private static float textSize(String shown) {
        for (ComposeView view : ComposeView.attached()) {
            float size = textSize(view.getRootNode(), shown);
            if (size > 0) {
                return size;
            }
        }
        return 0;
    }

    private static float textSize(C0.H node, String shown) {
        for (e0.q_2 element : CombinedModifier.elements(node.modifier)) {
            if (element instanceof device.Props && String.valueOf(((device.Props) element).text).contains(shown)) {
                return Float.intBitsToFloat((int) ((device.Props) element).fontSize);
            }
        }
        for (C0.H child : node.children) {
            float size = textSize(child, shown);
            if (size > 0) {
                return size;
            }
        }
        return 0;
    }

    /** Whether a text on the screen marks [hit] with a styled range (the search highlight). */
    private static boolean marked(String hit) {
        for (ComposeView view : ComposeView.attached()) {
            if (marked(view.getRootNode(), hit)) {
                return true;
            }
        }
        return false;
    }

    private static boolean marked(C0.H node, String hit) {
        for (e0.q_2 element : CombinedModifier.elements(node.modifier)) {
            CharSequence text = element instanceof device.Props ? ((device.Props) element).text : null;
            if (text instanceof AnnotatedString) {
                for (L0.d_2 range : ((AnnotatedString) text).spanStyles) {
                    if (text.subSequence(range.b, range.c).toString().equals(hit)) {
                        return true;
                    }
                }
            }
        }
        for (C0.H child : node.children) {
            if (marked(child, hit)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void shellShowsFourTabsAndUnreadBadge() throws Exception {
        reader();
        assertTrue(refreshed, refreshed.matches("(?s).*\"首页\"\\s+\\[Badge]\\s+\"3\".*") && refreshed.contains("闻件")
                && refreshed.contains("阅源") && refreshed.contains("设置"));
    }

    @Test
    public void homeFeedGroupsFiltersAndMarksAllRead() throws Exception {
        Session session = reader();
        assertTrue(refreshed, refreshed.contains("更早") && refreshed.contains("山间的火车") && refreshed.contains("第一篇的摘要"));
        // 杂志 draws the image card (the first article's picture is fetched); 紧凑 a row with no summary.
        String magazine = session.run("tap 切换列表布局");
        assertTrue(magazine, magazine.contains("toast: 布局：杂志") && magazine.contains("[Image] \"image 48x32\""));
        String compact = session.run("tap 切换列表布局");
        assertTrue(compact, compact.contains("toast: 布局：紧凑") && compact.contains("城里的书店") && !compact.contains("第一篇的摘要"));
        assertTrue(session.run("tap 当前显示全部，点击仅看未读").contains("toast: 仅看未读"));
        assertFalse(session.run("tap 全部标为已读").contains("[Badge]"));
        assertTrue(article(session, "https://feeds.example/a3.html").isRead);
    }

    @Test
    public void batchAndLongPressActions() throws Exception {
        Session session = reader();
        session.run("tap 批量管理");
        session.run("tap 海边的灯塔");
        assertTrue(session.run("tap 已读").contains("toast: 已标为已读（1 篇）"));
        assertTrue(article(session, "https://feeds.example/a2.html").isRead);
        session.run("longtap 城里的书店");
        session.run("tap 收藏到收藏夹");
        assertTrue(article(session, "https://feeds.example/a3.html").isBookmarked);
    }

    @Test
    public void refreshAddsNewArticles() throws Exception {
        Session session = reader();
        assertTrue(refreshed, refreshed.contains("城里的书店"));
        File feed = new File(web, "feeds.example/feed.xml");
        String xml = new String(Files.readAllBytes(feed.toPath()), "UTF-8");
        Files.write(feed.toPath(), xml.replace("</channel>", "<item><title>新来的文章</title><link>https://feeds.example/a4.html</link>"
                + "<pubDate>Thu, 04 Jan 2024 08:00:00 +0000</pubDate></item></channel>").getBytes("UTF-8"));
        String screen = session.run("tap 刷新");
        assertTrue(screen, screen.contains("toast: 新增 1 篇") && screen.contains("新来的文章"));
        session.run("tap 设置");
        assertTrue(session.run("tap 订阅与刷新").contains("1 个 · 去管理"));
        session.run("tap 刷新频率");
        assertTrue(session.run("tap 每 15 分钟").contains("每 15 分钟"));
        Files.write(feed.toPath(), xml.replace("</channel>", "<item><title>定时来的文章</title><link>https://feeds.example/a5.html</link>"
                + "<pubDate>Fri, 05 Jan 2024 08:00:00 +0000</pubDate></item></channel>").getBytes("UTF-8"));
        session.run("wait 1000");
        assertTrue(article(session, "https://feeds.example/a5.html") != null);
    }

    @Test
    public void readingAnArticle() throws Exception {
        Session session = reader();
        String screen = session.run("tap 山间的火车");
        assertTrue(screen, screen.contains("\"1 / 3\"") && screen.contains("讲的是清晨出发的事情"));
        // 文章大纲 lists the headings; picking one closes it and scrolls to it (here to the end).
        assertTrue(session.run("tap 文章大纲").contains("\"文章大纲\""));
        screen = session.run("tap 归来");
        assertTrue(screen, !screen.contains("\"文章大纲\"") && screen.contains("[Progress] \"100%\""));
        // Where it is read is kept once scrolling stops (in thousandths of the scroll), and the article reopens there.
        session.run("drag 讲的是傍晚到达 100");
        session.run("wait 1");
        session.run("back");
        screen = session.run("tap 山间的火车");
        int kept = article(session, "https://feeds.example/a1.html").readProgress;
        assertTrue(screen + kept, kept > 0 && kept < 1000 && screen.contains("[Progress] \"" + Math.round(kept / 10f) + "%\""));
        // The position is restored by the run with the loaded article, not by one while it is still loading (null).
        p.G0_2 scroll = new p.G0_2(0);
        scroll.d.h(1000);
        S.Z_2 restored = S.d_2.O(Boolean.FALSE, S.U_2.o), loaded = S.d_2.O(null, S.U_2.o);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> new ProgressAnimator(scroll, restored, loaded).run(k));
        loaded.setValue(article(session, "https://feeds.example/a1.html"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> new ProgressAnimator(scroll, restored, loaded).run(k));
        assertTrue("" + scroll.getValue(), scroll.getValue() == kept);
        // A double tap on the top bar's blank area (beside 1 / 3) goes back to the top.
        assertTrue(session.run("doubletap 1 / 3").contains("[Progress] \"0%\""));
        assertTrue(session.run("tap 原文").contains("started: android.intent.action.VIEW data https://feeds.example/a1.html"));
        assertTrue(session.run("tap 分享链接").contains("CHOOSER \"分享到\" → android.intent.action.SEND type text/plain TEXT=山间的火车"));
        assertTrue(session.run("swipe left").contains("海边的灯塔"));
        // 在文中搜索: the heading and the paragraph holding 到达, the hits marked; 下一个 goes on to the second.
        session.run("tap 在文中搜索");
        screen = session.run("type 在文中搜索 到达");
        assertTrue(screen, screen.contains("\"1 / 2\"") && marked("到达"));
        assertTrue(session.run("tap 下一个").contains("\"2 / 2\""));
        session.run("tap 关闭");
        session.run("tap 收藏");
        assertTrue(article(session, "https://feeds.example/a2.html").isBookmarked);
        Article first = article(session, "https://feeds.example/a1.html");
        assertTrue(first.isRead && first.readAt > 0 && first.fullText.contains("傍晚到达"));
        // Aa: 大 sets the text larger (19 sp from 15), 宋体 the font.
        float size = textSize("第 2 篇文章的正文第一段");
        session.run("tap Aa");
        session.run("tap 大");
        assertTrue(size + " → " + textSize("第 2 篇文章的正文第一段"), size == 15f && textSize("第 2 篇文章的正文第一段") == 19f);
        session.run("tap 宋体");
        session.run("back");
        session.run("tap 设置");
        screen = session.run("tap 阅读与朗读");
        assertTrue(screen, screen.matches("(?s).*\\[on\\] \\{tap\\}\\s+\"宋体\".*"));
    }

    @Test
    public void searchFindsCachedArticles() throws Exception {
        Session session = reader();
        session.run("tap 闻件");
        session.run("type 搜标题 灯塔\\n");
        String screen = session.run("wait 1");
        assertTrue(screen, screen.contains("海边的灯塔") && !screen.contains("城里的书店") && marked("灯塔"));
        screen = session.run("tap 清空");
        assertTrue(screen, screen.contains("最近搜索") && screen.contains("灯塔"));
    }

    @Test
    public void bookmarksShowUnderFavourites() throws Exception {
        Session session = reader();
        session.run("longtap 山间的火车");
        session.run("tap 收藏到收藏夹");
        session.run("longtap 城里的书店");
        session.run("tap 移动到收藏夹");
        session.run("type 收藏夹名称 周刊");
        assertTrue(session.run("tap 新建并移动").contains("toast: 已收藏到「周刊」"));
        session.run("tap 闻件");
        String screen = session.run("tap 收藏");
        assertTrue(screen, screen.contains("周刊") && screen.contains("城里的书店") && !screen.contains("海边的灯塔"));
        // 管理收藏夹: the default folder 默认, moved up, stays first, and offers neither 改名 nor 删除.
        session.run("tap 管理收藏夹");
        String folders = session.run("tap 上移");
        folders = folders.substring(folders.indexOf("\"完成\""));
        int first = folders.indexOf("\"默认\""), weekly = folders.indexOf("\"周刊\"");
        assertTrue(folders, first >= 0 && first < weekly && !folders.substring(first, weekly).contains("删除"));
        // 改名 keeps the folder's place in that order, even when the database's refresh of the folder list lands first.
        session.run("tap 上移");
        session.run("tap 改名");
        session.run("type 收藏夹名称 月刊");
        BookmarkViewModel vm = new ViewModelProvider((a0_2) session.activity(), null).get(BookmarkViewModel.class);
        F1.u_2 db = ((YiApp) session.context()).repository().articleDao.database;
        Object refreshFirst = db.addObserver(new String[] {"articles"}, () -> {
            for (long end = System.currentTimeMillis() + 5000; ((List) vm.folderNames.getValue()).contains("周刊") && System.currentTimeMillis() < end; ) {
                Thread.onSpinWait();
            }
        });
        folders = session.run("tap 保存");
        db.removeObserver(refreshFirst);
        assertTrue(folders, folders.indexOf("\"月刊\"") >= 0 && folders.indexOf("\"月刊\"") < folders.indexOf("\"默认\""));
    }

    @Test
    public void historyAndReadLater() throws Exception {
        Session session = reader();
        session.run("longtap 城里的书店");
        assertTrue(session.run("tap 加入稍后读").contains("toast: 已加入稍后读"));
        // Opening it takes it out of the queue with a prompt whose 撤销 puts it back.
        String opened = session.run("tap 城里的书店");
        assertTrue(opened, opened.contains("[Snackbar] \"已从稍后读移出\"") && article(session, "https://feeds.example/a3.html").queuedAt == 0);
        session.run("tap 撤销");
        assertTrue(article(session, "https://feeds.example/a3.html").queuedAt > 0);
        session.run("back");
        session.run("tap 闻件");
        String screen = session.run("tap 历史");
        assertTrue(screen, screen.contains("(移出稍后读)") && screen.contains("稍后读 · 1 篇"));
        session.run("tap 清空队列");
        assertTrue(session.run("tap 清除").contains("toast: 已移出 1 篇稍后读"));
        session.run("tap 清除阅读历史");
        screen = session.run("tap 清除");
        assertTrue(screen, screen.contains("toast: 已清除 1 条记录") && screen.contains("还没有读过的文章"));
    }
}
