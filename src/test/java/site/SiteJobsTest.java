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
        assertTrue(home, home.contains("2 个站点") && home.contains("好用的表格工具") && home.contains("第二篇手记"));
        String nav = session.run("tap 逛逛导航");
        assertTrue(nav, nav.contains("NAVIGATION · 航图") && nav.contains("共 1 类、2 个坐标"));
    }

    @Test
    public void navigationSearchFiltersAndALongPressSavesTheSite() throws Exception {
        Session session = Session.start(SITE);
        session.run("tap 导航");
        String found = session.run("type 搜站点、分类、说明… 镜像");
        assertTrue(found, found.contains("找到 1 个") && found.contains("mirror.example") && !found.contains("pages.example"));
        session.run("longtap 镜像站");
        String saved = session.run("tap 收藏");
        assertTrue(saved, saved.contains("mirror.example"));
    }

    @Test
    public void versionLogListsThePayloadsChangelog() throws Exception {
        Session session = Session.start(SITE);
        session.run("tap 设置");
        String log = session.run("tap 版本更新");
        assertTrue(log, log.contains("v1.7") && log.contains("首页加上今日三站"));
    }

    @Test
    public void linkCheckMarksTheSiteThatAnswers404() throws Exception {
        Session session = Session.start(SITE);
        session.run("tap 设置");
        session.run("tap 站点巡检");
        String checked = session.run("tap 开始抽查");
        assertTrue(checked, checked.contains("这次查了 2 个 · 打不开 1 个") && checked.contains("打不开 · 404")
                && checked.contains("能打开 ·"));
    }
}
