package app.ui4;

import android.content.Context;
import androidx.compose.material3.Nodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui10.DetailExtras;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import xyz.welvivia.app.data.Todo;
import xyz.welvivia.app.data.TodoRepository;

/**
 * R8-merged statics: the todo screen (待办) and its rows and chips, the about screen, help-page
 * cards, source address keys, a context sum, the default text style and icons.
 */
public final class TodoComposables {
    private static vector.VectorIcon doneAll, moreVert, openInNew, playArrow;

    private TodoComposables() {
    }

    // ---- helpers ----

    /** The host of a source address, lower case and without www., for telling sources of one site apart. */
    public static String normalizeHost(String url) {
        String text = url.trim().toLowerCase(Locale.ROOT);
        String host = android.net.Uri.parse(text.contains("://") ? text : "https://" + text).getHost();
        if (host == null || host.isEmpty()) {
            return text;
        }
        return host.startsWith("www.") ? host.substring(4) : host;
    }

    /** The key by which a source is found again (its host). */
    public static String urlKey(String url) {
        return normalizeHost(url);
    }

    /** The id of a source address. */
    public static String makeKey(String url) {
        return app.feed3.FeedIdsKt.feedIdOf(url);
    }

    public static String normalizeUrl(String url) {
        return app.feed3.FeedIdsKt.feedIdOf(url);
    }

    public static CoroutineContext plusContext(Object first, Object second) {
        return ((CoroutineContext) first).plus((CoroutineContext) second);
    }

    /** resolveDefaults(style, direction): the style is kept as data, so it is its own resolved form. */
    public static L0.J mergeTextStyle(L0.J style, X0.k_2 direction) {
        return style;
    }

    public static void setBooleanState(S.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }


    public static vector.VectorIcon getDoneAllIcon() {
        if (doneAll == null) {
            doneAll = y3.l_2.icon("Rounded.DoneAll");
        }
        return doneAll;
    }

    public static vector.VectorIcon getMoreVertIcon() {
        if (moreVert == null) {
            moreVert = y3.l_2.icon("Rounded.MoreVert");
        }
        return moreVert;
    }

    public static vector.VectorIcon getOpenInNewIcon() {
        if (openInNew == null) {
            openInNew = y3.l_2.icon("Rounded.OpenInNew");
        }
        return openInNew;
    }

    public static vector.VectorIcon getPlayArrowIcon() {
        if (playArrow == null) {
            playArrow = y3.l_2.icon("Rounded.PlayArrow");
        }
        return playArrow;
    }

    // ---- composables ----

    /** A short line of a help page. */
    public static void MetaLabel(String text, Composer composer, int changed) {
        TextKt.show("· " + text, null, composer);
    }

    /** A question and its answer. */
    public static void QaItem(String question, String answer, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Card"), Nodes.texts("Q：" + question, answer));
    }

    /** A numbered step: its number, title and explanation. */
    public static void StatCard(int number, int changed, Composer composer, String title, String body) {
        Nodes.node(composer, null, device.Props.role("Card"), Nodes.texts(number + ". " + title, body));
    }

    /** A card with an icon, a title and its explanation. */
    public static void IconCard(r0.e_2 icon, String title, String body, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Card"), (Function2) (cc, ch) -> {
            O.z1_2.a(icon, null, null, l0.v_2.g, (Composer) cc, 0, 0);
            TextKt.show(title, null, (Composer) cc);
            TextKt.show(body, null, (Composer) cc);
            return Unit.INSTANCE;
        });
    }

    /** One button of a segmented row; the current one is checked. */
    public static void SegmentButton(String text, int currentIndex, int index, Function0 onClick, Composer composer, int changed) {
        device.Ui.leaf((ComposerImpl) composer, null, device.Props.role("Segment").text(text).checked(index == currentIndex).click(onClick));
    }

    /** A progress bar of the given width (no pixels are drawn; the node shows where it is). */
    public static void ProgressIndicator(int width, int threshold, float trailing, Composer composer, int changed) {
        device.Ui.leaf((ComposerImpl) composer, null, device.Props.role("Progress"));
    }

    /** A due-date chip (不设日期 / 今天 / 明天): selected when its code is the chosen one. */
    public static void DateChip(String label, String code, String selected, J2.a_2 onClick, Composer composer, int changed) {
        device.Ui.leaf((ComposerImpl) composer, null, device.Props.role("Chip").text(label).checked(code.equals(selected)).click(onClick));
    }

    /** A priority chip (普通 / 重要 / 紧急): selected when its value is the chosen one. */
    public static void PriorityChip(String label, int value, int selected, J2.a_2 onClick, Composer composer, int changed) {
        device.Ui.leaf((ComposerImpl) composer, null, device.Props.role("Chip").text(label).checked(value == selected).click(onClick));
    }

    /** A filter chip of the todo list (全部 / 今天 / 未完成 / 已完成): its label and count, checked when its code is the selected one. */
    public static void FilterChip(String label, String code, String selected, int count, J2.c_2 onSelect, Composer composer, int changed) {
        device.Ui.leaf((ComposerImpl) composer, null, device.Props.role("Chip").text(label + " " + count).checked(code.equals(selected))
                .click(() -> onSelect.n(code)));
    }

    /** Adds a todo on top (blank text adds nothing; 今天/明天 become their dates), saves, then onAdded. */
    public static void addItem(TodoRepository repository, String text, String due, int priority, J2.a_2 onAdded) {
        String trimmed = text.trim().replaceAll("\\s+", " ");
        if (trimmed.isEmpty()) {
            return;
        }
        String date = "today".equals(due) ? app.update.DateUtils.todayDate() : "tomorrow".equals(due) ? app.update.DateUtils.tomorrowDate() : due;
        long now = System.currentTimeMillis();
        ArrayList items = new ArrayList();
        items.add(new Todo(Long.toString(now, 36), trimmed.length() > 200 ? trimmed.substring(0, 200) : trimmed, false, date, priority, now, 0L));
        items.addAll(repository.getItems());
        repository.setItems(items);
        repository.save();
        onAdded.c();
    }

    /** A todo: its check box (toggles done), its text with priority and due date; a tap on it opens it for editing. */
    public static void TodoRow(Todo todo, boolean first, boolean last, Function0 onToggle, Function0 onEdit, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1102381553);
        String priority = todo.pri == 2 ? "紧急" : todo.pri == 1 ? "重要" : "";
        String due = todo.due == null || todo.due.isEmpty() ? "" : todo.due.equals(app.update.DateUtils.todayDate()) ? "今天"
                : todo.due.equals(app.update.DateUtils.tomorrowDate()) ? "明天" : todo.due;
        Nodes.node(c, null, device.Props.role("Row").click(onEdit), (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            device.Ui.leaf(inner, null, device.Props.role("Checkbox").checked(todo.done).click(onToggle));
            Nodes.texts(todo.text, priority, due).invoke(inner, 0);
            return Unit.INSTANCE;
        });
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new app.ui11.TodoRowContent(todo, first, last, (J2.a_2) onToggle, (J2.a_2) onEdit, changed);
        }
    }

    /**
     * The todo list (待办): what was done, the add card (加一件事… with priority and due date), the
     * filters 全部 / 今天 / 未完成 / 已完成 and the todos grouped; a tap on one opens 改这一条; 清空 asks
     * before removing the done ones; 更多 exports the list as JSON or imports a file.
     */
    public static void OfflineTagsScreen(J2.a_2 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1483612870);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        app.ui11.ThemeColors2 colors = (app.ui11.ThemeColors2) c.l(app.ui11.ThemeColors.LocalThemeColors);
        Object repositorySlot = c.N();
        if (repositorySlot == S.m_2.a) {
            repositorySlot = new TodoRepository(context);
            c.i0(repositorySlot);
        }
        TodoRepository repository = (TodoRepository) repositorySlot;
        Z2.e_2 scope = (Z2.e_2) S.z_2.remember(c).j;
        S.Z_2 draft = DetailExtras.state(c, "");
        S.Z_2 priority = DetailExtras.state(c, 0);
        S.Z_2 due = DetailExtras.state(c, "");
        S.Z_2 filter = DetailExtras.state(c, "all");
        S.Z_2 editing = DetailExtras.state(c, null);
        S.Z_2 clearDone = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 menu = DetailExtras.state(c, Boolean.FALSE);
        d.h_2 exportLauncher = a.a_2.y0(new g.a_2("application/json"), new app.ui11.UriPickHandler(scope, repository, context), c, 8);
        d.h_2 importLauncher = a.a_2.y0(new g.b_2(0), new app.ui11.UriPickHandler(scope, context, repository), c, 8);
        String selected = (String) filter.getValue();
        List sections = new ArrayList();
        if (selected.equals("today")) {
            section(sections, "today", "今天", repository.todayPendingTodos());
        } else if (!selected.equals("done")) {
            section(sections, "overdue", "过期了", repository.overdueTodos());
            section(sections, "today", "今天", repository.todayPendingTodos());
            section(sections, "upcoming", "之后", repository.upcomingTodos());
            section(sections, "undated", "没定日期", repository.undatedTodos());
        }
        if (selected.equals("all") || selected.equals("done")) {
            section(sections, "done", "已完成", repository.completedTodos());
        }
        Nodes.node(c, null, device.Props.role("Screen"), (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            O.K1_2.e(onDismiss, null, true, null, null, new app.ui11.ToolbarButtons(colors, 8), inner, 0, 0);
            O.K1_2.e((J2.a_2) () -> {
                menu.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, new app.ui11.ToolbarButtons(colors, 7), inner, 0, 0);
            x2.C_2.a(null, v.z_2.a(0, 0, inner, 0), null, false, null, null, null, false,
                    new app.ui11.FilterListContent(sections, colors, repository, draft, repository, due, priority, filter, clearDone,
                            editing), inner, 0, 0);
            return Unit.INSTANCE;
        });
        Todo todo = (Todo) editing.getValue();
        if (todo != null) {
            c.W(-1, todo.id);
            S.Z_2 text = DetailExtras.state(c, todo.text);
            S.Z_2 pri = DetailExtras.state(c, todo.pri);
            S.Z_2 date = DetailExtras.state(c, todo.due == null ? "" : todo.due);
            J2.a_2 close = new app.ui11.StateResetAction(0, editing);
            Nodes.onTop(c, null, "Dialog", close, new O.AddFeedJob(colors, close, text, pri, date,
                    new app.ui11.ActionLambda(repository, editing, todo, 14), new app.ui10.HomeListItems(repository, todo, editing, 17), 8));
            c.q(false);
        }
        if ((Boolean) clearDone.getValue()) {
            O.K1_2.a(new app.ui11.StateResetAction(28, clearDone), (Function2) (cc, ch) -> {
                O.K1_2.h(new app.ui11.TodoClearDoneAction(repository, context, (S.MutableState) clearDone), null, true, null, null, null,
                        null, null, null, new app.ui11.MenuItemContent(colors, 8), (Composer) cc, 0, 0);
                return Unit.INSTANCE;
            }, null, (Function2) (cc, ch) -> {
                O.K1_2.h(new app.ui11.StateResetAction(28, clearDone), null, true, null, null, null, null, null, null,
                        new app.ui11.MenuItemContent(colors, 9), (Composer) cc, 0, 0);
                return Unit.INSTANCE;
            }, null, Nodes.texts("清掉已完成的？"), Nodes.texts(repository.completedTodos().size() + " 条已完成的会被删掉。"), null, 0L, 0L, 0L, 0L,
                    0.0F, null, c, 0, 0, 0);
        }
        if ((Boolean) menu.getValue()) {
            Nodes.onTop(c, null, "Menu", new app.ui11.StateResetAction(28, menu), (Function2) (cc, ch) -> {
                a.a_2.T("导出 JSON", new app.ui.ActionHandlerLambda(repository, context, exportLauncher, menu, 26), (Composer) cc, 6);
                a.a_2.T("导入", (J2.a_2) () -> {
                    menu.setValue(Boolean.FALSE);
                    importLauncher.N(new String[] {"application/json", "text/plain", "*/*"});
                    return Unit.INSTANCE;
                }, (Composer) cc, 6);
                return Unit.INSTANCE;
            });
        }
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = (Function2) (cc, ch) -> {
                OfflineTagsScreen(onDismiss, (Composer) cc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void section(List sections, String key, String label, List items) {
        if (!items.isEmpty()) {
            sections.add(new app.ui11.SearchEntry(key, label, "", items));
        }
    }

    /** About the site: its name and slogan, then the about text of the site's data. */
    public static void AboutScreen(xyz.welvivia.app.data.AppPayload payload, J2.a_2 onDismiss, Object onBack, Composer composer,
            int changed) {
        String name = payload.site == null ? "" : payload.site.name;
        String slogan = payload.site == null ? "" : payload.site.slogan;
        String title = payload.about == null ? "" : payload.about.title;
        String lede = payload.about == null ? "" : payload.about.lede;
        String body = payload.about == null ? "" : payload.about.md;
        Nodes.node(composer, null, device.Props.role("Screen"), (Function2) (cc, ch) -> {
            Nodes.button((Composer) cc, null, "Button", onDismiss, true, Nodes.texts("返回"));
            Nodes.texts(name, slogan, title, lede, body).invoke(cc, 0);
            return Unit.INSTANCE;
        });
    }
}
