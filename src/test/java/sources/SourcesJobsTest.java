package sources;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Session;

/**
 * The reader's source jobs (J45-J50) from the start: a feed, a web page with a feed link, an RSSHub route and a news search
 * served by the web stand-in (src/test/resources/sources), an OPML file picked, a Gist and a WebDAV folder kept by the stand-in. The first-run
 * sources 少数派 and V2EX do not resolve here.
 */
@RunWith(RobolectricTestRunner.class)
public class SourcesJobsTest {
    private static final String RES = "src/test/resources/sources";
    private File web;

    private Session start() throws Exception {
        web = Files.createTempDirectory("sources").toFile();
        try (Stream<Path> files = Files.walk(new File(RES).toPath())) {
            for (Path from : (Iterable<Path>) files::iterator) {
                Path to = web.toPath().resolve(new File(RES).toPath().relativize(from).toString());
                if (Files.isDirectory(from)) to.toFile().mkdirs(); else Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Session session = Session.start(web);
        session.run("open yuewen://x");
        return session;
    }

    private static void check(String screen, String... shown) {
        for (String text : shown) assertTrue(text + " missing in:\n" + screen, screen.contains(text));
    }

    /** J45: a home page's feed is found, probed after the pause and added; the same address again is refused. */
    @Test
    public void addSourceFindsProbesAndAdds() throws Exception {
        Session session = start();
        session.run("tap 阅源");
        session.run("tap 添加阅源");
        session.run("type 粘贴 https://pages.example/");
        check(session.run("tap 这是网站首页？自动找订阅地址"), "https://feeds.example/feed.xml");
        session.run("tap https://feeds.example/feed.xml");
        check(session.run("wait 1"), "地址可用", "RSS · 3 篇", "第三篇");
        check(session.run("tap 添加「示例源」"), "toast: 已添加「示例源」，正在刷新…");
        session.run("tap 添加阅源");
        session.run("type 粘贴 https://feeds.example/feed.xml");
        check(session.run("wait 1"), "这个地址已经添加过了");
    }

    /** J46: a first-run source is renamed and pointed at a missing feed (a tap on its row; 测试这个源 there shows its 404); 测试全部
     *  then shows each source's result (the missing one's 404) and the summary; a source is switched off and deleted. */
    @Test
    public void mySourcesTestEditAndDelete() throws Exception {
        Session session = start();
        session.run("tap 阅源");
        session.run("tap 添加阅源");
        session.run("type 粘贴 https://feeds.example/feed.xml");
        session.run("wait 1");
        session.run("tap 添加「示例源」");
        session.run("tap 删除#1");
        session.run("tap 删除");
        session.run("tap V2EX");
        session.run("type 名称 改过的名字");
        session.run("type 地址 https://feeds.example/missing.xml");
        // 测试这个源 tests the address typed in 编辑阅源: the missing feed's status shows under it.
        String tested = session.run("tap 测试这个源");
        check(tested.substring(tested.indexOf("编辑阅源")), "HTTP 404");
        check(session.run("tap 保存"), "\"改过的名字\"");
        check(session.run("tap 测试全部"), "2 个阅源", "1 个可用，1 个失败：改过的名字", "HTTP 404", "可用 · RSS · 3 篇文章");
        check(session.run("tap [Switch]#1"), "[Switch] [off]");
        session.run("tap 删除#2");
        check(session.run("tap 删除"), "1 个阅源");
    }

    /**
     * J47: a pick subscribed from its catalog row, and 全部订阅 takes back the other pick deleted; a keyword search offers the feeds
     * of Feedly's catalog that hold every word, and news feeds, and subscribing one pulls its articles; a search nothing matches
     * offers the news feeds alone. Each pick lands under its category, a feed found by the search under 订阅.
     */
    @Test
    public void discoverSubscribesPicksAndAKeywordFeed() throws Exception {
        Session session = start();
        session.run("tap 阅源");
        session.run("tap 删除#1");
        session.run("tap 删除");
        session.run("tap 删除#1");
        session.run("tap 删除");
        check(session.run("tap 发现推荐"), "全部推荐（2 个）");
        check(session.run("tap V2EX"), "已订阅「V2EX」");
        check(session.run("tap 全部订阅"), "编辑精选订阅完成（1 个源）");
        String found = session.run("type 搜索订阅源或关键词 科技 生活\\n");
        check(found, "12 人订阅 · https://feeds.example/feed.xml");
        assertTrue(found, !found.contains("镜像科技周刊"));
        String none = session.run("type 科技 无此词\\n");
        assertTrue(none, none.contains("「无此词」· 必应新闻") && !none.contains("Feedly"));
        check(session.run("type 无此词 科技\\n"), "镜像科技周刊", "「科技」· 必应新闻",
                "https://www.bing.com/news/search?q=%E7%A7%91%E6%8A%80&format=RSS");
        check(session.run("tap 「科技」· 必应新闻"), "已订阅「「科技」· 必应新闻」");
        String sources = session.run("tap 我的阅源");
        check(sources, "3 个阅源");
        check(row(sources, "https://www.v2ex.com/index.xml"), "中文科技");
        check(row(sources, "https://www.bing.com/news/search?q=%E7%A7%91%E6%8A%80&format=RSS"), "\"订阅\"");
    }

    /** The texts of the source row under 我的阅源 that holds url: its url, then its category. */
    private static String row(String screen, String url) {
        String rest = screen.substring(screen.indexOf(url));
        return rest.substring(0, rest.indexOf('['));
    }

    /** J48: the page names its instance; a route with its ID is tested in the dialog, then subscribed under the feed's own title and its platform's category;
     *  a custom route ending in the same segment is added as another feed. */
    @Test
    public void rssHubRouteIsTestedThenSubscribed() throws Exception {
        Session session = start();
        session.run("tap 阅源");
        check(session.run("tap RSSHub"), "https://rsshub.app（官方公共实例）", "自定义路由");
        session.run("tap 微博用户");
        session.run("type 用户 1234567");
        check(session.run("wait 1"), "https://rsshub.app/weibo/user/1234567", "地址可用");
        check(session.run("tap 订阅"), "toast: 已订阅「示例源」，拉到 3 篇文章");
        check(row(session.run("back"), "https://rsshub.app/weibo/user/1234567"), "微博");
        // Another route ending in the same segment is another feed, not one already subscribed.
        Path dynamic = web.toPath().resolve("rsshub.app/bilibili/user/dynamic/1234567");
        Files.createDirectories(dynamic.getParent());
        Files.copy(web.toPath().resolve("rsshub.app/weibo/user/1234567"), dynamic);
        session.run("tap RSSHub");
        session.run("tap 自定义路由");
        session.run("type 路由 bilibili/user/dynamic/1234567");
        check(session.run("wait 1"), "地址可用");
        check(session.run("tap 订阅"), "toast: 已添加「示例源」");
    }

    /** J49: nested outlines are imported once each (a repeated address is skipped); the export writes them by category, and a file
     *  that cannot be written is told as a failure. */
    @Test
    public void opmlImportAndExport() throws Exception {
        Session session = start();
        session.run("tap 设置");
        session.run("tap 订阅迁移（OPML）");
        session.run("tap 导入");
        check(session.run("pick " + RES + "/subscriptions.opml"), "toast: 已导入 3 个源");
        session.run("tap 订阅迁移（OPML）");
        session.run("tap 导出");
        File opml = new File(web, "out.opml");
        check(session.run("pick " + opml), "toast: 已导出 5 个订阅源");
        check(new String(Files.readAllBytes(opml.toPath()), "UTF-8"), "<outline text=\"科技\"", "xmlUrl=\"https://mirror.example/feed.xml\"");
        // A file that cannot be written (its folder is gone) is told as a failure, not as nothing to export.
        session.run("tap 订阅迁移（OPML）");
        session.run("tap 导出");
        check(session.run("pick " + new File(web, "gone/out.opml")), "toast: 导出失败");
    }

    /** J50: each cloud channel's preview tells its state (未配置, a token without a Gist yet, its backups) and keeps the number chosen
     *  (1 份): Gist by its count, WebDAV by the files left in its folder (two old backups wait there; an address where nothing listens
     *  is told in words, and a backup there fails so); a restore of what this device holds adds nothing; the local folder picked gets
     *  its backup file, without the token and the password. */
    @Test
    public void cloudBackupsKeepOneAndRestore() throws Exception {
        System.setProperty("webstandin.dav", "me:pw");
        try {
            Session session = start();
            session.run("tap 设置");
            session.run("tap 云端备份");
            session.run("tap 设置");
            session.run("type 个人访问令牌 tok123");
            check(session.run("tap 保存"), "已填令牌，首次备份会自动新建 Gist", "\"网盘\"\n  \"未配置\"");
            session.run("tap 1 份");
            check(session.run("tap 备份"), "toast: 已备份到Gist：2 个阅源、0 篇收藏、0 条笔记");
            check(session.run("tap 备份"), "已有 1 份");
            session.run("tap 设置#2");
            session.run("type 地址（到目录） https://dav.example:1/yuewen");
            session.run("type 账号 me");
            session.run("type 密码 pw");
            check(session.run("tap 保存"), "读不出来：连不上服务器，请检查地址和端口");
            check(session.run("tap 备份#2"), "toast: 连不上服务器，请检查地址和端口");
            session.run("tap 设置#2");
            session.run("type 地址（到目录） https://dav.example/yuewen");
            session.run("tap 保存");
            check(session.run("tap 设置#2"), "[TextField] \"https://dav.example/yuewen\"");
            session.run("tap 保存");
            check(session.run("tap 备份#2"), "toast: 已备份到网盘：2 个阅源、0 篇收藏、0 条笔记（顺带清掉 2 份旧的）");
            String[] left = new File(web, "dav.example/yuewen").list();
            assertTrue(Arrays.toString(left), left.length == 1 && left[0].startsWith("yuewen-2"));
            check(session.run("tap 恢复#2"), "toast: 备份是空的，本机内容没有变化");
            File folder = Files.createTempDirectory("backups").toFile();
            session.run("tap 设置#3");
            session.run("pick " + folder);
            check(session.run("tap 备份#3"), "toast: 已备份到本地文件夹：2 个阅源、0 篇收藏、0 条笔记");
            assertTrue(Arrays.toString(folder.list()), folder.list().length == 1 && folder.list()[0].startsWith("yuewen-2"));
            // The token and the password stay on the device.
            String saved = new String(Files.readAllBytes(folder.listFiles()[0].toPath()), "UTF-8");
            assertTrue(saved, saved.contains("dav.example") && !saved.contains("tok123") && !saved.contains("webdavPassword"));
        } finally {
            System.clearProperty("webstandin.dav");
        }
    }
}
