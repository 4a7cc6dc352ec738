package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.TimeZone;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Session;
import xyz.welvivia.app.data.Note;
import xyz.welvivia.app.data.NoteStore;

/** The personal tools (J20-J28) through the start: the site's header links open each tool. */
@RunWith(RobolectricTestRunner.class)
public class ToolsJobsTest {
    private static final File SITE = new File("src/test/resources/tools");

    private static void assertShows(String screen, String... texts) {
        for (String text : texts) assertTrue("missing " + text + " in\n" + screen, screen.contains(text));
    }

    /** The solid backgrounds under node, in tree order: the printed screen shows no colours. */
    private static String backgrounds(C0.H node) {
        StringBuilder out = new StringBuilder();
        for (e0.q_2 e : node.elements()) {
            if (e instanceof BackgroundElement && ((BackgroundElement) e).brush == null) out.append(Long.toHexString(((BackgroundElement) e).color)).append(' ');
        }
        for (C0.H child : node.children) out.append(backgrounds(child));
        return out.toString();
    }

    /**
     * J20: an idea written with a #tag is listed under that tag; 随机回顾 tints the picked card for 1.6 s; renaming the tag in
     * the tag manager moves it (a new name with a $ too).
     */
    @Test
    public void ideaIsSavedWithItsTagAndTheTagCanBeRenamed() throws Exception {
        Session session = Session.start(SITE);
        session.run("tap 随记");
        session.run("type 想到什么 明天去爬山 #计划");
        assertShows(session.run("tap 记下来"), "明天去爬山", "#计划 1");
        String plain = backgrounds(ComposeView.attached().get(0).getRootNode());
        session.run("tap 随机回顾");
        String picked = backgrounds(ComposeView.attached().get(0).getRootNode());
        session.run("wait 1");
        assertNotEquals(plain, picked);
        assertEquals(picked, backgrounds(ComposeView.attached().get(0).getRootNode()));
        session.run("wait 1");
        assertEquals(plain, backgrounds(ComposeView.attached().get(0).getRootNode()));
        session.run("tap ⚙ 标签");
        session.run("tap 改名");
        session.run("type 新名字 出行");
        String screen = session.run("tap 确定");
        assertShows(screen, "#出行 1");
        assertFalse(screen, screen.contains("#计划"));
        session.run("tap ⚙ 标签");
        session.run("tap 改名");
        session.run("type 新名字 US$");
        assertShows(session.run("tap 确定"), "#US$ 1");
    }

    /** J20: 导入 reads an exported JSON file back into the list. */
    @Test
    public void ideasAreImportedFromJson() throws Exception {
        Session session = Session.start(SITE);
        session.run("tap 随记");
        session.run("tap 导入");
        assertShows(session.run("pick src/test/resources/tools/ideas.json"), "toast: 导入 1 条", "旧手机里的一条", "#回顾 1");
    }

    /** J2/J21: shared text lands in 待整理 on the ideas page; 写成随记 turns it into an idea and empties the inbox. */
    @Test
    public void sharedTextBecomesAnIdea() throws Exception {
        Session session = Session.start(SITE);
        assertShows(session.run("share 好文章 https://pages.example/table"), "toast: 已收进「待整理」", "待整理 1");
        String screen = session.run("tap 写成随记");
        assertShows(screen, "toast: 已记成随记", "好文章 https://pages.example/table");
        assertFalse(screen, screen.contains("待整理 1"));
    }

    /**
     * J23: a new note with title, body and tag is listed with its tag when the editor closes; in 回收站 (no longer counted
     * under 笔记) it has 恢复, which puts it back, and 彻底删掉, which asks first and removes it for good.
     */
    @Test
    public void noteIsWrittenAndListed() throws Exception {
        Session session = Session.start(SITE);
        session.run("tap 随手记");
        session.run("tap 新写一条");
        session.run("type 标题 周末计划");
        session.run("type 写点什么 去爬山，带水");
        session.run("type 比如 出行");
        assertShows(session.run("tap 返回"), "笔记 1", "\"条笔记\"", "周末计划", "#出行");
        for (String action : new String[] {"恢复", "彻底删掉"}) {
            assertShows(session.run("tap 笔记"), "周末计划");
            session.run("tap 更多#2");
            session.run("tap 移到回收站");
            session.run("tap 移到回收站#2");
            assertShows(session.run("tap 回收站"), "笔记 0", "周末计划", "\"恢复\"", "\"彻底删掉\"");
            session.run("tap " + action);
        }
        assertShows(session.run("tap 删掉"), "回收站是空的", "笔记 0");
        assertFalse(session.context().getSharedPreferences("welvivia.notes", 0).getString("notes", "").contains("周末计划"));
    }

    /** J24: the first visit to 随手记 takes the fuller of the legacy web notes (a blank id gets one); a later start keeps them. */
    @Test
    public void legacyWebNotesAreMigratedOnce() throws Exception {
        File notes = new File("src/test/resources/notes");
        Session session = Session.start(notes);
        assertShows(session.run("tap 随手记"), "笔记 3", "买菜清单", "读书摘抄", "没有编号的一条");
        String kept = session.context().getSharedPreferences("welvivia.notes", 0).getString("notes", "");
        for (Note note : NoteStore.json.decodeFromString(NoteStore.notesSerializer, kept)) assertFalse(kept, note.id.isBlank());
        session = Session.start(notes);
        assertShows(session.run("tap 随手记"), "笔记 3");
        assertEquals(kept, session.context().getSharedPreferences("welvivia.notes", 0).getString("notes", ""));
    }

    /** J25: a todo with priority 紧急 due today is counted as open, listed under today, and opens for editing. */
    @Test
    public void todoIsAddedWithPriorityAndDue() throws Exception {
        Session session = Session.start(SITE);
        session.run("tap 待办");
        session.run("type 加一件事 交房租");
        session.run("tap 紧急");
        session.run("tap 今天");
        assertShows(session.run("tap 记下"), "交房租", "\"紧急\"", "未完成 1", "今天 1");
        assertShows(session.run("tap 交房租"), "改这一条", "[TextField] \"交房租\"");
    }

    /** J25: 导出 JSON writes the list to the picked file. */
    @Test
    public void todoListIsExportedAsJson() throws Exception {
        File out = File.createTempFile("todo", ".json");
        out.delete();
        Session session = Session.start(SITE);
        session.run("tap 待办");
        session.run("type 加一件事 交房租");
        session.run("tap 记下");
        assertShows(session.run("tap [Checkbox]#1"), "已完成 1", "全部 1");
        session.run("tap 更多");
        session.run("tap 导出 JSON");
        assertShows(session.run("pick " + out), "toast: 已导出 1 条");
        assertShows(new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8), "\"text\": \"交房租\"", "\"done\": true");
    }

    /**
     * J26: the last period date gives the week and day, the due date and its countdown; weight records are kept and listed,
     * an empty field adds none, and a tap on a record deletes it. The phone is west of UTC, where the picker's day (UTC
     * midnight) falls on the day before in local time.
     */
    @Test
    public void pregnancyWeekFollowsTheLastPeriodAndRecordsAreKept() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            Session session = Session.start(SITE);
            session.run("tap 孕期");
            session.run("tap yyyy-MM-dd");
            session.run("type Date " + LocalDate.now().minusDays(100));
            assertShows(session.run("tap 确定"), "14周2天", "第二孕期", "预产期", "\"" + LocalDate.now().plusDays(180) + "\"", "还有", "\"166\"");
            session.run("type 输入体重 65.5");
            assertShows(session.run("tap 添加#1"), "\"⚖️ 65.5\"", "共 1 条");
            session.run("type 输入体重 66");
            assertShows(session.run("tap 添加#1"), "\"⚖️ 66\"", "\"⚖️ 65.5\"", "共 2 条");
            assertShows(session.run("tap 添加#1"), "共 2 条");
            String left = session.run("tap ⚖️ 66");
            assertShows(left, "\"⚖️ 65.5\"", "共 1 条");
            assertFalse(left, left.contains("⚖️ 66"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /**
     * J27/J28: with no track the slider stands at 0; a picked song joins the library, its row's long press offers 加进歌单… and
     * 删掉, it plays, and the notification's play/pause pauses it.
     */
    @Test
    public void musicImportsPlaysAndPausesFromTheNotification() throws Exception {
        Session session = Session.start(SITE);
        assertShows(session.run("extra page=music"), "[Slider] Slider: \"0.0\"");
        session.run("tap ＋ 选歌");
        String library = session.run("pick src/test/resources/tools/song.wav");
        assertShows(library, "toast: 加进 1 首", "曲库 1 首", "\"song\"");
        // The track's row is the last text of its title on the screen (the player card shows it too).
        String title = library.replaceAll("(?s).*\\{tap\\} \\{longtap\\}\n *\"([^\"]*)\".*", "$1");
        String row = title + "#" + (library.split("\"" + title + "\"", -1).length - 1);
        assertShows(session.run("longtap " + row), "加进歌单…", "删掉");
        session.run("tap 取消");
        assertShows(session.run("tap " + row), "(播放中)", "(暂停)");
        assertShows(session.run("music TOGGLE"), "notification: ", "已暂停", "(播放)");
        // A second song (tune, 3 s, listed first) plays from its row; the clock moves it; NEXT plays the other track.
        session.run("tap ＋ 选歌");
        assertShows(session.run("pick src/test/resources/tools/tune.wav"), "曲库 2 首");
        assertShows(session.run("tap tune"), "\"0:03\"", "(暂停)");
        assertShows(session.run("wait 1.5"), "\"0:01\"");
        assertShows(session.run("music NEXT"), "notification: song", "正在播放");
    }
}
