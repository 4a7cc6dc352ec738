package app.ui11;

import androidx.compose.material3.Nodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.LinkItem;
import xyz.welvivia.app.data.Post;

/**
 * Screens and rows of the site app (壹号栈) merged into one holder: the home page, the favourites
 * tab, post and link rows, small buttons and state reads; an instance is a slot of the ideas
 * screen's dialogs and bars (kind picks which).
 */
public final class AppScreens extends K2.l_2 implements J2.e_2 {
    /** The tool shortcuts of the home page (none are configured in this build). */
    public static final List toolLinks = Collections.emptyList();

    public final LazyListHolder colors;
    public final int kind;

    public AppScreens(LazyListHolder colors, int kind) {
        super(2);
        this.colors = colors;
        this.kind = kind;
    }

    /** The slot: 11 back, 12 more, 8 the more-actions title, 9 the tags title, 10 removing a tag, 14/15 export title/text. */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 11:
                O.z1_2.a(android.support.v4.media.session.b_2.E(), "返回", null, colors.textPrimary, composer, 48, 4);
                break;
            case 12:
                O.z1_2.a(app.ui4.TodoComposables.getMoreVertIcon(), "更多", null, colors.textSecondary, composer, 48, 4);
                break;
            case 8:
                TextKt.show("更多", null, composer);
                break;
            case 9:
                TextKt.show("标签", null, composer);
                break;
            case 10:
                TextKt.show("删掉这个标签？随记本身会留着。", null, composer);
                break;
            case 14:
                TextKt.show("导出随记", null, composer);
                break;
            default:
                TextKt.show("把全部随记导出成一个文件。", null, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    // ---- helpers ----

    /** The host of an address for showing it (without the scheme and www.). */
    public static String displayHost(String url) {
        return app.ui4.TodoComposables.normalizeHost(url);
    }

    public static int getMode(S.Z_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static boolean isFavoritesOnly(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static int readInt(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The posts as the pager shows them: pinned first, then the newest. */
    public static List sortPosts(List posts) {
        List<Post> sorted = new ArrayList<>(posts);
        sorted.sort((a, b) -> a.pin != b.pin ? (a.pin ? -1 : 1) : b.date.compareTo(a.date));
        return sorted;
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

    private static void row(Composer composer, Function0 onClick, Function0 onLongClick, CharSequence... texts) {
        device.Props props = device.Props.role("Row");
        if (onClick != null) {
            props.click(onClick);
        }
        if (onLongClick != null) {
            props.longClick(onLongClick);
        }
        Nodes.node(composer, null, props, texts(texts));
    }

    /** A small text button. */
    public static void TagChip(String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Nodes.button(composer, null, "Button", onClick, true, texts(label));
    }

    public static void smallAction(String label, J2.a_2 onClick, Composer composer, int changed) {
        TagChip(label, onClick, composer, changed);
    }

    public static void TextButton(String label, e0.q_2 modifier, boolean enabled, Function0 onClick, Composer composer, int changed,
            int defaults) {
        Nodes.button(composer, modifier, "Button", onClick, enabled, texts(label));
    }

    /** A switch with its label; a tap runs the action. */
    public static void switchRow(String label, boolean checked, Function0 onClick, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Switch").checked(checked).click(onClick), texts(label));
    }

    /** A tool: its icon and name; a tap opens it. */
    public static void ToolCard(r0.e_2 icon, String name, J2.a_2 onClick, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Card").click(onClick), (Function2) (cc, ch) -> {
            O.z1_2.a(icon, null, null, l0.v_2.g, (Composer) cc, 0, 0);
            TextKt.show(name, null, (Composer) cc);
            return Unit.INSTANCE;
        });
    }

    /** A chip with a time stamp; a tap runs the action. */
    public static void ActionChip(Object state, String key, long timestamp, Function0 onClick, Composer composer, int changed) {
        String time = timestamp > 0 ? " · " + app.reader.ReaderScreens.formatRelativeTime(timestamp) : "";
        device.Ui.leaf((ComposerImpl) composer, null, device.Props.role("Chip").text(key + time).click(onClick));
    }

    /** A category line: icon, name, count and description. */
    public static void MetaLine(String icon, String name, int count, String description, boolean searching, String unit,
            e0.q_2 modifier, Object onClick, Composer composer, int changed) {
        device.Props props = device.Props.role("Row");
        if (onClick instanceof Function0) {
            props.click((Function0) onClick);
        }
        Nodes.node(composer, modifier, props, texts((icon == null || icon.isEmpty() ? "" : icon + " ") + name
                + (count >= 0 ? " " + count + " " + unit : ""), description));
    }

    /** A site link: icon and name, address and description; tap and long press run their actions. */
    public static void LinkItemCard(LinkItem link, boolean selected, boolean pinned, boolean archived, Function0 onClick,
            Function0 onLongClick, Composer composer, int changed) {
        String name = (pinned ? "📌 " : "") + (link.icon == null || link.icon.isEmpty() ? "" : link.icon + " ") + link.name;
        row(composer, onClick, onLongClick, name, displayHost(link.url), link.desc);
    }

    public static void LinkRow(LinkItem link, boolean selected, boolean pinned, boolean archived, Function0 onLongClick,
            Function0 onClick, Composer composer, int changed, int defaults) {
        LinkItemCard(link, selected, pinned, archived, onClick, onLongClick, composer, changed);
    }

    /** A post: title, date and tags, and its excerpt; a tap opens it. */
    public static void PostDetail(Post post, Function0 onClick, Function1 onLongClick, float width, float height, boolean selected,
            Object account, boolean showDivider, Post replyTo, Post quoted, Function1 content, Composer composer, int changed,
            int changed1, int defaults) {
        Function0 longClick = onLongClick == null ? null : () -> onLongClick.invoke(post);
        row(composer, onClick, longClick, (post.pin ? "📌 " : "") + post.title, post.date + tags(post), post.excerpt);
    }

    private static String tags(Post post) {
        StringBuilder out = new StringBuilder();
        for (Object tag : post.tags) {
            out.append(" #").append(tag);
        }
        return out.toString();
    }

    /** A post in a list under a header: number, title and date; a tap hands the post on. */
    public static void PostHeader(String title, Post post, int index, e0.q_2 modifier, Function1 onClick, Composer composer, int changed) {
        row(composer, () -> onClick.invoke(post), null, (index + 1) + ". " + post.title, post.date);
    }

    /** The read-aloud settings: whether it is on. */
    public static void PlaybackSettings(TtsSpeaker speaker, Composer composer, int changed) {
        device.Ui.leaf((ComposerImpl) composer, null, device.Props.role("Switch").text("朗读").checked(speaker.isEnabled()));
    }

    /** The home page: the site, the offline note, the sections and the latest posts. */
    public static void build(AppPayload payload, boolean offline, Function1 onOpenPage, Function1 onRetry, Object handler,
            Function0 onSearch, List list, Object scrollState, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Screen"), (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            if (payload.site != null) {
                texts(payload.site.name, payload.site.slogan).invoke(inner, 0);
            }
            if (offline) {
                TextKt.show("离线中，正在看手机里存的那一份", null, inner);
            }
            String[][] sections = {{"文章", "#/post"}, {"导航", "#/nav"}, {"分享", "#/share"}, {"随记", "#/idea"},
                    {"笔记", "#/note"}, {"待办", "#/todo"}, {"关于", "#/about"}};
            for (String[] section : sections) {
                Nodes.button(inner, null, "Button", (Function0) () -> onOpenPage.invoke(section[1]), true, texts(section[0]));
            }
            List posts = sortPosts(payload.posts);
            for (int index = 0; index < Math.min(5, posts.size()); index++) {
                Post post = (Post) posts.get(index);
                inner.W(-1, post.id);
                row(inner, () -> onOpenPage.invoke("#/post"), null, post.title, post.date);
                inner.q(false);
            }
            return Unit.INSTANCE;
        });
    }

    /** The favourites tab: the saved posts (or the saved links on the second tab). */
    public static void FavoritesScreen(AppPayload payload, xyz.welvivia.app.data.LocalStore store, Function1 onSelectPost,
            Function1 onOpen, Integer tabIndex, J2.a_2 onTabChange, Object listState, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Screen"), (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            TextKt.show("收藏", null, inner);
            device.Ui.leaf(inner, null, device.Props.role("Tab").text("文章").checked(tabIndex == null || tabIndex == 0).click(onTabChange));
            device.Ui.leaf(inner, null, device.Props.role("Tab").text("稍后读").checked(tabIndex != null && tabIndex != 0).click(onTabChange));
            java.util.Set ids = tabIndex == null || tabIndex == 0 ? store.getFavIds() : store.getLater();
            for (Object item : payload.posts) {
                Post post = (Post) item;
                if (ids.contains(post.id)) {
                    inner.W(-1, post.id);
                    row(inner, () -> onSelectPost.invoke(post), null, post.title, post.date);
                    inner.q(false);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** The local library of the site's data: the saved posts with their counts. */
    public static void LocalLibrary(AppPayload data, xyz.welvivia.app.data.LocalStore local, Function1 onOpen, Function1 onAction,
            Integer key, Function0 onBack, Object listState, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Screen"), (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            Nodes.button(inner, null, "Button", onBack, true, texts("返回"));
            TextKt.show("收藏 " + local.getFavIds().size() + " · 稍后读 " + local.getLater().size(), null, inner);
            return Unit.INSTANCE;
        });
    }
}
