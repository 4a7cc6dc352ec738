package app.ui4;

import android.content.Context;
import androidx.compose.material3.Nodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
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

    public static void setBooleanState(S.Z_2 state, boolean value) {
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

    private static Function2 texts(CharSequence... texts) {
        return (cc, ch) -> {
            for (CharSequence text : texts) {
                if (text != null && text.length() > 0) {
                    TextKt.show(text, null, (Composer) cc);
                }
            }
            return Unit.INSTANCE;
        };
    }

    /** A short line of a help page. */
    public static void MetaLabel(String text, Composer composer, int changed) {
        TextKt.show("· " + text, null, composer);
    }

    /** A question and its answer. */
    public static void QaItem(String question, String answer, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Card"), texts("Q：" + question, answer));
    }

    /** A numbered step: its number, title and explanation. */
    public static void StatCard(int number, int changed, Composer composer, String title, String body) {
        Nodes.node(composer, null, device.Props.role("Card"), texts(number + ". " + title, body));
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

    /** A todo: its check box (toggles done), its text with priority and due date, and 删除. */
    public static void TodoRow(Todo todo, boolean done, boolean flagged, Function0 onToggle, Function0 onDelete, Composer composer,
            int changed) {
        String priority = todo.pri == 2 ? "紧急 · " : todo.pri == 1 ? "重要 · " : "";
        String due = todo.due == null || todo.due.isEmpty() ? "" : " · " + todo.due;
        Nodes.node(composer, null, device.Props.role("Row"), (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            device.Ui.leaf(inner, null, device.Props.role("Checkbox").checked(todo.done).click(onToggle));
            TextKt.show(priority + todo.text + due, null, inner);
            if (onDelete != null) {
                Nodes.button(inner, null, "Button", onDelete, true, texts("删除"));
            }
            return Unit.INSTANCE;
        });
    }

    /** The todo list (待办): add a thing, check it off, delete it. */
    public static void OfflineTagsScreen(J2.a_2 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1483612870);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        Object slot = c.N();
        if (slot == S.m_2.a) {
            slot = new TodoRepository(context);
            c.i0(slot);
        }
        TodoRepository repository = (TodoRepository) slot;
        Object draftSlot = c.N();
        if (draftSlot == S.m_2.a) {
            draftSlot = S.d_2.O("", S.U_2.o);
            c.i0(draftSlot);
        }
        S.Z_2 draft = (S.Z_2) draftSlot;
        List items = repository.getItems();
        Nodes.node(c, null, device.Props.role("Screen"), (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            Nodes.button(inner, null, "Button", onDismiss, true, texts("返回"));
            TextKt.show("待办", null, inner);
            device.Ui.leaf(inner, null, device.Props.role("TextField").field((String) draft.getValue(), "加一件事…", "加一件事…",
                    value -> {
                        draft.setValue(value);
                        return Unit.INSTANCE;
                    }));
            Function0 add = () -> {
                String text = ((String) draft.getValue()).trim();
                if (!text.isEmpty()) {
                    long now = System.currentTimeMillis();
                    ArrayList next = new ArrayList();
                    next.add(new Todo(Long.toString(now, 36), text, false, "", 0, now, 0L));
                    next.addAll(repository.getItems());
                    repository.setItems(next);
                    repository.save();
                    draft.setValue("");
                }
                return Unit.INSTANCE;
            };
            Nodes.button(inner, null, "Button", add, true, texts("记下"));
            for (Object item : items) {
                Todo todo = (Todo) item;
                inner.W(-1, todo.id);
                Function0 toggle = () -> {
                    replace(repository, todo, new Todo(todo.id, todo.text, !todo.done, todo.due, todo.pri, todo.at,
                            todo.done ? 0L : System.currentTimeMillis()));
                    return Unit.INSTANCE;
                };
                Function0 delete = () -> {
                    replace(repository, todo, null);
                    return Unit.INSTANCE;
                };
                TodoRow(todo, todo.done, todo.pri > 0, toggle, delete, inner, 0);
                inner.q(false);
            }
            return Unit.INSTANCE;
        });
        c.u();
    }

    /** Puts next in place of todo (null removes it) and saves. */
    private static void replace(TodoRepository repository, Todo todo, Todo next) {
        ArrayList items = new ArrayList();
        for (Object item : repository.getItems()) {
            if (((Todo) item).id.equals(todo.id)) {
                if (next != null) {
                    items.add(next);
                }
            } else {
                items.add(item);
            }
        }
        repository.setItems(items);
        repository.save();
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
            Nodes.button((Composer) cc, null, "Button", onDismiss, true, texts("返回"));
            texts(name, slogan, title, lede, body).invoke(cc, 0);
            return Unit.INSTANCE;
        });
    }
}
