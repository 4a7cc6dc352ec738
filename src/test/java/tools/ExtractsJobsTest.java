package tools;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Session;

/** J22 摘录本: a paragraph long-pressed in a post, and extracts brought in by a restored backup. */
@RunWith(RobolectricTestRunner.class)
public class ExtractsJobsTest {
    @Test
    public void aLongPressedParagraphGoesIntoTheBookOnceAndOpensItsPost() throws Exception {
        Session session = Session.start(new File("src/test/resources/site"));
        session.run("tap 文章");
        session.run("tap 第一篇手记");
        session.run("longtap 正文第一段");
        assertTrue(session.run("tap 摘进摘录本").contains("toast: 已存进摘录本"));
        session.run("longtap 正文第一段");
        assertTrue(session.run("tap 摘进摘录本").contains("toast: 这一段已经摘过了"));
        session.run("tap ← 返回");
        session.run("tap 设置");
        String book = session.run("tap 摘录本");
        assertTrue(book, book.contains("1 段") && book.contains("正文第一段，写点东西，再看第二篇。"));
        assertTrue(session.run("tap 看原文").contains("☆ 收藏"));
    }

    @Test
    public void extractsAreGroupedByPostAndTurnIntoIdeas() throws Exception {
        File backup = File.createTempFile("extracts", ".json");
        Files.write(backup.toPath(), ("{\"extracts\":[{\"id\":\"e1\",\"postId\":\"p1\",\"postTitle\":\"第一篇手记\",\"text\":\"正文第一段\",\"ts\":2},"
                + "{\"id\":\"e2\",\"postId\":\"gone\",\"postTitle\":\"\",\"text\":\"一段旧摘录\",\"ts\":3}]}").getBytes(StandardCharsets.UTF_8));
        Session session = Session.start(new File("src/test/resources/site"));
        session.run("tap 设置");
        assertTrue(session.run("tap 摘录本").contains("随便打开一篇文章，长按觉得好的一段，就能存到这儿。"));
        session.run("back");
        session.run("tap 从备份恢复");
        session.run("pick " + backup);
        session.run("extra page=idea");
        String book = session.run("tap 摘录 2");
        assertTrue(book, book.contains("2 段") && book.contains("第一篇手记") && book.contains("（这篇已经不在站点了）"));
        assertTrue(session.run("tap 转随记").contains("toast: 已转成随记"));
        assertTrue(session.run("tap 删掉").contains("1 段"));
    }
}
