package app.ui4;

import android.content.Context;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.common.LayoutsKt;
import app.ui10.DetailExtras;
import app.ui11.ComposableSingletons;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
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

    private static void text(String text, Composer composer) {
        O.q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void chip(boolean selected, Object onClick, String label, Composer composer) {
        O.Y_2.a(selected, onClick, LayoutsKt.texts(label), null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** A short line of a help page. */
    public static void MetaLabel(String text, Composer composer, int changed) {
        text("· " + text, composer);
    }

    /** A question and its answer. */
    public static void QaItem(String question, String answer, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1709416934);
        LayoutsKt.ColumnOf(null, LayoutsKt.texts("Q：" + question, answer), c, 0);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new app.ui10.PreviewLambda2(question, answer, changed, 2);
        }
    }

    /** A numbered step: its number, title and explanation. */
    public static void StatCard(int number, int changed, Composer composer, String title, String body) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(1259470338);
        LayoutsKt.ColumnOf(null, LayoutsKt.texts(number + ". " + title, body), c, 0);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new app.ui10.ComposeActionLambda(number, title, body, changed);
        }
    }

    /** A card with an icon, a title and its explanation. */
    public static void IconCard(r0.e_2 icon, String title, String body, Composer composer, int changed) {
        LayoutsKt.RowOf(null, (Function2) (cc, ch) -> {
            O.z1_2.a(icon, null, null, l0.v_2.g, (Composer) cc, 0, 0);
            LayoutsKt.ColumnOf(null, LayoutsKt.texts(title, body), (Composer) cc, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** One button of a segmented row; the current one is selected. */
    public static void SegmentButton(String text, int currentIndex, int index, Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-553012876);
        chip(index == currentIndex, onClick, text, c);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new app.ui10.ItemsContent(text, currentIndex, index, onClick, changed, 1);
        }
    }

    /** How much of the list is done: a progress bar of done out of total. */
    public static void ProgressIndicator(int done, int total, float width, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1990452317);
        O.O2_2.b((Function0) () -> total == 0 ? 0f : (float) done / total, null, 0L, 0L, 0, 0f, null, c, 0, 0);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new app.ui11.LinkFlowWrapper(done, total, width, changed);
        }
    }

    /** A due-date chip (不设日期 / 今天 / 明天): selected when its code is the chosen one. */
    public static void DateChip(String label, String code, String selected, J2.a_2 onClick, Composer composer, int changed) {
        chip(code.equals(selected), onClick, label, composer);
    }

    /** A priority chip (普通 / 重要 / 紧急): selected when its value is the chosen one. */
    public static void PriorityChip(String label, int value, int selected, J2.a_2 onClick, Composer composer, int changed) {
        chip(value == selected, onClick, label, composer);
    }

    /** A filter chip of the todo list (全部 / 今天 / 未完成 / 已完成): its label and count, selected when its code is the selected one. */
    public static void FilterChip(String label, String code, String selected, int count, J2.c_2 onSelect, Composer composer, int changed) {
        chip(code.equals(selected), (Function0) () -> onSelect.n(code), label + " " + count, composer);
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
        LayoutsKt.RowOf(androidx.compose.foundation.a_2.f(e0.n_2.b, true, null, onEdit, 0), (Function2) (cc, ch) -> {
            O.P_2.a(todo.done, (Function1) checked -> onToggle.invoke(), null, true, null, null, (Composer) cc, 0);
            LayoutsKt.texts(todo.text, priority, due).invoke((Composer) cc, 0);
            return Unit.INSTANCE;
        }, c, 0);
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
        Object scopeSlot = c.N();
        Z2.e_2 scope = (Z2.e_2) ((S.z_2) (scopeSlot == S.m_2.a ? o.i_2.b(S.d_2.A(c), c) : scopeSlot)).j;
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
        LayoutsKt.ColumnOf(null, (Function2) (cc, ch) -> {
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
        }, c, 0);
        Todo todo = (Todo) editing.getValue();
        if (todo != null) {
            c.W(-1, todo.id);
            S.Z_2 text = DetailExtras.state(c, todo.text);
            S.Z_2 pri = DetailExtras.state(c, todo.pri);
            S.Z_2 date = DetailExtras.state(c, todo.due == null ? "" : todo.due);
            J2.a_2 close = new app.ui11.StateResetAction(0, editing);
            androidx.compose.ui.window.DialogKt.Dialog((Function0) close, new androidx.compose.ui.window.DialogProperties(true, true, true),
                    (Function2) new O.AddFeedJob(colors, close, text, pri, date, new app.ui11.ActionLambda(repository, editing, todo, 14),
                            new app.ui10.HomeListItems(repository, todo, editing, 17), 8), c, 0, 0);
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
            }, null, LayoutsKt.texts("清掉已完成的？"), LayoutsKt.texts(repository.completedTodos().size() + " 条已完成的会被删掉。"), null, 0L, 0L, 0L, 0L,
                    0.0F, null, c, 0, 0, 0);
        }
        AndroidMenu_androidKt.DropdownMenu((Boolean) menu.getValue(), new app.ui11.StateResetAction(28, menu), null, 0L, null, null, null,
                0L, 0f, 0f, null, (Function3) (column, cc, ch) -> {
                a.a_2.T("导出 JSON", new app.ui.ActionHandlerLambda(repository, context, exportLauncher, menu, 26), (Composer) cc, 6);
                a.a_2.T("导入", (J2.a_2) () -> {
                    menu.setValue(Boolean.FALSE);
                    importLauncher.N(new String[] {"application/json", "text/plain", "*/*"});
                    return Unit.INSTANCE;
                }, (Composer) cc, 6);
                return Unit.INSTANCE;
            }, c, 0, 0, 0);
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

    /**
     * About the site: its name and slogan, the title and text of the site's about page (or, while none is written, that it
     * isn't), and the button that opens the site in the browser.
     */
    public static void AboutScreen(xyz.welvivia.app.data.AppPayload payload, J2.a_2 onDismiss, Object onOpen, Composer composer,
            int changed) {
        String name = payload.site == null ? "" : payload.site.name;
        String slogan = payload.site == null ? "" : payload.site.slogan;
        String title = payload.about == null ? "" : payload.about.title;
        String lede = payload.about == null ? "" : payload.about.lede;
        String body = payload.about == null ? "" : payload.about.md;
        LayoutsKt.ColumnOf(null, (Function2) (cc, ch) -> {
            O.K1_2.h(onDismiss, null, true, null, null, null, null, null, null, LayoutsKt.rowTexts("返回"), (Composer) cc, 0, 0);
            x2.C_2.a(null, v.z_2.a(0, 0, (Composer) cc, 0), null, false, null, null, null, true, (Function1) scope -> {
                v.h_2 list = (v.h_2) scope;
                v.h_2.r(list, "head", new a0.b_2(-1102563417, item(name, slogan, title, lede), true), 2);
                v.h_2.r(list, "body", S2.u_2.t0(body) ? ComposableSingletons.contentLambdaA : new a0.b_2(-1102563418, item(body), true), 2);
                v.h_2.r(list, "open", new a0.b_2(-1102563419, new app.ui11.HomeListContent2((J2.Function1) onOpen, payload, 0), true), 2);
                return Unit.INSTANCE;
            }, (Composer) cc, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static J2.f_2 item(CharSequence... texts) {
        return (scope, cc, ch) -> LayoutsKt.texts(texts).invoke((Composer) cc, 0);
    }
}
