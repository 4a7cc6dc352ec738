package app.ui8;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.common.LayoutsKt;
import app.ui10.DetailExtras;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged statics: kotlin.ranges and io helpers, packing of IntSize and int pairs, enum entries,
 * icons, the daily digest schedule and composables of the notes, subscriptions and catalog screens.
 */
public class ComposeScreens {
    /** Icon caches that the screens fill themselves. */
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon;
    public static r0.e_2 repeatIcon;

    private static vector.VectorIcon closeIcon;
    private static vector.VectorIcon contentCopyIcon;
    private static vector.VectorIcon shareIcon;

    protected ComposeScreens() {
    }

    // ---- kotlin.ranges and kotlin.io ----

    public static float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    public static float minFloat(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static long maxLong(long value, long minimum) {
        return Math.max(value, minimum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceInInt$default(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceInLong(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        a.a_2.e0(closeable, cause);
    }

    // ---- values ----

    public static D2.a_2 enumEntries(Enum[] values) {
        return new D2.a_2(values);
    }

    /** IntSize(width, height). */
    public static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Two ints in one long, the first in the high half. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(): the two ints of a packed size as the two floats of a Size. */
    public static long normalizeLong(long intSize) {
        return a.a_2.B0(intSize);
    }

    public static boolean containsSource(Collection sources, String id) {
        return sources.contains(id);
    }

    public static void setBooleanState(S.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static boolean unwrapBoolean(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // ---- app helpers ----

    /** Plans or cancels the daily digest notification (app.schedule does it). */
    public static void scheduleDailyDigest(Context context, boolean enabled, int hour, int minute, boolean replaceExisting) {
        app.schedule.ScheduleKt.scheduleDailyDigest(context, enabled, hour, minute, replaceExisting);
    }

    /**
     * Saves what the note editor holds into the note with this id: the title (blank = taken from
     * the first line), the text, and the tags of the tag field (words, a leading # dropped) with
     * the #tags written in the text; the pin follows the flag.
     */
    public static void saveNote(xyz.welvivia.app.data.NoteStore store, String id, boolean pinned, S.Z_2 titleState,
            S.Z_2 bodyState, S.Z_2 tagState) {
        xyz.welvivia.app.data.Note note = store.findNote(id);
        if (note == null) {
            return;
        }
        String body = (String) bodyState.getValue();
        java.util.List<String> tags = new java.util.ArrayList<>();
        for (String word : ((String) tagState.getValue()).split("[\\s,，#]+")) {
            if (!word.isEmpty() && !tags.contains(word)) {
                tags.add(word);
            }
        }
        for (Object tag : app.ui11.IdeaComposablesKt.extractTags(body)) {
            if (!tags.contains(tag)) {
                tags.add((String) tag);
            }
        }
        store.updateContent(id, body, tags);
        store.updateTitle(id, (String) titleState.getValue());
        if (note.pinned != pinned) {
            store.toggleStarred(id);
        }
    }

    // ---- icons ----


    public static vector.VectorIcon getCloseIcon() {
        if (closeIcon == null) {
            closeIcon = y3.l_2.icon("Rounded.Close");
        }
        return closeIcon;
    }

    public static vector.VectorIcon getContentCopyIcon() {
        if (contentCopyIcon == null) {
            contentCopyIcon = y3.l_2.icon("Rounded.ContentCopy");
        }
        return contentCopyIcon;
    }

    public static vector.VectorIcon getShareIcon() {
        if (shareIcon == null) {
            shareIcon = y3.l_2.icon("Rounded.Share");
        }
        return shareIcon;
    }

    // ---- composables ----

    /** A text of the material3 Text with every style left to the theme. */
    private static void text(CharSequence text, e0.q_2 modifier, Composer composer) {
        O.q4.b(text.toString(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A TextButton that shows its texts. */
    private static void textButton(Object onClick, boolean enabled, Object content, Composer composer) {
        O.K1_2.h(onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /** A catalog feed: the same row as in the subscriptions list. */
    public static void CatalogFeedRow(app.feed.CatalogFeed feed, boolean subscribed, J2.a_2 onClick, Composer composer, int changed) {
        SubscriptionItem(feed, subscribed, onClick, composer, changed);
    }

    /** A catalog feed: name and description, its category and language, 已订阅 or 订阅; a tap on the row subscribes it. */
    public static void SubscriptionItem(app.feed.CatalogFeed feed, boolean subscribed, J2.a_2 onClick, Composer composer, int changed) {
        O.Z_2 colors = O.K1_2.j(composer);
        LayoutsKt.RowOf(androidx.compose.foundation.a_2.f(e0.n_2.b, true, null, onClick, 0), (Function2) (cc, ch) -> {
            Composer inner = (Composer) cc;
            LayoutsKt.ColumnOf(null, LayoutsKt.texts(feed.name, feed.desc), inner, 0);
            O.b4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, new app.ui10.InfoTextContent(feed, colors, 0), inner, 0, 0);
            O.b4_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, new app.ui10.InfoTextContent(feed, colors, 1), inner, 0, 0);
            text(subscribed ? "已订阅" : "订阅", null, inner);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The editor's picks on top of the catalog: the title and 全部订阅 (已订阅 once every pick is subscribed). */
    public static void EditorPicks(app.ui10.SourceTestActions action, boolean enabled, Composer composer, int changed) {
        SourceTestItem(action, enabled, composer, changed);
    }

    public static void SourceTestItem(app.ui10.SourceTestActions action, boolean enabled, Composer composer, int changed) {
        O.Z_2 colors = O.K1_2.j(composer);
        LayoutsKt.RowOf(null, (Function2) (cc, ch) -> {
            text("编辑精选", null, (Composer) cc);
            textButton(action, true, new app.ui10.SourceActionButtonContent(2, colors, enabled), (Composer) cc);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** An option with its icon; a tap runs it. */
    public static void IconOptionRow(r0.e_2 icon, String text, boolean enabled, J2.a_2 onClick, Composer composer, int changed) {
        LayoutsKt.RowOf(androidx.compose.foundation.a_2.f(e0.n_2.b, enabled, null, onClick, 0), (Function2) (cc, ch) -> {
            O.z1_2.a(icon, null, null, l0.v_2.g, (Composer) cc, 0, 0);
            text(text, null, (Composer) cc);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A section header; a tap runs its action when it has one. */
    public static void SectionHeader(String text, Object onClick, Composer composer, int changed) {
        text(text, onClick instanceof Function0 ? androidx.compose.foundation.a_2.f(e0.n_2.b, true, null, (Function0) onClick, 0) : null,
                composer);
    }

    /** A choice among items: the selected one shows, a tap opens the menu of all, and picking one closes it and selects its index. */
    public static void SelectableList(List items, int selectedIndex, J2.c_2 onSelect, e0.q_2 modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1203457620);
        S.Z_2 expanded = DetailExtras.state(c, Boolean.FALSE);
        LayoutsKt.BoxOf(modifier, (Function2) (cc, ch) -> {
            Composer inner = (Composer) cc;
            text(selectedIndex >= 0 && selectedIndex < items.size() ? String.valueOf(items.get(selectedIndex)) : "",
                    androidx.compose.foundation.a_2.f(e0.n_2.b, true, null, () -> {
                        expanded.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, 0), inner);
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu((Boolean) expanded.getValue(),
                    new app.ui11.StateValueAction(0, expanded), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    (Function3) (scope, mc, mch) -> {
                        for (int index = 0; index < items.size(); index++) {
                            O.q_2.b(LayoutsKt.texts(String.valueOf(items.get(index))),
                                    new app.ui11.IndexedAction(new app.ui11.StateValueAction(0, expanded), onSelect, index, 0), null, null, null,
                                    true, null, null, null, (Composer) mc, 0, 0);
                        }
                        return Unit.INSTANCE;
                    }, inner, 0, 0, 2044);
            return Unit.INSTANCE;
        }, c, 0);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new app.ui.actionsheet.ListItemsLambda(items, selectedIndex, onSelect, modifier, changed, defaults, 0);
        }
    }

    /** The title of a source with its badge text; a tap runs the action. */
    public static void SourceTitle(Object badge, float size, Object onClick, e0.q_2 modifier, Composer composer, int changed) {
        text(String.valueOf(badge), onClick instanceof Function0
                ? androidx.compose.foundation.a_2.f(modifier == null ? e0.n_2.b : modifier, true, null, (Function0) onClick, 0) : modifier,
                composer);
    }

    /** The 恢复 button of a note in the trash. */
    public static void RestoreButton(boolean enabled, J2.a_2 onRestore, Composer composer, int changed) {
        O.K1_2.b(onRestore, null, enabled, null, null, null, null, null, null, LayoutsKt.rowTexts("恢复"), composer, 0, 0);
    }

    /** How many notes and tags a note store holds, the notes written since Monday and how many characters they hold. */
    public static void NoteStats(xyz.welvivia.app.data.NoteStore store, Composer composer, int changed) {
        List notes = store.activeNotes();
        int characters = 0;
        for (Object note : notes) {
            for (char ch : ((xyz.welvivia.app.data.Note) note).content.toCharArray()) {
                if (!y3.d_2.L(ch)) {
                    characters++;
                }
            }
        }
        kotlin.Pair count = characters < 1000 ? new kotlin.Pair(String.valueOf(characters), "字")
                : app.ui11.UiComponentsKt.formatBP(characters);
        app.ui11.UiComponents.iconButtonRow(0.0F, new app.ui10.StatsContent(notes.size(), store.allTags().size(), store,
                (String) count.getFirst(), (String) count.getSecond()), composer, 48, 1);
    }

    /**
     * A note's card: title, first lines, tags and time, 置顶 and 更多 (a tap opens the note); 更多
     * holds 复制正文 / 分享出去 and 移到回收站, which asks first.
     */
    public static void NoteItem(xyz.welvivia.app.data.Note note, J2.a_2 onClick, Object onPinToggle, Object onCopy, Object onShare,
            Object onTrash, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        app.ui11.ThemeColors2 colors = (app.ui11.ThemeColors2) c.l(app.ui11.ThemeColors.LocalThemeColors);
        S.Z_2 menu = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 confirm = DetailExtras.state(c, Boolean.FALSE);
        String preview = note.content.length() > 80 ? note.content.substring(0, 80) + "…" : note.content;
        O.b4_2.c(onClick, null, true, null, 0L, 0L, 0.0F, null, null,
                new app.ui11.NoteCardContent(note, colors, preview, (K2.l_2) onPinToggle, menu, 0), c, 0, 0);
        J2.a_2 askTrash = () -> {
            menu.setValue(Boolean.FALSE);
            confirm.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu((Boolean) menu.getValue(), new app.ui11.StateValueAction(0, menu), null,
                0L, null, null, null, 0L, 0.0F, 0.0F, null, (Function3) (scope, cc, ch) -> {
                    new D0.Y_2(onCopy, onShare, menu, 20).l(cc, 0);
                    a.a_2.T("移到回收站", askTrash, (Composer) cc, 6);
                    return Unit.INSTANCE;
                }, c, 0, 0, 2044);
        if ((Boolean) confirm.getValue()) {
            O.K1_2.a(new app.ui11.StateValueAction(0, confirm),
                    new app.ui11.SectionContentLambda((kotlin.jvm.internal.Lambda) onTrash, confirm, colors, 0), null,
                    new app.ui11.DialogSlots(confirm, colors, 1), null, LayoutsKt.texts("移到回收站？"), LayoutsKt.texts("回收站里随时能捞回来。"), null,
                    0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        }
    }

    /**
     * The editor of one note: title, text and tags, saved 0.7 s after the text stops changing; 返回 (or back) saves and closes
     * it, 更多 holds 复制正文 / 分享出去.
     */
    public static void NoteEditor(xyz.welvivia.app.data.NoteStore store, String id, Function0 onDone, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1468071291);
        c.W(-1, id);
        xyz.welvivia.app.data.Note note = store.findNote(id);
        app.ui11.ThemeColors2 colors = (app.ui11.ThemeColors2) c.l(app.ui11.ThemeColors.LocalThemeColors);
        Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        S.Z_2 title = DetailExtras.state(c, note == null || !note.customTitle ? "" : note.title);
        S.Z_2 body = DetailExtras.state(c, note == null ? "" : note.content);
        S.Z_2 tags = DetailExtras.state(c, note == null ? "" : String.join(" ", note.tags));
        S.Z_2 tagList = DetailExtras.state(c, note == null ? java.util.Collections.emptyList() : note.tags);
        S.Z_2 menu = DetailExtras.state(c, Boolean.FALSE);
        boolean pinned = note != null && note.pinned;
        S.d_2.f((Function2) (scope, continuation) -> app.ui11.DelayedSubmitTaskKt.DelayedSubmitTask(store, id, body, tagList,
                (kotlin.coroutines.Continuation) continuation), c, body.getValue());
        android.support.v4.media.session.b_2.b(true, new app.ui11.NoteActionCallback(onDone, store, id, pinned, title, body, tags), c, 0, 0);
        J2.a_2 done = new app.ui11.SaveIdeasAction((D0.d1_2) c.l(D0.x0_2.n), onDone, store, id, pinned, title, body, tags);
        LayoutsKt.ColumnOf(null, (Function2) (cc, ch) -> {
            Composer inner = (Composer) cc;
            O.K1_2.e(done, null, true, null, null, new app.ui11.ToolbarButtons(colors, 6), inner, 0, 0);
            O.K1_2.e((J2.a_2) () -> {
                menu.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, new app.ui11.ToolbarButtons(colors, 7), inner, 0, 0);
            field(inner, title, null, new app.ui11.EditorPlaceholderLambda(colors, title, 2), true);
            field(inner, body, null, new app.ui11.EditorPlaceholderLambda(colors, body, 3), false);
            field(inner, tags, tagList, new app.ui11.EditorPlaceholderLambda(colors, tags, 1), true);
            return Unit.INSTANCE;
        }, c, 0);
        if (note != null) {
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu((Boolean) menu.getValue(), new app.ui11.StateValueAction(0, menu),
                    null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, (Function3) (scope, cc, ch) -> new D0.Y_2(
                            new app.ui11.NoteCopyAction(context, note), new app.ui11.NoteCopyAction(note, context), menu, 20).l(cc, 0),
                    c, 0, 0, 2044);
        }
        c.q(false);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new app.ui11.NoteItemContent(store, id, onDone, changed, 0);
        }
    }

    /** A field of the note editor; the tag field also keeps its words (a leading # dropped) in [words]. */
    private static void field(Composer c, S.Z_2 value, S.Z_2 words, Object decoration, boolean singleLine) {
        C.r_2.b((String) value.getValue(), (Function1) text -> {
            value.setValue(text);
            if (words != null) {
                java.util.List<String> list = new java.util.ArrayList<>();
                for (String word : ((String) text).split("[\\s,，#]+")) {
                    if (!word.isEmpty() && !list.contains(word)) {
                        list.add(word);
                    }
                }
                words.setValue(list);
            }
            return Unit.INSTANCE;
        }, null, true, false, null, null, null, singleLine, 0, 0, null, null, null, null, (kotlin.jvm.functions.Function3) decoration, c, 0, 0, 0);
    }

    /**
     * The notes screen (随手记): 笔记 / 回收站, search and tag filter, the notes (a tap opens the
     * editor) and the trashed ones; ＋ writes a new note, 更多 exports the notes as JSON or imports
     * a file; 清空回收站 asks first. While there are no notes yet it migrates the web version's (NoteStore.migrateLegacy).
     */
    public static void GlobalTabScreen(xyz.welvivia.app.data.NoteStore store, J2.a_2 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1310259426);
        Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.ui11.ThemeColors2 colors = (app.ui11.ThemeColors2) c.l(app.ui11.ThemeColors.LocalThemeColors);
        Object scopeSlot = c.N();
        Z2.e_2 scope = (Z2.e_2) ((S.z_2) (scopeSlot == S.m_2.a ? o.i_2.b(S.d_2.A(c), c) : scopeSlot)).j;
        S.Z_2 mode = DetailExtras.state(c, 0);
        S.Z_2 search = DetailExtras.state(c, "");
        S.Z_2 tag = DetailExtras.state(c, "");
        S.Z_2 open = DetailExtras.state(c, null);
        S.Z_2 clearTrash = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 menu = DetailExtras.state(c, Boolean.FALSE);
        d.h_2 exportLauncher = a.a_2.y0(new g.a_2("application/json"), new app.ui11.ImportUriHandler(scope, store, context), c, 8);
        d.h_2 importLauncher = a.a_2.y0(new g.b_2(0), new app.ui11.ImportUriHandler(scope, context, store), c, 8);
        S.d_2.f((Function2) (effectScope, continuation) -> store.migrateLegacy(context, (kotlin.coroutines.Continuation) continuation), c,
                Unit.INSTANCE);
        Object openId = open.getValue();
        if (openId instanceof String && store.findNote((String) openId) != null) {
            NoteEditor(store, (String) openId, new app.ui11.StateValueAction(1, open), c, 0);
            c.u();
            return;
        }
        List all = store.notes();
        java.util.ArrayList trashed = new java.util.ArrayList();
        for (Object item : all) {
            if (((xyz.welvivia.app.data.Note) item).deletedAt != null) {
                trashed.add(item);
            }
        }
        String query = ((String) search.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        String selectedTag = (String) tag.getValue();
        java.util.ArrayList visible = new java.util.ArrayList();
        for (Object item : store.activeNotes()) {
            xyz.welvivia.app.data.Note note = (xyz.welvivia.app.data.Note) item;
            String text = (note.title + " " + note.content + " " + String.join(" ", note.tags) + " "
                    + app.update.NoteUtils.formatTimestamp(note.updatedAt)).toLowerCase(java.util.Locale.ROOT);
            if ((selectedTag.isEmpty() || note.tags.contains(selectedTag)) && (query.isEmpty() || text.contains(query))) {
                visible.add(note);
            }
        }
        visible.sort((first, second) -> Boolean.compare(((xyz.welvivia.app.data.Note) second).pinned,
                ((xyz.welvivia.app.data.Note) first).pinned));
        java.util.ArrayList tags = new java.util.ArrayList(store.allTags());
        J2.a_2 exportJson = () -> {
            menu.setValue(Boolean.FALSE);
            exportLauncher.N("随手记_" + new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.CHINA).format(new java.util.Date())
                    + ".json");
            return Unit.INSTANCE;
        };
        J2.a_2 importJson = () -> {
            menu.setValue(Boolean.FALSE);
            importLauncher.N(new String[] {"application/json", "text/plain", "*/*"});
            return Unit.INSTANCE;
        };
        LayoutsKt.ColumnOf(null, (Function2) (cc, ch) -> {
            Composer inner = (Composer) cc;
            LayoutsKt.RowOf(null, (Function2) (rc, rch) -> {
                Composer row = (Composer) rc;
                O.K1_2.e(onDismiss, null, true, null, null, new app.ui11.ToolbarButtons(colors, 0), row, 0, 0);
                text("随手记", null, row);
                O.K1_2.e(new app.ui11.NoteActions(store, open, 0), null, true, null, null, new app.ui11.ToolbarButtons(colors, 1), row, 0, 0);
                O.K1_2.e((J2.a_2) () -> {
                    menu.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, null, new app.ui11.ToolbarButtons(colors, 2), row, 0, 0);
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu((Boolean) menu.getValue(), new app.ui11.StateValueAction(0, menu),
                        null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, (Function3) (menuScope, mc, mch) -> {
                            a.a_2.T("导出 JSON", exportJson, (Composer) mc, 6);
                            a.a_2.T("导入", importJson, (Composer) mc, 6);
                            return Unit.INSTANCE;
                        }, row, 0, 0, 2044);
                return Unit.INSTANCE;
            }, inner, 0);
            x2.C_2.a(null, v.z_2.a(0, 0, inner, 0), null, false, null, null, null, true,
                    new app.ui11.ListContentBuilder(tags, visible, trashed, store, store.activeNotes(), mode, colors, clearTrash, search, tag,
                            open, context), inner, 0, 253);
            return Unit.INSTANCE;
        }, c, 0);
        if ((Boolean) clearTrash.getValue()) {
            O.K1_2.a(new app.ui11.StateValueAction(0, clearTrash), new D0.Y_2(store, clearTrash, colors, 21), null,
                    new app.ui11.DialogSlots(clearTrash, colors, 1), null, new app.ui11.ToolbarButtons(colors, 3),
                    LayoutsKt.texts("回收站里 " + trashed.size() + " 条会被彻底删掉。"), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        }
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new app.ui11.ScreenContentWrapper(store, onDismiss, changed, 0);
        }
    }

    /**
     * 发现推荐 under its search field (搜索订阅源或关键词, ✕ clears it, the keyboard's search key searches): 粘贴地址添加
     * ([onPaste]) and 从 RSSHub 添加 ([onRssHub]); while a search runs or has results ([items], the text [query]), each
     * result with 订阅 ([follow]) unless [isSubscribed] says it is; else the catalog by group (FeedListContent). [unusedMap] and
     * [unusedAction] are kept for the restart's signature.
     */
    public static void NoteList(List items, java.util.Map unusedMap, boolean searching, String query, J2.a_2 onPaste, J2.a_2 onRssHub,
            Object unusedAction, J2.c_2 onQueryChange, J2.c_2 isSubscribed, app.ui10.SourceTestActions clear,
            app.ui10.LaunchFetchAction follow, float padding, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1742961301);
        app.feed3.SubscriptionViewModel vm = follow.viewModel;
        O.Z_2 colors = O.K1_2.j(c);
        S.Z_2 selectedGroup = p.C0_2.d(vm.selected, (S.q_2) c);
        List feeds = (List) p.C0_2.d(vm.getFeeds(), (S.q_2) c).getValue();
        D0.z0 keyboard = (D0.z0) c.l(D0.x0_2.n);
        J2.c_2 search = scope -> {
            if (keyboard != null) {
                keyboard.a();
            }
            vm.submit();
            return Unit.INSTANCE;
        };
        LayoutsKt.ColumnOf(null, (Function2) (cc, ch) -> {
            Composer inner = (Composer) cc;
            O.l4_2.a(query, onQueryChange, null, true, false, null, null, new app.ui10.SettingsScreenLambda(colors, 11),
                    new app.ui10.SettingsScreenLambda(colors, 12), S2.u_2.t0(query) ? null : (Function2) (ic, ich) -> {
                        O.K1_2.e(clear, null, true, null, null, new app.ui10.SettingsScreenLambda(colors, 13), (Composer) ic, 0, 0);
                        return Unit.INSTANCE;
                    }, null, null, null, false, null, new C.x0_2(null, 0, androidx.compose.ui.text.input.ImeAction.Search, 5),
                    new C.w0_2(null, search, 1), true, 0, 0, null, null, null, inner, 0, 0, 0, 0);
            LayoutsKt.RowOf(null, (Function2) (rc, rch) -> {
                textButton(onPaste, true, new app.ui10.RssActionLambda(colors, 26), (Composer) rc);
                textButton(onRssHub, true, new app.ui10.RssActionLambda(colors, 27), (Composer) rc);
                return Unit.INSTANCE;
            }, inner, 0);
            if (searching) {
                O.O2_2.c(null, 0L, 0L, 0, 0.0F, inner, 0);
            }
            if (!S2.u_2.t0(query) && (searching || !items.isEmpty())) {
                x2.C_2.a(null, v.z_2.a(0, 0, inner, 0), null, false, null, null, null, true, (Function1) list -> {
                    v.h_2.t((v.h_2) list, items.size(), new a0.b_2(-1431224402,
                            new app.ui10.LazyItemLambda(items, isSubscribed, colors, follow, 2), true));
                    return Unit.INSTANCE;
                }, inner, 0, 253);
                return Unit.INSTANCE;
            }
            LayoutsKt.RowOf(null, (Function2) (rc, rch) -> {
                for (Object item : app.feed.CatalogRepository.groups) {
                    app.feed.CatalogGroup group = (app.feed.CatalogGroup) item;
                    O.Y_2.a(group.name.equals(selectedGroup.getValue()), new app.ui.EditorActions(vm, group, selectedGroup, 21),
                            LayoutsKt.texts(group.name), null, true, null, null, null, null, null, null, null, (Composer) rc, 0, 0, 0);
                }
                return Unit.INSTANCE;
            }, inner, 0);
            String chosen = (String) selectedGroup.getValue();
            app.feed.CatalogGroup group = chosen == null ? null : app.feed.CatalogRepository.findGroup(chosen);
            java.util.HashSet subscribed = new java.util.HashSet();
            for (Object feed : feeds) {
                subscribed.add(((app.feed.FeedItem2) feed).url);
            }
            boolean picksLeft = false;
            for (Object pick : app.feed.FeedCatalog.getFeeds()) {
                picksLeft |= !vm.isSubscribed(((app.feed.CatalogFeed) pick).url);
            }
            x2.C_2.a(null, v.z_2.a(0, 0, inner, 0), null, false, null, null, null, true, new app.ui10.FeedListContent(
                    app.feed.FeedCatalog.getFeeds(), group == null ? java.util.Collections.emptyList() : group.feeds, selectedGroup,
                    picksLeft, vm, subscribed, colors), inner, 0, 253);
            return Unit.INSTANCE;
        }, c, 0);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new app.ui10.ListContentLambda(items, unusedMap, searching, query, onPaste, onRssHub, (A0.v_2) unusedAction,
                    onQueryChange, isSubscribed, clear, follow, padding, changed, defaults, 0);
        }
    }

    /**
     * The reader's tab 阅源: 我的阅源 (the sources) and 发现推荐 (the catalog and the search); on top the RSSHub page
     * ([onBack], 从 RSSHub 添加) and the page that adds an address ([onOpen], 添加阅源).
     */
    public static void SubscriptionsScreen(xyz.welvivia.app.YiApp app, J2.a_2 onOpen, J2.a_2 onBack, float spacing, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1975237306);
        app.feed3.SubscriptionViewModel vm = viewModel(app, c);
        O.Z_2 colors = O.K1_2.j(c);
        S.Z_2 page = DetailExtras.state(c, 0);
        S.Z_2 help = DetailExtras.state(c, Boolean.FALSE);
        List feeds = (List) p.C0_2.d(vm.getFeeds(), (S.q_2) c).getValue();
        String message = (String) p.C0_2.d(vm.message, (S.q_2) c).getValue();
        String summary = (String) p.C0_2.d(vm.draft, (S.q_2) c).getValue();
        boolean testing = (Boolean) p.C0_2.d(vm.pending, (S.q_2) c).getValue();
        String query = (String) p.C0_2.d(vm.getUrlInput(), (S.q_2) c).getValue();
        boolean searching = (Boolean) p.C0_2.d(vm.srch, (S.q_2) c).getValue();
        List results = (List) p.C0_2.d(vm.res, (S.q_2) c).getValue();
        String error = (String) p.C0_2.d(vm.err, (S.q_2) c).getValue();
        LayoutsKt.ColumnOf(null, (Function2) (cc, ch) -> {
            Composer inner = (Composer) cc;
            LayoutsKt.RowOf(null, (Function2) (rc, rch) -> {
                Composer row = (Composer) rc;
                tab(row, "我的阅源", page, 0);
                tab(row, "发现推荐", page, 1);
                O.K1_2.e(onBack, null, true, null, null, new app.ui10.SettingsScreenLambda(colors, 16), row, 0, 0);
                O.K1_2.e(onOpen, null, true, null, null, new app.ui10.SettingsScreenLambda(colors, 17), row, 0, 0);
                return Unit.INSTANCE;
            }, inner, 0);
            if (((Integer) page.getValue()) == 0) {
                new app.ui10.SourceListLambda(help, colors, S2.u_2.t0(message) ? summary : message, feeds,
                        new app.ui10.SourceTestActions(vm, 3), testing, onBack).k(null, inner, 0);
                SubscriptionContent(vm, spacing, inner, 0);
                return Unit.INSTANCE;
            }
            for (String line : new String[] {message, error}) {
                if (!S2.u_2.t0(line)) {
                    text(line, null, inner);
                }
            }
            NoteList(results, null, searching, query, onOpen, onBack, null, (J2.c_2) input -> {
                vm.setInput((String) input);
                return Unit.INSTANCE;
            }, (J2.c_2) url -> vm.isSubscribed((String) url), new app.ui10.SourceTestActions(vm, 0),
                    new app.ui10.LaunchFetchAction(vm, 0), spacing, inner, 0, 0);
            return Unit.INSTANCE;
        }, c, 0);
        c.u();
    }

    private static void tab(Composer c, String label, S.Z_2 page, int index) {
        O.Y_2.a(((Integer) page.getValue()) == index, (J2.a_2) () -> {
            page.setValue(index);
            return Unit.INSTANCE;
        }, LayoutsKt.texts(label), null, true, null, null, null, null, null, null, null, c, 0, 0, 0);
    }

    private static app.feed3.SubscriptionViewModel viewModel(xyz.welvivia.app.YiApp app, ComposerImpl c) {
        return (app.feed3.SubscriptionViewModel) DetailExtras.viewModel(app, 6, app.feed3.SubscriptionViewModel.class, (S.q_2) c);
    }

    private static void launch(androidx.lifecycle.W_2 vm, Object job) {
        U2.D_2.u(androidx.lifecycle.P_2.j(vm), null, 0, (Function2) job, 3);
    }

    /**
     * 我的阅源 under its header: each source with its address, category and last check (a tap on it edits it: 编辑阅源 with
     * 测试这个源), ↻ (检查 + 拉文章), 置顶, its switch and 删除 (删除这个阅源？ asks first).
     */
    public static void SubscriptionContent(app.feed3.SubscriptionViewModel vm, float padding, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1560618005);
        xyz.welvivia.app.YiApp yiApp = (xyz.welvivia.app.YiApp) ((Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getApplicationContext();
        app.feed3.FeedViewModel feedVm = new androidx.lifecycle.ViewModelProvider(B1.b_2.a((S.q_2) c), new app.feed3.ViewModelFactory(yiApp, 1))
                .get(app.feed3.FeedViewModel.class);
        O.Z_2 colors = O.K1_2.j(c);
        List sources = (List) p.C0_2.d(vm.getFeeds(), (S.q_2) c).getValue();
        Map statuses = (Map) p.C0_2.d(vm.statuses, (S.q_2) c).getValue();
        S.Z_2 editing = DetailExtras.state(c, null);
        S.Z_2 deleting = DetailExtras.state(c, null);
        S.Z_2 name = DetailExtras.state(c, "");
        S.Z_2 address = DetailExtras.state(c, "");
        S.Z_2 category = DetailExtras.state(c, "");
        for (Object item : sources) {
            app.feed.FeedItem2 feed = (app.feed.FeedItem2) item;
            c.W(-1, feed.id);
            app.feed3.SourceStatus status = (app.feed3.SourceStatus) statuses.get(feed.id);
            LayoutsKt.RowOf(null, (Function2) (cc, ch) -> {
                Composer row = (Composer) cc;
                LayoutsKt.ColumnOf(androidx.compose.foundation.a_2.f(e0.n_2.b, true, null, () -> {
                    name.setValue(feed.title);
                    address.setValue(feed.url);
                    category.setValue(feed.category);
                    editing.setValue(feed);
                    return Unit.INSTANCE;
                }, 0), LayoutsKt.texts(feed.title, feed.url, feed.category, status == null ? null : status.message), row, 0);
                O.K1_2.e((J2.a_2) () -> {
                    launch(vm, new app.feed3.FeedRefresher(vm, feed.id, null));
                    return Unit.INSTANCE;
                }, null, true, null, null, new app.ui10.SettingsScreenLambda(colors, 14), row, 0, 0);
                textButton((J2.a_2) () -> {
                    launch(feedVm, new app.feed3.TogglePinnedCoroutine(feedVm, feed.url, true, null));
                    return Unit.INSTANCE;
                }, true, LayoutsKt.rowTexts("置顶"), row);
                androidx.compose.material3.a_2.a(feed.enabled, (Function1) on -> {
                    launch(vm, (Function2) (scope, continuation) -> app.feed3.SourceSettingUpdaterKt.updateSourceSetting(vm, (Boolean) on,
                            feed.id, (kotlin.coroutines.Continuation) continuation));
                    return Unit.INSTANCE;
                }, null, null, true, null, null, row, 0, 0);
                O.K1_2.e((J2.a_2) () -> {
                    deleting.setValue(feed);
                    return Unit.INSTANCE;
                }, null, true, null, null, new app.ui10.SettingsScreenLambda(colors, 15), row, 0, 0);
                return Unit.INSTANCE;
            }, c, 0);
            c.q(false);
        }
        app.feed.FeedItem2 edited = (app.feed.FeedItem2) editing.getValue();
        if (edited != null) {
            J2.a_2 close = new app.ui11.StateValueAction(1, editing);
            O.K1_2.a(close, (Function2) (cc, ch) -> {
                textButton((J2.a_2) () -> {
                    launch(vm, new app.feed3.EditSourceJob(vm, edited.id, (String) name.getValue(), (String) address.getValue(),
                            (String) category.getValue(), null));
                    editing.setValue(null);
                    return Unit.INSTANCE;
                }, !S2.u_2.t0((String) address.getValue()), LayoutsKt.rowTexts("保存"), (Composer) cc);
                return Unit.INSTANCE;
            }, null, (Function2) (cc, ch) -> {
                textButton(close, true, LayoutsKt.rowTexts("取消"), (Composer) cc);
                return Unit.INSTANCE;
            }, null, app.ui10.SearchFilterComposables.editFeed, new app.ui10.CategoryEditContent((runtime.ComposeState) name,
                    (runtime.ComposeState) address, (runtime.ComposeState) category, colors,
                    (app.ui2.ActionCallback) c.l(D0.x0_2.n), (focus.FocusController) c.l(D0.x0_2.g),
                    new app.ime.command.EditorActionLambda(vm, 18, edited), (app.feed3.SourceStatus) statuses.get(edited.id)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        }
        app.feed.FeedItem2 removed = (app.feed.FeedItem2) deleting.getValue();
        if (removed != null) {
            J2.a_2 close = new app.ui11.StateValueAction(1, deleting);
            O.K1_2.a(close, (Function2) (cc, ch) -> {
                textButton((J2.a_2) () -> {
                    launch(vm, new app.feed3.RemoveSubscriptionCoroutine(vm, removed.url, null));
                    deleting.setValue(null);
                    return Unit.INSTANCE;
                }, true, new app.ui10.RssActionLambda(colors, 6), (Composer) cc);
                return Unit.INSTANCE;
            }, null, (Function2) (cc, ch) -> {
                textButton(close, true, LayoutsKt.rowTexts("取消"), (Composer) cc);
                return Unit.INSTANCE;
            }, null, LayoutsKt.texts("删除这个阅源？"), new app.ui10.DeleteConfirmLambda(removed, 1), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    c, 0, 0, 0);
        }
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new app.ui10.SizedContentLambda(vm, padding, changed);
        }
    }
}
