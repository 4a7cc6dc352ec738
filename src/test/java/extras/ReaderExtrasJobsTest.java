package extras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.speech.tts.TextToSpeech;
import app.feed.FeedItem2;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import start.Session;
import xyz.welvivia.app.YiApp;

/** The reader's extras (J40, J41, J51-J59) from the start, on the three-article demo feed and a release served by the web stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReaderExtrasJobsTest {
    private static final String SECOND_PARAGRAPH = "这是第 1 篇文章的正文第二段，讲的是傍晚到达的事情，天色渐暗，灯一盏一盏亮起来，人们陆续回家。";

    private static final String BIG_TEXT = "(?s).*\\[on\\] \\{tap\\}\\s+\"大\".*";

    private YiApp app;

    /** Starts the app with the demo feed subscribed, opens the reader and pulls the feed. */
    private Session reader() throws Exception {
        File web = Files.createTempDirectory("extras").toFile();
        copy(new File("src/test/resources/reader"), web);
        copy(new File("src/test/resources/extras"), web);
        Session session = Session.start(web);
        app = (YiApp) session.context();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.getSettings().updateSources(
                current -> Collections.singletonList(new FeedItem2("demo", "示例源", "https://feeds.example/feed.xml", "科技", true)),
                (kotlin.coroutines.Continuation) continuation));
        session.run("open yuewen://x");
        session.run("tap 刷新");
        return session;
    }

    private static void copy(File from, File to) throws Exception {
        for (File file : from.listFiles()) {
            File target = new File(to, file.getName());
            if (file.isDirectory()) {
                target.mkdirs();
                copy(file, target);
            } else {
                Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    private Object setting(kotlinx.coroutines.flow.Flow flow) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void readAloudSpeaksTheWholeArticle() throws Exception {
        Session session = reader();
        session.run("tap 山间的火车");
        // 朗读语速 1.5x in the Aa sheet: the engine reads at that rate.
        session.run("tap Aa");
        session.run("tap 1.5x");
        session.run("tap Aa");
        // The first tap starts the speech engine, which reports itself ready after it; the second reads.
        assertTrue(session.run("tap 朗读").contains("toast: 语音引擎还在准备中"));
        String reading = session.run("tap 朗读");
        assertTrue(reading, reading.contains("停止朗读") && reading.contains("notification: 山间的火车 · 正在朗读"));
        TextToSpeech tts = app.appState().textToSpeech;
        assertEquals("https://feeds.example/a1.html", app.appState().currentLink.getValue());
        // The engine reads 0.2 s a character at 1.0; the page follows the paragraph read once it leaves the view (the fourth,
        // after 20 s at 1.5), and the article's six paragraphs, about 53 s at 1.0, are done within 40 s, where reading ends.
        String followed = session.run("wait 20");
        assertTrue(followed, followed.contains("[Progress] \"100%\""));
        assertTrue(!session.run("wait 20").contains("停止朗读"));
        assertTrue(Shadows.shadowOf(tts).getLastSpokenText(), Shadows.shadowOf(tts).getLastSpokenText().contains("写下一些感想"));
    }

    @Test
    public void excerptIsSavedAndListedUnderNotes() throws Exception {
        Session session = reader();
        session.run("tap 山间的火车");
        String sheet = session.run("longtap 讲的是傍晚到达");
        assertTrue(sheet, sheet.indexOf(SECOND_PARAGRAPH) < sheet.indexOf("我的想法（可留空）"));
        session.run("type 为什么记下它 好句子");
        assertTrue(session.run("tap 保存").contains("toast: 已保存到「闻件 → 笔记」"));
        session.run("back");
        session.run("tap 闻件");
        String notes = session.run("tap 笔记");
        assertTrue(notes, notes.contains("共 1 条") && notes.contains(SECOND_PARAGRAPH) && notes.contains("好句子"));
        session.run("tap 编辑");
        session.run("type 我的批注 改过的想法");
        assertTrue(session.run("tap 保存").contains("改过的想法"));
        assertTrue(session.run("tap 分享").contains("started: android.intent.action.CHOOSER"));
        session.run("tap 删除");
        assertTrue(session.run("tap 删除").contains("还没有摘录或笔记"));
    }

    @Test
    public void offlinePrefetchCachesEveryFullText() throws Exception {
        Session session = reader();
        session.run("tap 设置");
        session.run("tap 离线阅读");
        session.run("tap 立即缓存全部正文");
        String screen = session.run("wait 2");
        assertTrue(screen, screen.contains("已缓存 3 篇正文"));
    }

    /** J52: 正文 clears every full text it counts, a bookmarked article's too; 文章 clears the articles not bookmarked. */
    @Test
    public void cacheManagementClearsUnbookmarkedArticles() throws Exception {
        Session session = reader();
        session.run("tap 山间的火车");
        session.run("tap 返回");
        session.run("longtap 山间的火车");
        session.run("tap 收藏到收藏夹");
        session.run("tap 切换列表布局");
        session.run("tap 设置");
        String cache = session.run("tap 缓存管理");
        assertTrue(cache, cache.contains("其中未收藏 2 篇可清理") && cache.contains("\"图片缓存\"\n\"106 B\""));
        assertTrue(session.run("tap 清理正文缓存").contains("将清掉 1 篇已抽取的正文全文"));
        String cleared = session.run("tap 清理");
        assertTrue(cleared, cleared.contains("toast: 已清理 1 篇正文") && cleared.contains("还没有抽取过正文"));
        session.run("tap 清理未收藏文章");
        cleared = session.run("tap 清理");
        assertTrue(cleared, cleared.contains("toast: 已清理 2 篇文章"));
    }

    @Test
    public void readingStatisticsCountTodaysRead() throws Exception {
        Session session = reader();
        session.run("tap 山间的火车");
        session.run("tap 返回");
        session.run("tap 设置");
        String stats = session.run("tap 阅读统计");
        assertTrue(stats, stats.contains("连续阅读 1 天") && stats.contains("已读 1 篇") && stats.contains("1. 示例源"));
        // The statistics only show figures: 首页's list stays as it was.
        session.run("tap 返回");
        String home = session.run("tap 首页");
        assertTrue(home, home.contains("山间的火车") && home.contains("城里的书店"));
    }

    /**
     * J54 with J57's 字号 and J50's backup file: the digest's time and 字号, once changed, show on reopening their pages and stand in an
     * exported file with the queued article and every note; changed back and the queue cleared, restoring the file brings them back, and the
     * article, which has no image, is exported again without one.
     */
    @Test
    public void dailyDigestTimeAndFontSizeComeBackFromABackup() throws Exception {
        Session session = reader();
        session.run("longtap 海边的灯塔");
        session.run("tap 加入稍后读");
        session.run("tap 设置");
        session.run("tap 阅读与朗读");
        session.run("tap 大");
        session.run("tap 返回");
        session.run("tap 通知与过滤");
        assertTrue(session.run("tap 每日摘要").contains("08:00"));
        session.run("tap 21:00");
        session.run("tap 返回");
        assertTrue(session.run("tap 阅读与朗读").matches(BIG_TEXT));
        session.run("tap 返回");
        session.run("tap 备份与恢复");
        session.run("tap 导出备份文件");
        // Every note goes into the file, however many there are.
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                session.context().getDatabasePath("yuewen.db").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READWRITE);
        for (int i = 0; i < 1001; i++) {
            db.execSQL("INSERT INTO notes VALUES (?, 'https://feeds.example/1', '海边的灯塔', '示例源', '灯', '', ?)", new Object[] {"n" + i, i});
        }
        db.close();
        File backup = File.createTempFile("yuewen", ".json");
        assertTrue(session.run("pick " + backup).contains("toast: 已导出：1 个阅源、1 篇收藏、1001 条笔记"));
        // A file that cannot be written (its folder is gone) is told as a failure, not as nothing to back up.
        session.run("tap 备份与恢复");
        session.run("tap 导出备份文件");
        assertTrue(session.run("pick " + new File(backup + "-gone", "yuewen.json")).contains("toast: 导出失败"));
        session.run("tap 阅读与朗读");
        session.run("tap 小");
        session.run("tap 返回");
        session.run("tap 通知与过滤");
        session.run("tap 08:00");
        session.run("tap 闻件");
        session.run("tap 历史");
        session.run("tap 清空队列");
        session.run("tap 清除");
        session.run("tap 设置");
        session.run("tap 备份与恢复");
        session.run("tap 从文件恢复");
        session.run("pick " + backup);
        session.run("tap 备份与恢复");
        session.run("tap 导出备份文件");
        session.run("pick " + backup);
        String again = new String(Files.readAllBytes(backup.toPath()), "UTF-8");
        assertTrue(again, again.contains("\"imageUrl\":null"));
        assertTrue(session.run("tap 阅读与朗读").matches(BIG_TEXT));
        // The chosen time is shown by its chip's tint, which the printed screen leaves out: the page's setting is read instead.
        assertEquals(21, setting(app.getSettings().digestHourFlow));
        session.run("tap 闻件");
        assertTrue(session.run("tap 历史").contains("稍后读 · 1 篇"));
        // With notifications allowed in the phone's settings, a day later the planned digest has run and told of the queue.
        session.run("allow");
        String shown = session.run("wait 86400");
        assertTrue(shown, shown.contains("notification: 今日摘要 · ") && shown.contains("队列里 1 篇待读"));
    }

    @Test
    public void homeSortsByTitleAndMutesASource() throws Exception {
        Session session = reader();
        session.run("tap 设置");
        session.run("tap 首页筛选");
        assertTrue(session.run("screen").contains("最新在前"));
        session.run("tap 排序方式");
        assertTrue(session.run("tap 按标题").contains("按标题"));
        String home = session.run("tap 首页");
        assertTrue(home, home.indexOf("城里的书店") < home.indexOf("山间的火车") && home.indexOf("山间的火车") < home.indexOf("海边的灯塔"));
        session.run("tap 设置");
        session.run("tap 通知与过滤");
        session.run("tap 不想看的内容");
        session.run("tap 示例源");
        home = session.run("tap 首页");
        assertTrue(home, !home.contains("山间的火车"));
    }

    @Test
    public void shareCardIsSharedAsAnImage() throws Exception {
        Session session = reader();
        session.run("tap 山间的火车");
        session.run("tap 生成分享卡片");
        session.run("type 卡片署名 小明");
        String shared = session.run("tap 生成卡片");
        assertTrue(shared, shared.contains("started: android.intent.action.CHOOSER \"分享卡片\" → android.intent.action.SEND type image/png STREAM=content://"));
        assertEquals("小明", setting(app.getSettings().cardSignature));
    }

    @Test
    public void appearanceSwitchesLayoutAndLauncherName() throws Exception {
        Session session = reader();
        session.run("tap 设置");
        session.run("tap 外观");
        assertTrue(session.run("tap 紧凑").matches("(?s).*\\[on\\] \\{tap\\}\\s+\"紧凑\".*"));
        session.run("tap 应用内名称");
        session.run("type 应用内名称 一二三四五六七八九十甲乙丙丁戊");
        assertTrue(session.run("tap 保存").contains("\"一二三四五六七八九十甲乙\""));
        session.run("back");
        String home = session.run("tap 首页");
        assertTrue(home, home.contains("山间的火车") && !home.contains("第一篇的摘要"));
        session.run("tap 设置");
        session.run("tap 外观");
        session.run("tap 桌面图标名称");
        session.run("tap 壹号栈");
        PackageManager pm = app.getPackageManager();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                pm.getComponentEnabledSetting(new ComponentName(app, "xyz.welvivia.app.Alias1")));
    }

    @Test
    public void selfUpdateFindsAndDownloadsTheRelease() throws Exception {
        Session session = reader();
        session.run("tap 设置");
        session.run("tap 检查更新");
        assertTrue(session.run("wait 2").contains("发现新版本 v2.9.14（当前 2.9.13）"));
        session.run("tap 下载并安装");
        assertTrue(session.run("wait 2").contains("新版本 v2.9.14 已下载"));
        assertTrue(new File(app.getCacheDir(), "updates/yuewen-v2.9.14.apk").isFile());
    }

    @Test
    public void helpAndAboutPagesOpen() throws Exception {
        Session session = reader();
        session.run("tap 设置");
        assertTrue(session.run("tap 使用手册 / 新手指南").contains("1. 先选几个源"));
        session.run("tap 返回");
        String about = session.run("tap 关于阅闻");
        assertTrue(about, about.contains("帮助与关于") && about.contains("应用介绍"));
    }
}
