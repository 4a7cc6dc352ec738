package yi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Session;

/** The 壹号栈 settings jobs (J29-J33) and the home-screen widget (J34) from the start, on the test site of src/test/resources/yi. */
@RunWith(RobolectricTestRunner.class)
public class YiSettingsJobsTest {
    /** Starts the app on a copy of the test site and opens the settings tab. */
    private static Session settings() throws Exception {
        Path web = Files.createTempDirectory("yi");
        Path site = Path.of("src/test/resources/yi");
        try (Stream<Path> files = Files.walk(site)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = web.resolve(site.relativize(file).toString());
                if (Files.isDirectory(file)) Files.createDirectories(target);
                else Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Session session = Session.start(web.toFile());
        session.run("tap 设置");
        return session;
    }

    private static SharedPreferences prefs(Session session, String name) {
        return session.context().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void settingsTabShowsItsSectionsAndKeepsTheTheme() throws Exception {
        Session session = settings();
        String screen = session.screen();
        for (String title : new String[]{"SETTINGS · 设置", "我的内容", "外观", "阅读", "列表", "首页板块", "导航", "底部标签栏", "启动",
                "内容更新", "备份与恢复", "帮助", "关于"}) {
            assertTrue(title + "\n" + screen, screen.contains(title));
        }
        session.run("tap 深色");
        assertEquals("dark", prefs(session, "sample.prefs").getString("theme", ""));
    }

    @Test
    public void myMirrorIsNormalisedSavedAndSyncedFrom() throws Exception {
        Session session = settings();
        session.run("tap 我的镜像");
        session.run("type https://你的域名 mirror.example");
        String screen = session.run("tap 保存并立即同步");
        assertEquals("https://mirror.example/api/app.json", prefs(session, "sample.prefs").getString("dataMirror", ""));
        assertTrue(screen, screen.contains("数据版本 b200"));
    }

    @Test
    public void backupIsWrittenToThePickedFileAndMergedBack() throws Exception {
        Session session = settings();
        File out = File.createTempFile("welvivia-backup-", ".json");
        session.run("tap 导出备份");
        String screen = session.run("pick " + out);
        String json = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        assertTrue(screen + json, screen.contains("toast: 备份已导出") && json.contains("\"schema\": 1") && json.contains("\"prefs\""));
        session.run("tap 从备份恢复");
        screen = session.run("pick src/test/resources/yi-backup.json");
        assertTrue(screen, screen.contains("toast: 已恢复 2 项"));
        assertTrue(prefs(session, "welvivia.local").getString("favLinks", "").contains("https://pages.example/"));
        session.run("tap 从备份恢复");
        assertTrue(session.run("pick src/test/resources/robolectric.properties").contains("toast: 这个文件读不了，确认是壹号栈导出的备份"));
    }

    @Test
    public void offlineCacheIsClearedFromTheStorageCard() throws Exception {
        Session session = settings();
        File cache = new File(session.context().getFilesDir(), "app.json");
        assertTrue(cache.exists());
        String screen = session.run("tap 清除");
        assertTrue(screen, screen.contains("toast: 已清除，下次打开需要联网一次"));
        assertFalse(cache.exists());
    }

    @Test
    public void widgetShowsTodaysSitesFromTheCachedPayloadAndTheCounts() throws Exception {
        Session session = settings();
        String widget = session.run("widget");
        assertTrue(widget, widget.contains("壹号栈 · 今日三站") && widget.contains("示例页") && widget.contains("稍后读 0  ·  收藏 0"));
    }

    @Test
    public void newVersionIsDownloadedCheckedAndHandedToTheInstaller() throws Exception {
        Session session = settings();
        // The check at launch has found v1.3 on the test site, so the card offers 更新.
        String screen = session.run("tap 更新");
        File apk = new File(session.context().getCacheDir(), "update.apk");
        assertEquals(3000, apk.length());
        assertTrue(screen, screen.contains("去安装"));
    }
}
