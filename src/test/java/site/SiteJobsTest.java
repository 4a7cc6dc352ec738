package site;

import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Session;

/** The site content jobs (J7-J19) from the start, on the test site of src/test/resources/site. */
@RunWith(RobolectricTestRunner.class)
public class SiteJobsTest {
    private static final File SITE = new File("src/test/resources/site");

    @Test
    public void homeShowsThePayloadAndItsQuickEntryOpensTheNavigationTab() throws Exception {
        Session session = Session.start(SITE);
        String home = session.run("screen");
        assertTrue(home, home.contains("2 个站点") && home.contains("好用的表格工具") && home.contains("第二篇手记")
                && home.contains("请我喝杯咖啡"));
        String nav = session.run("tap 逛逛导航");
        assertTrue(nav, nav.contains("NAVIGATION · 航图") && nav.contains("共 1 类、2 个坐标"));
    }

    @Test
    public void navigationSearchFiltersAndALongPressSavesTheSite() throws Exception {
        Session session = Session.start(SITE);
        session.run("tap 导航");
        assertTrue(session.run("type 搜站点、分类、说明… 无此站").contains("没找到"));
        String found = session.run("type 无此站 镜像");
        assertTrue(found, found.contains("找到 1 个") && found.contains("mirror.example") && !found.contains("pages.example"));
        session.run("longtap 镜像站");
        assertTrue(session.run("tap 收藏").contains("toast: 已收藏，导航页可「只看收藏」"));
        session.run("tap 收藏");
        String saved = session.run("tap 站点 1");
        assertTrue(saved, saved.contains("mirror.example"));
        session.run("tap 导航");
        session.run("longtap 镜像站");
        assertTrue(session.run("tap 取消收藏").contains("toast: 已取消收藏"));
    }

    @Test
    public void versionLogAndAboutShowThePayloadsTexts() throws Exception {
        Session session = Session.start(SITE);
        String about = session.run("tap 关于这一栈");
        assertTrue(about, about.contains("一个人慢慢攒的小站") && about.contains("这里放链接和文章。"));
        session.run("tap 返回");
        session.run("tap 设置");
        String manual = session.run("tap 使用手册");
        assertTrue(manual, manual.contains("\"使用手册\"") && manual.contains("先看导航，再看文章。") && !manual.contains("# 使用手册"));
        session.run("tap 返回");
        String log = session.run("tap 版本更新");
        assertTrue(log, log.contains("v1.7") && log.contains("首页加上今日三站"));
    }

    /**
     * J10: the post reader shows each Markdown block of the body, finds a word in it, copies it and shares it as .md; J6: a
     * #/post/ link in it opens that post; back returns to the list.
     */
    @Test
    public void postReaderShowsTheMarkdownBlocksAndAPostLinkOpensThatPost() throws Exception {
        Session session = Session.start(SITE);
        session.run("tap 文章");
        String post = session.run("tap 第一篇手记");
        assertTrue(post, post.contains("\"第一篇\"") && post.contains("\"正文第一段，写点东西，再看第二篇。\"")
                && post.contains("\"清单二\"") && post.contains("\"2.\"") && post.contains("\"步骤二\"")
                && post.contains("\"引用的话\"") && post.contains("\"let x = 1;\"") && post.contains("\"名称  说明\"")
                && post.contains("\"导航  找站\"") && !post.contains("---"));
        session.run("tap 查找");
        assertTrue(session.run("type 在正文中查找… 清单").contains("找到 1 段"));
        session.run("tap ⋯");
        assertTrue(session.run("tap 复制全文").contains("toast: 全文已复制"));
        session.run("tap ⋯");
        session.run("tap 分享为 .md");
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(session.activity()).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(send.getExtras()), "text/markdown".equals(send.getType())
                && String.valueOf(send.getExtras()).contains("/cache/p1.md"));
        assertTrue(session.run("tap 再看第二篇").contains("第二篇的正文。"));
        String list = session.run("back");
        assertTrue(list, list.contains("篇文章") && !list.contains("第二篇的正文。"));
    }

    /** J11: 朗读 reads the title and the body, the Markdown left out, on a phone with a Chinese voice. */
    @Test
    public void readAloudSpeaksThePostWithoutItsMarkup() throws Exception {
        Session session = Session.start(SITE);
        session.run("tap 文章");
        session.run("tap 第一篇手记");
        session.run("tap 朗读");
        String spoken = org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance())
                .getLastSpokenText();
        assertTrue(spoken, spoken.startsWith("第一篇手记\n第一篇\n正文第一段，写点东西，再看第二篇。\n· 清单一")
                && spoken.contains("2. 步骤二") && spoken.contains("名称  说明"));
    }

    /** J12: ★ 收藏 and 🕐 稍后读 in the reader put the post on the 收藏 page. */
    @Test
    public void starAndReadLaterFromTheReaderPutThePostOnTheSavedPage() throws Exception {
        Session session = Session.start(SITE);
        session.run("tap 文章");
        session.run("tap 第一篇手记");
        session.run("tap ☆ 收藏");
        assertTrue(session.run("tap 🕐 稍后读").contains("★ 已收藏"));
        session.run("tap ← 返回");
        String saved = session.run("tap 收藏");
        assertTrue(saved, saved.contains("收藏 1") && saved.contains("稍后读 1") && saved.contains("第一篇手记"));
    }

    @Test
    public void linkCheckFindsTheSiteThatAnswers404AndMarksItDead() throws Exception {
        Session session = Session.start(SITE);
        session.run("tap 设置");
        session.run("tap 站点巡检");
        String checked = session.run("tap 开始抽查");
        assertTrue(checked, checked.contains("这次查了 2 个 · 打不开 1 个") && checked.contains("\"HTTP 404\"")
                && checked.contains(" ms\"") && checked.split("标失效").length == 2);
        String marked = session.run("tap 标失效");
        assertTrue(marked, marked.contains("标了失效的 1 个") && marked.contains("toast: 已标为失效：镜像站"));
        session = Session.start(new File("src/test/resources/nolinks"));
        session.run("tap 设置");
        String none = session.run("tap 站点巡检");
        assertTrue(none, none.contains("还没有站点") && none.contains("同步一次内容之后再来。"));
    }

    @Test
    public void sharesTabGroupsTheSharesByMonthAndATagLinkFiltersThem() throws Exception {
        Session session = Session.start(SITE);
        String shares = session.run("tap 分享");
        assertTrue(shares, shares.contains("2024-04") && shares.contains("2024-03") && shares.contains("春天的歌单"));
        String tagged = session.run("tap 工具标签");
        assertTrue(tagged, tagged.contains("好用的表格工具") && !tagged.contains("春天的歌单"));
    }

    @Test
    public void siteSearchFindsAShareAndOpensItInTheAppBrowser() throws Exception {
        Session session = Session.start(SITE);
        session.run("tap 搜全站：站点、分类、分享、文章…");
        String hits = session.run("type 搜全站 表格");
        assertTrue(hits, hits.contains("分享 · 1") && hits.contains("好用的表格工具"));
        String page = session.run("tap 好用的表格工具");
        assertTrue(page, page.contains("pages.example") && page.contains("(WebView)"));
    }

    @Test
    public void insightCountsTheSitesDatedContent() throws Exception {
        Session session = Session.start(SITE);
        String insight = session.run("tap 足迹");
        assertTrue(insight, insight.contains("INSIGHT · 足迹") && insight.contains("共 4 条 · 4 个记录日")
                && insight.contains("还没有足迹") && insight.contains("去导航页随便点开一个站点，这里就会记下来。"));
        session.run("back");
        session.run("tap 导航");
        for (String site : new String[] {"示例页", "示例页", "镜像站"}) {
            session.run("tap " + site);
            session.run("back");
        }
        session.run("back");
        insight = session.run("tap 足迹");
        int mostVisited = insight.indexOf("最常去"), twice = insight.indexOf("\"2 次\""), recent = insight.indexOf("最近打开");
        assertTrue(insight, mostVisited >= 0 && twice > insight.indexOf("\"示例页\"", mostVisited)
                && twice < insight.indexOf("\"镜像站\"", mostVisited) && insight.indexOf("\"1 次\"", twice) >= 0
                && recent > twice && insight.indexOf("mirror.example", recent) >= 0 && insight.indexOf("pages.example", recent) >= 0);
    }

    @Test
    public void partnerAppLinkOpensTheDownloadWhenTheAppIsMissing() throws Exception {
        Session session = Session.start(SITE);
        assertTrue(session.run("tap 跑单").contains("toast: 还没装「骑手跑单」，已经帮你打开下载"));
    }

    @Test
    public void withInAppLinksOffAShareOpensInTheSystemBrowser() throws Exception {
        Session session = Session.start(SITE);
        session.run("tap 设置");
        session.run("tap 链接在 App 内打开");
        session.run("tap 搜全站：站点、分类、分享、文章…");
        session.run("type 搜全站 表格");
        String screen = session.run("tap 好用的表格工具");
        android.content.Intent view = org.robolectric.Shadows.shadowOf(session.activity()).getNextStartedActivity();
        assertTrue(screen, !screen.contains("(WebView)") && view != null
                && "https://pages.example/table".equals(String.valueOf(view.getData())));
    }
}
