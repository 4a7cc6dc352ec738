package app.ui8;

import android.content.Context;
import androidx.compose.material3.Nodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged statics: kotlin.ranges and io helpers, packing of IntSize and int pairs, enum entries,
 * icons, the daily digest schedule and composables of the notes, subscriptions and catalog screens.
 */
public final class ComposeScreens {
    /** Icon caches that the screens fill themselves. */
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon;
    public static r0.e_2 repeatIcon;

    private static vector.VectorIcon closeIcon;
    private static vector.VectorIcon contentCopyIcon;
    private static vector.VectorIcon shareIcon;

    private ComposeScreens() {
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
     * Saves the text into the note being edited (its id is in the first state): the content and
     * its #tags. Blank text or no note being edited saves nothing.
     */
    public static void saveNote(xyz.welvivia.app.data.NoteStore store, String text, boolean editing, S.Z_2 noteId,
            S.Z_2 tagFilter, S.Z_2 source) {
        Object id = noteId.getValue();
        if (text.trim().isEmpty() || !(id instanceof String)) {
            return;
        }
        java.util.List<String> tags = new java.util.ArrayList<>();
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("(?<![^\\s])#([^\\s#]{1,20})").matcher(text);
        while (matcher.find()) {
            if (!tags.contains(matcher.group(1))) {
                tags.add(matcher.group(1));
            }
        }
        store.updateContent((String) id, text, tags);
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

    private static void row(Composer composer, Function0 onClick, CharSequence... texts) {
        device.Props props = device.Props.role("Row");
        if (onClick != null) {
            props.click(onClick);
        }
        Nodes.node(composer, null, props, texts(texts));
    }

    /** A catalog feed: name and description; a tap subscribes it (or says it already is). */
    public static void CatalogFeedRow(app.feed.CatalogFeed feed, boolean subscribed, J2.a_2 onClick, Composer composer, int changed) {
        row(composer, onClick, feed.name, feed.desc, subscribed ? "已订阅" : "订阅");
    }

    /** A catalog feed in the subscriptions list: the same row, with its subscribed state. */
    public static void SubscriptionItem(app.feed.CatalogFeed feed, boolean subscribed, J2.a_2 onClick, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Row").checked(subscribed).click(onClick),
                texts(feed.name, feed.category, feed.desc, subscribed ? "已订阅" : "订阅"));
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
        Nodes.button(composer, null, "Button", action, enabled, texts(label(action)));
    }

    public static void SourceTestItem(app.ui10.SourceTestActions action, boolean enabled, Composer composer, int changed) {
        Nodes.button(composer, null, "Button", action, enabled, texts(label(action)));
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
        Nodes.button(composer, null, "Button", onRestore, enabled, texts("恢复"));
    }

    /** How many notes and tags a note store holds. */
    public static void NoteStats(xyz.welvivia.app.data.NoteStore store, Composer composer, int changed) {
        TextKt.show(store.activeNotes().size() + " 条笔记 · " + store.allTags().size() + " 个标签", null, composer);
    }

    /** A note: title and first lines; a tap opens it. */
    public static void NoteItem(xyz.welvivia.app.data.Note note, J2.a_2 onClick, Object onDelete, Object onCopy, Object onShare,
            Object onMore, Composer composer, int changed) {
        String preview = note.content.length() > 80 ? note.content.substring(0, 80) + "…" : note.content;
        row(composer, onClick, note.title, preview);
    }

    /** The notes screen (随手记): its notes, newest first, with a way back. */
    public static void GlobalTabScreen(xyz.welvivia.app.data.NoteStore store, J2.a_2 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1310259426);
        Nodes.node(c, null, device.Props.role("Screen"), (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            Nodes.button(inner, null, "Button", onDismiss, true, texts("返回"));
            TextKt.show("随手记", null, inner);
            NoteStats(store, inner, 0);
            for (xyz.welvivia.app.data.Note note : store.activeNotes()) {
                inner.W(-1, note.id);
                row(inner, null, (note.pinned ? "📌 " : "") + note.title, String.join(" ", note.tags));
                inner.q(false);
            }
            return Unit.INSTANCE;
        });
        c.u();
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
                Nodes.button(inner, null, "Button", testAll, enabled, texts(label(testAll)));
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

    /** The subscriptions of the reader (阅源): its sources and the batch actions. */
    public static void SubscriptionsScreen(xyz.welvivia.app.YiApp app, J2.a_2 onOpen, J2.a_2 onBack, float spacing, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1975237306);
        app.feed3.SubscriptionViewModel vm = viewModel(app, c);
        SubscriptionContent(vm, spacing, c, 0);
        c.u();
    }

    private static app.feed3.SubscriptionViewModel viewModel(xyz.welvivia.app.YiApp app, ComposerImpl c) {
        androidx.lifecycle.a0_2 owner = B1.b_2.a((S.q_2) c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return new androidx.lifecycle.ViewModelProvider(owner, new app.feed3.ViewModelFactory(app, 6))
                .get(app.feed3.SubscriptionViewModel.class);
    }

    /** The body of the subscriptions screen: sources with their titles and addresses, and the batch actions. */
    public static void SubscriptionContent(app.feed3.SubscriptionViewModel vm, float padding, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        S.Z_2 feeds = p.C0_2.d(vm.getFeeds(), (S.q_2) c);
        S.Z_2 message = p.C0_2.d(vm.getMessage(), (S.q_2) c);
        Nodes.node(c, null, device.Props.role("List"), (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            TextKt.show("阅源", null, inner);
            Nodes.button(inner, null, "Button", new app.ui10.SourceTestActions(vm, 2), true, texts(label(new app.ui10.SourceTestActions(vm, 2))));
            Nodes.button(inner, null, "Button", new app.ui10.SourceTestActions(vm, 3), true, texts(label(new app.ui10.SourceTestActions(vm, 3))));
            String text = (String) message.getValue();
            if (text != null && !text.isEmpty()) {
                TextKt.show(text, null, inner);
            }
            for (Object item : (List) feeds.getValue()) {
                app.feed.FeedItem2 feed = (app.feed.FeedItem2) item;
                inner.W(-1, feed.id);
                row(inner, null, feed.title, feed.url);
                inner.q(false);
            }
            return Unit.INSTANCE;
        });
    }
}
