package app.ui8;

import android.content.Context;
import androidx.compose.material3.Nodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui10.DetailExtras;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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

    private static void row(Composer composer, Function0 onClick, CharSequence... texts) {
        device.Props props = device.Props.role("Row");
        if (onClick != null) {
            props.click(onClick);
        }
        Nodes.node(composer, null, props, Nodes.texts(texts));
    }

    /** A catalog feed: name and description; a tap subscribes it (or says it already is). */
    public static void CatalogFeedRow(app.feed.CatalogFeed feed, boolean subscribed, J2.a_2 onClick, Composer composer, int changed) {
        row(composer, onClick, feed.name, feed.desc, subscribed ? "已订阅" : "订阅");
    }

    /** A catalog feed in the subscriptions list: the same row, with its subscribed state. */
    public static void SubscriptionItem(app.feed.CatalogFeed feed, boolean subscribed, J2.a_2 onClick, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Row").checked(subscribed).click(onClick),
                Nodes.texts(feed.name, feed.category, feed.desc, subscribed ? "已订阅" : "订阅"));
    }

    private static String label(app.ui10.SourceTestActions action) {
        switch (action.variant) {
            case 0:
                return "清空";
            case 1:
                return "取消";
            case 2:
                return "一键订阅编辑精选";
            default:
                return "一键测试全部阅源";
        }
    }

    /** The button of a subscriptions action (subscribe every editor's pick, test every source ...). */
    public static void EditorPicks(app.ui10.SourceTestActions action, boolean enabled, Composer composer, int changed) {
        Nodes.button(composer, null, "Button", action, enabled, Nodes.texts(label(action)));
    }

    public static void SourceTestItem(app.ui10.SourceTestActions action, boolean enabled, Composer composer, int changed) {
        Nodes.button(composer, null, "Button", action, enabled, Nodes.texts(label(action)));
    }

    /** An option with its icon; a tap runs it. */
    public static void IconOptionRow(r0.e_2 icon, String text, boolean enabled, J2.a_2 onClick, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Row").click(onClick).enabled(enabled), (Function2) (cc, ch) -> {
            O.z1_2.a(icon, null, null, l0.v_2.g, (Composer) cc, 0, 0);
            TextKt.show(text, null, (Composer) cc);
            return Unit.INSTANCE;
        });
    }

    /** A section header; a tap runs its action when it has one. */
    public static void SectionHeader(String text, Object onClick, Composer composer, int changed) {
        row(composer, onClick instanceof Function0 ? (Function0) onClick : null, text);
    }

    /** A list of choices; the selected one is checked and a tap selects an index. */
    public static void SelectableList(List items, int selectedIndex, J2.c_2 onSelect, e0.q_2 modifier, Composer composer, int changed,
            int defaults) {
        Nodes.node(composer, modifier, device.Props.role("List"), (Function2) (cc, ch) -> {
            for (int index = 0; index < items.size(); index++) {
                int chosen = index;
                ComposerImpl inner = (ComposerImpl) cc;
                inner.W(-1, Integer.valueOf(index));
                device.Ui.leaf(inner, null, device.Props.role("Option").text(String.valueOf(items.get(index)))
                        .checked(index == selectedIndex).click(() -> onSelect.invoke(chosen)));
                inner.q(false);
            }
            return Unit.INSTANCE;
        });
    }

    /** The title of a source with its badge text; a tap runs the action. */
    public static void SourceTitle(Object badge, float size, Object onClick, e0.q_2 modifier, Composer composer, int changed) {
        device.Props props = device.Props.role("Title").text(String.valueOf(badge));
        if (onClick instanceof Function0) {
            props.click((Function0) onClick);
        }
        device.Ui.leaf((ComposerImpl) composer, modifier, props);
    }

    /** The 恢复 button of a note in the trash. */
    public static void RestoreButton(boolean enabled, J2.a_2 onRestore, Composer composer, int changed) {
        Nodes.button(composer, null, "Button", onRestore, enabled, Nodes.texts("恢复"));
    }

    /** How many notes and tags a note store holds. */
    public static void NoteStats(xyz.welvivia.app.data.NoteStore store, Composer composer, int changed) {
        TextKt.show(store.activeNotes().size() + " 条笔记 · " + store.allTags().size() + " 个标签", null, composer);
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
        Nodes.node(c, null, device.Props.role("Card").click(onClick),
                new app.ui11.NoteCardContent(note, colors, preview, (K2.l_2) onPinToggle, menu, 0));
        if ((Boolean) menu.getValue()) {
            J2.a_2 close = () -> {
                menu.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            J2.a_2 askTrash = () -> {
                menu.setValue(Boolean.FALSE);
                confirm.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Nodes.onTop(c, null, "Menu", close, new D0.Y_2(onCopy, onShare, menu, 20),
                    (Function2) (cc, ch) -> {
                        a.a_2.T("移到回收站", askTrash, (Composer) cc, 6);
                        return Unit.INSTANCE;
                    });
        }
        if ((Boolean) confirm.getValue()) {
            O.K1_2.a((J2.a_2) () -> {
                confirm.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, new app.ui11.SectionContentLambda((kotlin.jvm.internal.Lambda) onTrash, confirm, colors, 0), null,
                    new app.ui11.DialogSlots(confirm, colors, 1), null, Nodes.texts("移到回收站？"), Nodes.texts("回收站里随时能捞回来。"), null,
                    0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        }
    }

    /**
     * The editor of one note: title, text and tags; 返回 saves and closes it, 更多 holds 复制正文 /
     * 分享出去.
     */
    public static void NoteEditor(xyz.welvivia.app.data.NoteStore store, String id, Function0 onDone, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.W(-1, id);
        xyz.welvivia.app.data.Note note = store.findNote(id);
        app.ui11.ThemeColors2 colors = (app.ui11.ThemeColors2) c.l(app.ui11.ThemeColors.LocalThemeColors);
        Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        S.Z_2 title = DetailExtras.state(c, note == null || !note.customTitle ? "" : note.title);
        S.Z_2 body = DetailExtras.state(c, note == null ? "" : note.content);
        S.Z_2 tags = DetailExtras.state(c, note == null ? "" : String.join(" ", note.tags));
        S.Z_2 menu = DetailExtras.state(c, Boolean.FALSE);
        boolean pinned = note != null && note.pinned;
        Function0 done = new app.ui11.NoteActionCallback(onDone, store, id, pinned, title, body, tags);
        Nodes.node(c, null, device.Props.role("Screen"), (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            O.K1_2.e(done, null, true, null, null, new app.ui11.ToolbarButtons(colors, 6), inner, 0, 0);
            O.K1_2.e((J2.a_2) () -> {
                menu.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, new app.ui11.ToolbarButtons(colors, 7), inner, 0, 0);
            field(inner, title, new app.ui11.EditorPlaceholderLambda(colors, title, 2), true);
            field(inner, body, new app.ui11.EditorPlaceholderLambda(colors, body, 3), false);
            field(inner, tags, new app.ui11.EditorPlaceholderLambda(colors, tags, 1), true);
            return Unit.INSTANCE;
        });
        if ((Boolean) menu.getValue() && note != null) {
            Nodes.onTop(c, null, "Menu", (J2.a_2) () -> {
                menu.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, new D0.Y_2(new app.ui11.NoteCopyAction(context, note), new app.ui11.NoteCopyAction(note, context), menu, 20));
        }
        c.q(false);
    }

    private static void field(ComposerImpl c, S.Z_2 value, Object decoration, boolean singleLine) {
        C.r_2.b((String) value.getValue(), (Function1) text -> {
            value.setValue(text);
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
        Z2.e_2 scope = (Z2.e_2) S.z_2.remember(c).j;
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
            NoteEditor(store, (String) openId, () -> {
                open.setValue(null);
                return Unit.INSTANCE;
            }, c, 0);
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
        Nodes.node(c, null, device.Props.role("Screen"), (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            O.K1_2.e(onDismiss, null, true, null, null, new app.ui11.ToolbarButtons(colors, 0), inner, 0, 0);
            TextKt.show("随手记", null, inner);
            O.K1_2.e(new app.ui11.NoteActions(store, open, 0), null, true, null, null, new app.ui11.ToolbarButtons(colors, 1),
                    inner, 0, 0);
            O.K1_2.e((J2.a_2) () -> {
                menu.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, new app.ui11.ToolbarButtons(colors, 2), inner, 0, 0);
            x2.C_2.a(null, v.z_2.a(0, 0, inner, 0), null, false, null, null, null, false,
                    new app.ui11.ListContentBuilder(tags, visible, trashed, store, all, mode, colors, clearTrash, search, tag,
                            open, context), inner, 0, 0);
            return Unit.INSTANCE;
        });
        if ((Boolean) menu.getValue()) {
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
            Nodes.onTop(c, null, "Menu", (J2.a_2) () -> {
                menu.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Function2) (cc, ch) -> {
                a.a_2.T("导出 JSON", exportJson, (Composer) cc, 6);
                a.a_2.T("导入", importJson, (Composer) cc, 6);
                return Unit.INSTANCE;
            });
        }
        if ((Boolean) clearTrash.getValue()) {
            O.K1_2.a((J2.a_2) () -> {
                clearTrash.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, new D0.Y_2(store, clearTrash, colors, 21), null, new app.ui11.DialogSlots(clearTrash, colors, 1), null,
                    new app.ui11.ToolbarButtons(colors, 3), Nodes.texts("回收站里 " + trashed.size() + " 条会被彻底删掉。"), null, 0L, 0L, 0L,
                    0L, 0.0F, null, c, 0, 0, 0);
        }
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new app.ui11.ScreenContentWrapper(store, onDismiss, changed, 0);
        }
    }

    /**
     * A list screen of sources: its title, the two actions on top and its items (each with its
     * state from itemMap); a tap on an item selects it.
     */
    public static void NoteList(List items, java.util.Map itemMap, boolean enabled, String title, J2.a_2 onPrimary, J2.a_2 onSecondary,
            Object scrollTo, J2.c_2 onSelect, J2.c_2 onDismiss, app.ui10.SourceTestActions testAll, Object fetch, float elevation,
            Composer composer, int changed, int defaults) {
        Nodes.node(composer, null, device.Props.role("List"), (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            TextKt.show(title, null, inner);
            if (testAll != null) {
                Nodes.button(inner, null, "Button", testAll, enabled, Nodes.texts(label(testAll)));
            }
            for (Object item : items) {
                inner.W(-1, item);
                Object state = itemMap == null ? null : itemMap.get(item instanceof app.feed.FeedItem2 ? ((app.feed.FeedItem2) item).url : item);
                String name = item instanceof app.feed.FeedItem2 ? ((app.feed.FeedItem2) item).title : String.valueOf(item);
                row(inner, () -> onSelect.invoke(item), name, state == null ? null : String.valueOf(state));
                inner.q(false);
            }
            return Unit.INSTANCE;
        });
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
        app.feed3.FeedViewModel feeds = new androidx.lifecycle.ViewModelProvider(B1.b_2.a((S.q_2) c), new app.feed3.ViewModelFactory(app, 1))
                .get(app.feed3.FeedViewModel.class);
        S.Z_2 page = DetailExtras.state(c, 0);
        Nodes.node(c, null, device.Props.role("Screen"), (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            Nodes.node(inner, null, device.Props.role("TabBar"), (Function2) (bc, bch) -> {
                tab((Composer) bc, "我的阅源", page, 0);
                tab((Composer) bc, "发现推荐", page, 1);
                Nodes.button((Composer) bc, null, "IconButton", onBack, true, Nodes.texts("RSSHub"));
                Nodes.button((Composer) bc, null, "IconButton", onOpen, true, Nodes.texts("添加阅源"));
                return Unit.INSTANCE;
            });
            if (((Integer) page.getValue()) == 0) {
                SubscriptionContent(vm, spacing, inner, 0);
                SourceEditors(vm, feeds, inner);
            } else {
                Discover(vm, onOpen, onBack, inner);
            }
            return Unit.INSTANCE;
        });
        c.u();
    }

    private static void tab(Composer c, String label, S.Z_2 page, int index) {
        Nodes.node(c, null, device.Props.role("Tab").checked(((Integer) page.getValue()) == index).click(() -> {
            page.setValue(index);
            return Unit.INSTANCE;
        }), Nodes.texts(label));
    }

    private static app.feed3.SubscriptionViewModel viewModel(xyz.welvivia.app.YiApp app, ComposerImpl c) {
        return (app.feed3.SubscriptionViewModel) DetailExtras.viewModel(app, 6, app.feed3.SubscriptionViewModel.class, (S.q_2) c);
    }

    private static void launch(androidx.lifecycle.W_2 vm, Object job) {
        U2.D_2.u(androidx.lifecycle.P_2.j(vm), null, 0, (Function2) job, 3);
    }

    /**
     * 我的阅源: how many sources, 测试全部 (four at a time, "N 个可用，M 个失败"), the last message; then each source with
     * its address, category and last check, ↻ (检查 + 拉文章), 启用, 置顶, 编辑 and 删除.
     */
    public static void SubscriptionContent(app.feed3.SubscriptionViewModel vm, float padding, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        S.Z_2 feeds = p.C0_2.d(vm.getFeeds(), (S.q_2) c);
        S.Z_2 message = p.C0_2.d(vm.message, (S.q_2) c);
        S.Z_2 pending = p.C0_2.d(vm.pending, (S.q_2) c);
        S.Z_2 statuses = p.C0_2.d(vm.statuses, (S.q_2) c);
        List sources = (List) feeds.getValue();
        TextKt.show(sources.size() + " 个阅源", null, c);
        Nodes.button(c, null, "Button", new app.ui10.SourceTestActions(vm, 3), !(Boolean) pending.getValue(), Nodes.texts("测试全部"));
        for (S.Z_2 line : new S.Z_2[]{message, p.C0_2.d(vm.draft, (S.q_2) c)}) {
            String text = (String) line.getValue();
            if (text != null && !text.isEmpty()) {
                TextKt.show(text, null, c);
            }
        }
        for (Object item : sources) {
            app.feed.FeedItem2 feed = (app.feed.FeedItem2) item;
            c.W(-1, feed.id);
            app.feed3.SourceStatus status = (app.feed3.SourceStatus) ((Map) statuses.getValue()).get(feed.id);
            Nodes.node(c, null, device.Props.role("Row"), Nodes.texts(feed.title, feed.url, feed.category,
                    status == null ? null : status.message));
            c.q(false);
        }
    }

    /** The actions on each source of 我的阅源, with the 编辑阅源 and 删除这个阅源？ dialogs. */
    private static void SourceEditors(app.feed3.SubscriptionViewModel vm, app.feed3.FeedViewModel feedVm, ComposerImpl c) {
        S.Z_2 editing = DetailExtras.state(c, null);
        S.Z_2 deleting = DetailExtras.state(c, null);
        S.Z_2 name = DetailExtras.state(c, "");
        S.Z_2 address = DetailExtras.state(c, "");
        S.Z_2 category = DetailExtras.state(c, "");
        for (Object item : (List) p.C0_2.d(vm.getFeeds(), (S.q_2) c).getValue()) {
            app.feed.FeedItem2 feed = (app.feed.FeedItem2) item;
            c.W(-2, feed.id);
            Nodes.node(c, null, device.Props.role("Actions").text(feed.title), (Function2) (cc, ch) -> {
                Composer inner = (Composer) cc;
                Nodes.button(inner, null, "IconButton", (J2.a_2) () -> {
                    launch(vm, new app.feed3.FeedRefresher(vm, feed.id, null));
                    return Unit.INSTANCE;
                }, true, Nodes.texts("↻ " + feed.title));
                Nodes.toggle(inner, null, "Switch", feed.enabled, (Function1) on -> {
                    launch(feedVm, new app.feed3.SetFeedEnabledCoroutine(feedVm, feed.url, (Boolean) on, null));
                    return Unit.INSTANCE;
                }, true);
                Nodes.button(inner, null, "Button", (J2.a_2) () -> {
                    launch(feedVm, new app.feed3.TogglePinnedCoroutine(feedVm, feed.url, true, null));
                    return Unit.INSTANCE;
                }, true, Nodes.texts("置顶 " + feed.title));
                Nodes.button(inner, null, "Button", (J2.a_2) () -> {
                    name.setValue(feed.title);
                    address.setValue(feed.url);
                    category.setValue(feed.category);
                    editing.setValue(feed);
                    return Unit.INSTANCE;
                }, true, Nodes.texts("编辑 " + feed.title));
                Nodes.button(inner, null, "Button", (J2.a_2) () -> {
                    deleting.setValue(feed);
                    return Unit.INSTANCE;
                }, true, Nodes.texts("删除 " + feed.title));
                return Unit.INSTANCE;
            });
            c.q(false);
        }
        app.feed.FeedItem2 edited = (app.feed.FeedItem2) editing.getValue();
        if (edited != null) {
            J2.a_2 close = () -> {
                editing.setValue(null);
                return Unit.INSTANCE;
            };
            Nodes.onTop(c, null, "Dialog", close, app.ui10.SearchFilterComposables.editFeed, field(name, "名称"),
                    field(address, "RSS / Atom 地址"), field(category, "分类（如 科技 / 财经 / 国际）"), Nodes.texts("改名后首页分类胶囊会跟着更新；分类留空则归入「订阅」。"),
                    (Function2) (cc, ch) -> {
                        Nodes.button((Composer) cc, null, "TextButton", (J2.a_2) () -> {
                            launch(vm, new app.feed3.EditSourceJob(vm, edited.id, (String) name.getValue(), (String) address.getValue(),
                                    (String) category.getValue(), null));
                            editing.setValue(null);
                            return Unit.INSTANCE;
                        }, !S2.u_2.t0((String) address.getValue()), Nodes.texts("保存"));
                        Nodes.button((Composer) cc, null, "TextButton", close, true, Nodes.texts("取消"));
                        return Unit.INSTANCE;
                    });
        }
        app.feed.FeedItem2 removed = (app.feed.FeedItem2) deleting.getValue();
        if (removed != null) {
            J2.a_2 close = () -> {
                deleting.setValue(null);
                return Unit.INSTANCE;
            };
            Nodes.onTop(c, null, "Dialog", close, new app.ui10.DeleteConfirmLambda(removed, 1), (Function2) (cc, ch) -> {
                Nodes.button((Composer) cc, null, "TextButton", (J2.a_2) () -> {
                    launch(vm, new app.feed3.RemoveSubscriptionCoroutine(vm, removed.url, null));
                    deleting.setValue(null);
                    return Unit.INSTANCE;
                }, true, Nodes.texts("删除"));
                Nodes.button((Composer) cc, null, "TextButton", close, true, Nodes.texts("取消"));
                return Unit.INSTANCE;
            });
        }
    }

    private static Function2 field(S.Z_2 state, String label) {
        return (cc, ch) -> {
            device.Ui.leaf((ComposerImpl) cc, null, device.Props.role("TextField").field((String) state.getValue(), label, null,
                    (Function1) v -> {
                        state.setValue(v);
                        return Unit.INSTANCE;
                    }));
            return Unit.INSTANCE;
        };
    }

    /**
     * 发现推荐: the search (搜索订阅源或关键词: the catalog, the address probed, 必应 / Google 新闻 keyword feeds), 粘贴地址添加 and
     * 从 RSSHub 添加, 全部订阅 (编辑精选), and the catalog by group with 整组订阅 and each feed's 订阅.
     */
    private static void Discover(app.feed3.SubscriptionViewModel vm, J2.a_2 onOpen, J2.a_2 onBack, ComposerImpl c) {
        S.Z_2 input = p.C0_2.d(vm.getUrlInput(), (S.q_2) c);
        S.Z_2 searching = p.C0_2.d(vm.srch, (S.q_2) c);
        S.Z_2 error = p.C0_2.d(vm.err, (S.q_2) c);
        S.Z_2 results = p.C0_2.d(vm.res, (S.q_2) c);
        S.Z_2 message = p.C0_2.d(vm.message, (S.q_2) c);
        p.C0_2.d(vm.getFeeds(), (S.q_2) c);
        device.Ui.leaf(c, null, device.Props.role("TextField").field((String) input.getValue(), null, "搜索订阅源或关键词",
                (Function1) v -> {
                    String text = (String) v;
                    boolean enter = text.endsWith("\n");
                    vm.setInput(enter ? text.substring(0, text.length() - 1) : text);
                    if (enter) {
                        vm.submit();
                    }
                    return Unit.INSTANCE;
                }));
        Nodes.button(c, null, "Button", (J2.a_2) () -> {
            vm.submit();
            return Unit.INSTANCE;
        }, !(Boolean) searching.getValue(), Nodes.texts("搜索"));
        String text = (String) message.getValue();
        if (text != null && !text.isEmpty()) {
            TextKt.show(text, null, c);
        }
        if ((Boolean) searching.getValue()) {
            TextKt.show("正在搜索…", null, c);
        }
        if (!S2.u_2.t0((String) error.getValue())) {
            TextKt.show((String) error.getValue(), null, c);
        }
        app.ui10.LaunchFetchAction follow = new app.ui10.LaunchFetchAction(vm, 0);
        for (Object item : (List) results.getValue()) {
            app.feed2.RemoteFeed feed = (app.feed2.RemoteFeed) item;
            c.W(-3, feed.url);
            boolean subscribed = vm.isSubscribed(feed.url);
            Nodes.node(c, null, device.Props.role("Row"), Nodes.texts(feed.title, feed.url, feed.provider));
            Nodes.button(c, null, "Button", (J2.a_2) () -> {
                follow.invoke(feed);
                return Unit.INSTANCE;
            }, !subscribed, Nodes.texts(subscribed ? "已订阅" : "订阅 " + feed.title));
            c.q(false);
        }
        Nodes.button(c, null, "Button", onOpen, true, Nodes.texts("粘贴地址添加"));
        Nodes.button(c, null, "Button", onBack, true, Nodes.texts("从 RSSHub 添加（微博 / 知乎 / B站）"));
        Nodes.button(c, null, "Button", new app.ui10.SourceTestActions(vm, 2), true, Nodes.texts("全部订阅"));
        for (Object g : app.feed.CatalogRepository.groups) {
            app.feed.CatalogGroup group = (app.feed.CatalogGroup) g;
            c.W(-4, group.name);
            TextKt.show(group.name, null, c);
            Nodes.button(c, null, "Button", (J2.a_2) () -> {
                launch(vm, new app.feed3.GroupSubscribeJob(vm, group.name, group.feeds, null));
                return Unit.INSTANCE;
            }, true, Nodes.texts("整组订阅 " + group.name));
            for (Object f : group.feeds) {
                app.feed.CatalogFeed feed = (app.feed.CatalogFeed) f;
                boolean subscribed = vm.isSubscribed(feed.url);
                CatalogFeedRow(feed, subscribed, (J2.a_2) () -> {
                    vm.enterReading(feed);
                    return Unit.INSTANCE;
                }, c, 0);
            }
            c.q(false);
        }
    }
}
