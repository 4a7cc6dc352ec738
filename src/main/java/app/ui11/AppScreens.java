package app.ui11;

import androidx.compose.material3.Nodes;
import app.ui10.DetailExtras;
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

    private static void row(Composer composer, Function0 onClick, Function0 onLongClick, CharSequence... texts) {
        device.Props props = device.Props.role("Row");
        if (onClick != null) {
            props.click(onClick);
        }
        if (onLongClick != null) {
            props.longClick(onLongClick);
        }
        Nodes.node(composer, null, props, Nodes.texts(texts));
    }

    /** A small text button. */
    public static void TagChip(String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Nodes.button(composer, null, "Button", onClick, true, Nodes.texts(label));
    }

    public static void smallAction(String label, J2.a_2 onClick, Composer composer, int changed) {
        TagChip(label, onClick, composer, changed);
    }

    public static void TextButton(String label, e0.q_2 modifier, boolean enabled, Function0 onClick, Composer composer, int changed,
            int defaults) {
        Nodes.button(composer, modifier, "Button", onClick, enabled, Nodes.texts(label));
    }

    /** A switch with its label; a tap runs the action. */
    public static void switchRow(String label, boolean checked, Function0 onClick, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Switch").checked(checked).click(onClick), Nodes.texts(label));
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
        Nodes.node(composer, modifier, props, Nodes.texts((icon == null || icon.isEmpty() ? "" : icon + " ") + name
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

    /**
     * The post reader: a bar (返回, ★ 收藏, 🕐 稍后读, 查找, 朗读, ⋯ with 分享为 .md and 复制全文), the find field, the
     * read-aloud bar while speaking, and the list (PostListContent: header, the Markdown blocks at the reading settings,
     * 在浏览器里看这篇 / 分享 and 上一篇 / 下一篇). A long-pressed paragraph offers 摘进摘录本; with rememberPos the list starts where
     * the post was left and keeps the place when it leaves.
     */
    public static void PostDetail(Post post, Function0 onClose, Function1 onOpenLink, float fontScale, float lineSpacing,
            boolean serif, Object account, boolean rememberPos, Post previous, Post next, Function1 onOpenPost,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        xyz.welvivia.app.data.LocalStore store = (xyz.welvivia.app.data.LocalStore) account;
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        ThemeColors2 colors = (ThemeColors2) c.consume(ThemeColors.LocalThemeColors);
        c.startMovableGroup(-1609275343, post.id);
        List blocks = (List) DetailExtras.remember(c, post.body, () -> MarkdownRenderer.parseBlocks(post.body));
        TtsSpeaker tts = (TtsSpeaker) DetailExtras.remember(c, null, () -> new TtsSpeaker(context));
        S.Z_2 menu = (S.Z_2) DetailExtras.remember(c, null, () -> S.d_2.O(Boolean.FALSE, S.U_2.o));
        S.Z_2 finding = (S.Z_2) DetailExtras.remember(c, null, () -> S.d_2.O(Boolean.FALSE, S.U_2.o));
        S.Z_2 query = (S.Z_2) DetailExtras.remember(c, null, () -> S.d_2.O("", S.U_2.o));
        S.Z_2 picked = (S.Z_2) DetailExtras.remember(c, null, () -> S.d_2.O(null, S.U_2.o));
        String[] place = rememberPos && store != null && store.positions.get(post.id) instanceof String
                ? ((String) store.positions.get(post.id)).split(":") : new String[] {"0", "0"};
        v.w_2 listState = v.z_2.a(Integer.parseInt(place[0]), Integer.parseInt(place[1]), c, 0);
        S.d_2.c(post.id, new app.ui.compose.PostDisposableLambda(rememberPos, store, post, listState), c);
        S.d_2.f(new StopSpeechCoroutine(tts, null), c, post.id);
        S.d_2.c(tts, new h0.c_2(10, tts), c);
        StringBuilder text = new StringBuilder(post.title);
        for (Object block : blocks) {
            text.append('\n').append(MarkdownRenderer.blockToPlainText((MarkdownBlock) block));
        }
        String webUrl = S2.m_2.k1((String) app.ui7.HomeScreen.siteUrls.get(0), '/') + "/#/post/" + post.id;
        J2.c_2 onLink = url -> {
            if (webUrl.equals(url)) {
                new C.Z_2(2, context, url, true).c();
            } else {
                onOpenLink.invoke(url);
            }
            return Unit.INSTANCE;
        };
        Nodes.node(composer, null, device.Props.role("Screen"), (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            boolean fav = store != null && store.getFavIds().contains(post.id);
            boolean later = store != null && store.getLater().contains(post.id);
            Nodes.node(inner, null, device.Props.role("Row"), (Function2) (rc, rch) -> {
                Nodes.button((Composer) rc, null, "Button", onClose, true, Nodes.texts("← 返回"));
                Nodes.button((Composer) rc, null, "Button", new app.ui10.ActionLambda(store, 28, post), true,
                        Nodes.texts(fav ? "★ 已收藏" : "☆ 收藏"));
                Nodes.button((Composer) rc, null, "Button", new ActionLambda(store, post, context, 10), true,
                        Nodes.texts(later ? "🕐 已在稍后读" : "🕐 稍后读"));
                Nodes.button((Composer) rc, null, "Button", (Function0) () -> {
                    finding.setValue(!(Boolean) finding.getValue());
                    return Unit.INSTANCE;
                }, true, Nodes.texts("查找"));
                Nodes.button((Composer) rc, null, "Button", new app.ui10.ActionLambda(tts, 27, text.toString()), true,
                        Nodes.texts(tts.isEnabled() ? "停止朗读" : "朗读"));
                Nodes.button((Composer) rc, null, "Button", (Function0) () -> {
                    menu.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, true, Nodes.texts("⋯"));
                return Unit.INSTANCE;
            });
            if ((Boolean) menu.getValue()) {
                Nodes.onTop(inner, null, "Menu", (Function0) () -> {
                    menu.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (Function2) (mc, mch) -> {
                    String markdown = "# " + post.title + "\n\n" + post.body;
                    Nodes.button((Composer) mc, null, "Button",
                            new app.ui.ActionHandlerLambda(context, post, markdown, menu, 23), true, Nodes.texts("分享为 .md"));
                    Nodes.button((Composer) mc, null, "Button", (Function0) () -> {
                        menu.setValue(Boolean.FALSE);
                        UiComponentsKt.copyToClipboard(context, text.toString());
                        return Unit.INSTANCE;
                    }, true, Nodes.texts("复制全文"));
                    return Unit.INSTANCE;
                });
            }
            if ((Boolean) finding.getValue()) {
                String q = (String) query.getValue();
                int first = -1;
                int count = 0;
                for (int index = 0; index < blocks.size() && !q.isEmpty(); index++) {
                    if (MarkdownRenderer.blockToPlainText((MarkdownBlock) blocks.get(index)).contains(q)) {
                        first = first < 0 ? index : first;
                        count++;
                    }
                }
                int found = first;
                C.r_2.field(q, (Function1) value -> {
                    query.setValue(value);
                    return Unit.INSTANCE;
                }, null, true, C.x0_2.g, C.w0_2.g, true, new app.ui.ScreenLambda(q, 4, colors), inner);
                if (!q.isEmpty()) {
                    TextKt.show(count == 0 ? "正文里没有「" + q + "」" : "找到 " + count + " 段", null, inner);
                }
                S.d_2.h((Function0) () -> {
                    if (found >= 0) {
                        listState.d.b.h(found + 1);
                    }
                    return Unit.INSTANCE;
                }, inner);
            }
            if (tts.isEnabled()) {
                PlaybackSettings(tts, inner, 0);
            }
            x2.C_2.a(null, listState, null, false, null, null, null, true, new PostListContent(blocks, post, colors, fontScale,
                    lineSpacing, serif, onLink, picked, previous, next, webUrl, context,
                    onOpenPost == null ? null : (J2.c_2) onOpenPost::invoke), inner, 0, 0);
            Object index = picked.getValue();
            if (index instanceof Integer && (Integer) index < blocks.size()) {
                String paragraph = MarkdownRenderer.blockToPlainText((MarkdownBlock) blocks.get((Integer) index));
                Nodes.onTop(inner, null, "Dialog", (Function0) () -> {
                    picked.setValue(null);
                    return Unit.INSTANCE;
                }, Nodes.texts(paragraph), (Function2) (dc, dch) -> {
                    Nodes.button((Composer) dc, null, "Button",
                            new ui.AppActionRunner(store, context, post, paragraph, picked, 5), true, Nodes.texts("摘进摘录本"));
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        c.endMovableGroup();
    }

    private static String tags(Post post) {
        StringBuilder out = new StringBuilder();
        for (Object tag : post.tags) {
            out.append(" #").append(tag);
        }
        return out.toString();
    }

    /** A neighbour post under its label (上一篇 / 下一篇; align is the label's TextAlign): label and title; a tap hands the post on. */
    public static void PostHeader(String title, Post post, int align, e0.q_2 modifier, Function1 onClick, Composer composer, int changed) {
        row(composer, () -> onClick.invoke(post), null, title, post.title);
    }

    /** The read-aloud bar while a post is read: the rate (0.5–2.0 in steps of 0.25) and 停止朗读. */
    public static void PlaybackSettings(TtsSpeaker speaker, Composer composer, int changed) {
        float rate = ((Number) speaker.speechRateState$delegate.getValue()).floatValue();
        Nodes.node(composer, null, device.Props.role("Row"), (Function2) (cc, ch) -> {
            TextKt.show(String.format(Locale.ROOT, "正在朗读 · %.2f 倍速", rate), null, (Composer) cc);
            Nodes.button((Composer) cc, null, "Button", new SpeechRateUpdater(speaker, rate - 0.25F), rate > 0.5F, Nodes.texts("慢一点"));
            Nodes.button((Composer) cc, null, "Button", new SpeechRateUpdater(speaker, rate + 0.25F), rate < 2.0F, Nodes.texts("快一点"));
            Nodes.button((Composer) cc, null, "Button", new app.ui10.ActionLambda(speaker, 27, ""), true, Nodes.texts("停止朗读"));
            return Unit.INSTANCE;
        });
    }

    /** The home page: the site, the offline note, the sections and the latest posts. */
    public static void build(AppPayload payload, boolean offline, Function1 onOpenPage, Function1 onRetry, Object handler,
            Function0 onSearch, List list, Object scrollState, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Screen"), (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            if (payload.site != null) {
                Nodes.texts(payload.site.name, payload.site.slogan).invoke(inner, 0);
            }
            if (offline) {
                TextKt.show("离线中，正在看手机里存的那一份", null, inner);
            }
            String[][] sections = {{"文章", "#/post"}, {"导航", "#/nav"}, {"分享", "#/share"}, {"随记", "#/idea"},
                    {"笔记", "#/note"}, {"待办", "#/todo"}, {"关于", "#/about"}};
            for (String[] section : sections) {
                Nodes.button(inner, null, "Button", (Function0) () -> onOpenPage.invoke(section[1]), true, Nodes.texts(section[0]));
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

    /**
     * 收藏 (SAVED · 收藏): the starred posts (tab 0), 稍后读 (tab 1) or the starred sites of the navigation (tab 2), where a
     * post the site no longer lists is read from the snapshot kept when it was put there. A tap opens the post (or the site);
     * 移出 takes it off the tab shown.
     */
    public static void FavoritesScreen(AppPayload payload, xyz.welvivia.app.data.LocalStore store, Function1 onSelectPost,
            Function1 onOpen, Integer tabIndex, J2.a_2 onTabChange, Object listState, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        int tab = tabIndex == null ? 0 : tabIndex;
        S.Z_2 mode = (S.Z_2) DetailExtras.remember(c, null, () -> S.d_2.O(tab, S.U_2.o));
        // The caller's page (#/saved, #/later) is taken when it changes; the header's chips pick 收藏, 稍后读 or 站点.
        int[] asked = (int[]) DetailExtras.remember(c, null, () -> new int[]{tab});
        if (asked[0] != tab) {
            asked[0] = tab;
            mode.setValue(tab);
        }
        int shown = ((Number) mode.getValue()).intValue();
        java.util.Set ids = shown == 0 ? store.getFavIds() : shown == 1 ? store.getLater() : java.util.Collections.emptySet();
        List<Post> posts = new ArrayList<>();
        java.util.Set<Object> listed = new java.util.HashSet<>();
        for (Object item : sortPosts(payload.posts)) {
            Post post = (Post) item;
            listed.add(post.id);
            if (ids.contains(post.id)) {
                posts.add(post);
            }
        }
        for (Object id : ids) {
            java.io.File file = xyz.welvivia.app.data.SnapshotFiles.snapshotFile(context, (String) id);
            if (shown == 1 && !listed.contains(id) && file.exists()) {
                try {
                    xyz.welvivia.app.data.Snapshot snapshot = (xyz.welvivia.app.data.Snapshot) xyz.welvivia.app.data.SnapshotFiles.json
                            .decodeFromString(xyz.welvivia.app.data.Snapshot.Companion.serializer(), kotlin.io.FilesKt.readText(file,
                                    kotlin.text.Charsets.UTF_8));
                    posts.add(new Post(snapshot.id, snapshot.title, snapshot.date, snapshot.tags, snapshot.excerpt, snapshot.body, 0));
                } catch (RuntimeException unreadable) {
                    // A snapshot that does not parse is left out.
                }
            }
        }
        List<LinkItem> sites = new ArrayList<>();
        for (Object cat : payload.cats) {
            for (LinkItem link : ((xyz.welvivia.app.data.Cat) cat).links) {
                if (store.getFavLinks().contains(link.url) && !sites.contains(link)) {
                    sites.add(link);
                }
            }
        }
        x2.C_2.a(null, (androidx.compose.foundation.lazy.LazyListState) listState, null, false, null, null, null, true,
                (Function1) scope -> {
                    v.h_2 list = (v.h_2) scope;
                    v.h_2.r(list, "head", new a0.b_2(-1476530217, new app.ui.ComposeContentLambda(new ArrayList<>(store.getFavIds()),
                            mode, new ArrayList<>(store.getLater()), sites, 6), true), 2);
                    if (shown != 2 && posts.isEmpty()) {
                        v.h_2.r(list, "empty", new a0.b_2(-1146238904, new HomeSectionContent(3, mode), true), 2);
                    }
                    for (Post post : posts) {
                        v.h_2.r(list, post.id, new a0.b_2(1093472566, (J2.f_2) (item, rc, rch) -> {
                            Nodes.node((Composer) rc, null, device.Props.role("Row").click(() -> onSelectPost.invoke(post)),
                                    Nodes.texts(post.title, post.date + tags(post)), (Function2) (bc, bch) -> {
                                        Nodes.button((Composer) bc, null, "Button", new ActionLambda(12, mode, store, post), true,
                                                Nodes.texts("移出"));
                                        return Unit.INSTANCE;
                                    });
                            return Unit.INSTANCE;
                        }, true), 2);
                    }
                    for (LinkItem site : shown == 2 ? sites : new ArrayList<LinkItem>()) {
                        v.h_2.r(list, "L" + site.url, new a0.b_2(-707251045, (J2.f_2) (item, rc, rch) -> {
                            LinkItemCard(site, false, false, false, () -> onOpen.invoke(site.url), null, (Composer) rc, 0);
                            return Unit.INSTANCE;
                        }, true), 2);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The local library of the site's data: the saved posts with their counts. */
    public static void LocalLibrary(AppPayload data, xyz.welvivia.app.data.LocalStore local, Function1 onOpen, Function1 onAction,
            Integer key, Function0 onBack, Object listState, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Screen"), (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            Nodes.button(inner, null, "Button", onBack, true, Nodes.texts("返回"));
            TextKt.show("收藏 " + local.getFavIds().size() + " · 稍后读 " + local.getLater().size(), null, inner);
            return Unit.INSTANCE;
        });
    }
}
