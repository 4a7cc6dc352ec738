package shell;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** The app shell's jobs (J1-J6, J60), each through the start as a user drives it. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {
    private static Session start() throws Exception {
        return Session.start(new File("src/test/resources/site"));
    }

    /** J1: the launch loads the site payload and shows it on 首页; with no source reachable the saved copy shows, marked offline. */
    @Test
    public void launchShowsTheSitePayload() throws Exception {
        String screen = start().screen();
        assertTrue(screen, screen.contains("示例栈") && screen.contains("慢慢收集") && screen.contains("第一篇手记"));
        String offline = Session.start(Files.createTempDirectory("offline").toFile()).screen();
        assertTrue(offline, offline.contains("示例栈") && offline.contains("离线中，正在看手机里存的那一份"));
        // A theme that leaves a value null takes that value's default; the rest of the payload loads.
        Path web = Files.createTempDirectory("theme");
        Path api = Files.createDirectories(web.resolve("updates.example/examplerepo/api"));
        String payload = new String(Files.readAllBytes(new File("src/test/resources/site/updates.example/examplerepo/api/app.json")
                .toPath()), StandardCharsets.UTF_8);
        Files.write(api.resolve("app.json"), payload.replace("慢慢收集", "换了主题").replaceFirst("\\{", "{\"theme\":{\"glow\":null},")
                .getBytes(StandardCharsets.UTF_8));
        String themed = Session.start(web.toFile()).screen();
        assertTrue(themed, themed.contains("换了主题") && !themed.contains("离线中"));
    }

    /** J1/J30: on 首页 a pull down past the threshold loads the payload again; a shorter pull loads nothing. */
    @Test
    public void pullToRefreshLoadsThePayloadAgain() throws Exception {
        Path site = new File("src/test/resources/site").toPath();
        Path web = Files.createTempDirectory("pull");
        try (Stream<Path> files = Files.walk(site)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, web.resolve(site.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Session session = Session.start(web.toFile());
        Path payload = web.resolve("updates.example/examplerepo/api/app.json");
        Files.write(payload, new String(Files.readAllBytes(payload), StandardCharsets.UTF_8).replace("慢慢收集", "又换了口号")
                .getBytes(StandardCharsets.UTF_8));
        assertFalse(session.run("drag 放链接和文章的小站。 100").contains("又换了口号"));
        assertTrue(session.run("drag 放链接和文章的小站。 300").contains("又换了口号"));
    }

    /** J5: back closes the open page, on another tab (导航) goes to 首页, and on 首页 with nothing open leaves the app. */
    @Test
    public void backClosesThePageThenGoesHomeThenLeaves() throws Exception {
        Session session = start();
        session.run("tap 关于");
        assertTrue(session.run("back").contains("今日三站"));
        session.run("tap 导航");
        String home = session.run("back");
        assertTrue(home, home.contains("今日三站") && !home.contains("finished"));
        assertTrue(session.run("back").contains("finished"));
    }

    /** J3: a yuewen:// link opens the reader on its u= address. */
    @Test
    public void deepLinkOpensTheReader() throws Exception {
        String screen = start().run("open yuewen://open?u=https://feeds.example/a1.html");
        assertTrue(screen, screen.contains("阅源") && screen.contains("(在文中搜索)"));
    }

    /** J4: page= opens that page; a non-blank open_url opens the link in the app. */
    @Test
    public void launchExtrasRoute() throws Exception {
        Session session = start();
        assertTrue(session.run("extra page=music").contains("本地音乐"));
        assertTrue(session.run("extra open_url=https://pages.example/x.html").contains("(WebView)"));
    }

    /** J5: a tab of the bar shows its page (收藏: its chips 收藏 / 稍后读 / 站点 switch the list, J12); 设置 → 打开 App 停在 picks the tab the next launch opens on; a hidden tab leaves the bar, and hiding the tabs before 设置 keeps its page. */
    @Test
    public void tabsSwitchPages() throws Exception {
        Session session = start();
        assertTrue(session.run("tap 收藏").contains("站点 0"));
        assertTrue(session.run("tap 稍后读 0").contains("稍后读是空的"));
        session.run("tap 设置");
        session.run("tap 分享");
        session = start();
        assertTrue(session.screen().contains("灵感分享"));
        // 底部标签栏: a long-press drag moves the 分享 row below 文章, and the bar of a new start keeps that order.
        session.run("tap 设置");
        session.run("tap 底部标签栏");
        session.run("drag 分享 400");
        session = start();
        String moved = session.screen();
        assertTrue(moved, moved.lastIndexOf("\"文章\"") < moved.lastIndexOf("\"分享\""));
        // The switch of the 分享 row hides that tab; the page stays, and the bar of a new start lacks it too.
        session.run("tap 设置");
        assertTrue(session.run("tap 分享#1").contains("SETTINGS · 设置"));
        session = start();
        String restarted = session.screen();
        assertTrue(restarted, !restarted.contains("\"分享\"") && restarted.contains("\"收藏\""));
        // Hiding 收藏 and then 首页 shrinks the pager under the shown 设置 page, which stays.
        session.run("tap 设置");
        session.run("tap 收藏#1");
        String fewer = session.run("tap 首页#1");
        assertTrue(fewer, fewer.contains("SETTINGS · 设置") && fewer.split("\\[Tab\\]", -1).length == 4);
    }

    /** J6: a site link opens in the app's browser; an app:// route (#/about) opens its screen. */
    @Test
    public void linksRoute() throws Exception {
        Session session = start();
        assertTrue(session.run("tap 示例页").contains("pages.example"));
        session = start();
        String about = session.run("tap 关于");
        assertTrue(about, about.contains("返回") && !about.contains("今日三站"));
    }

    /** J60: an uncaught exception is written to the crash log. */
    @Test
    public void uncaughtExceptionIsLogged() throws Exception {
        Session session = start();
        try {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom 60"));
        } catch (RuntimeException passedOn) {
            // the previous handler may rethrow; the log is written first
        }
        File log = new File(session.context().getFilesDir(), "yuewen_crash.log");
        assertTrue(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).contains("boom 60"));
    }
}
