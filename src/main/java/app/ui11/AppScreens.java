package app.ui11;

import androidx.compose.material3.AndroidMenu_androidKt;
import app.common.LayoutsKt;
import app.ui10.DetailExtras;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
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
                text("更多", composer);
                break;
            case 9:
                text("标签", composer);
                break;
            case 10:
                text("删掉这个标签？随记本身会留着。", composer);
                break;
            case 14:
                text("导出随记", composer);
                break;
            default:
                text("把全部随记导出成一个文件。", composer);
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

    /** A Text with the theme's style. */
    private static void text(CharSequence text, Composer composer) {
        O.q4.b(text.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A text button with its label. */
    private static void textButton(String label, Object onClick, boolean enabled, e0.q_2 modifier, Composer composer) {
        O.K1_2.h(onClick, modifier, enabled, null, null, null, null, null, null, LayoutsKt.rowTexts(label), composer, 0, 0);
    }

    /** A dialog's button slot. */
    private static Function2 buttonSlot(String label, Object onClick) {
        return (cc, ch) -> {
            textButton(label, onClick, true, null, (Composer) cc);
            return Unit.INSTANCE;
        };
    }

    /** The texts in a column; a tap runs onClick, a long press onLongClick (through the tap gesture detector). */
    private static void row(Composer composer, Function0 onClick, Function0 onLongClick, CharSequence... texts) {
        e0.q_2 modifier = null;
        if (onLongClick != null) {
            Function0 onTap = onClick != null ? onClick : (Function0) () -> Unit.INSTANCE;
            modifier = w0.x_2.a(e0.n_2.b, Arrays.asList(onClick, onLongClick), (Function2) (scope, k) ->
                    CombineFlowsTaskKt.CombineFlowsTask((androidx.compose.ui.input.pointer.PointerInputScope) scope, onLongClick, onTap,
                            (Continuation) k));
        } else if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.f(e0.n_2.b, true, null, onClick, 0);
        }
        LayoutsKt.ColumnOf(modifier, LayoutsKt.texts(texts), composer, 0);
    }

    /** A row that opens its item, with 移出 after it. */
    private static void removableRow(Composer composer, Function0 onClick, J2.a_2 onRemove, CharSequence... texts) {
        LayoutsKt.RowOf(null, (Function2) (cc, ch) -> {
            row((Composer) cc, onClick, null, texts);
            textButton("移出", onRemove, true, null, (Composer) cc);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A small text button. */
    public static void TagChip(String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        textButton(label, onClick, true, null, composer);
    }

    public static void smallAction(String label, J2.a_2 onClick, Composer composer, int changed) {
        TagChip(label, onClick, composer, changed);
    }

    public static void TextButton(String label, e0.q_2 modifier, boolean enabled, Function0 onClick, Composer composer, int changed,
            int defaults) {
        textButton(label, onClick, enabled, modifier, composer);
    }

    /** A switch with its label; a tap runs the action. */
    public static void switchRow(String label, boolean checked, Function0 onClick, Composer composer, int changed) {
        LayoutsKt.RowOf(null, (Function2) (cc, ch) -> {
            text(label, (Composer) cc);
            androidx.compose.material3.a_2.a(checked, (Function1) value -> onClick.invoke(), null, null, true, null, null, (Composer) cc, 0,
                    0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A tool: its icon and name; a tap opens it. */
    public static void ToolCard(r0.e_2 icon, String name, J2.a_2 onClick, Composer composer, int changed) {
        LayoutsKt.ColumnOf(androidx.compose.foundation.a_2.f(e0.n_2.b, true, null, onClick, 0), (Function2) (cc, ch) -> {
            O.z1_2.a(icon, null, null, l0.v_2.g, (Composer) cc, 0, 0);
            text(name, (Composer) cc);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A chip: its icon, its label with the time; a tap runs the action. */
    public static void ActionChip(r0.e_2 icon, String key, long timestamp, Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1424216466);
        String time = timestamp > 0 ? " · " + app.reader.ReaderScreens.formatRelativeTime(timestamp) : "";
        O.K1_2.h(onClick, null, true, null, null, null, null, null, null, (Function3) (scope, cc, ch) -> {
            O.z1_2.a(icon, null, null, l0.v_2.g, (Composer) cc, 0, 0);
            text(key + time, (Composer) cc);
            return Unit.INSTANCE;
        }, c, 0, 0);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new ExportLambda(icon, key, timestamp, onClick, changed, 1);
        }
    }

    /** A category line: icon, name, count and description. */
    public static void MetaLine(String icon, String name, int count, String description, boolean searching, String unit,
            e0.q_2 modifier, Object onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1867131514);
        e0.q_2 base = modifier == null ? e0.n_2.b : modifier;
        e0.q_2 tappable = onClick instanceof Function0 ? androidx.compose.foundation.a_2.f(base, true, null, (Function0) onClick, 0) : base;
        LayoutsKt.ColumnOf(tappable, LayoutsKt.texts((icon == null || icon.isEmpty() ? "" : icon + " ") + name + (count >= 0 ? " " + count + " " + unit : ""),
                        description), c, 0);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new ParamsWrapper(icon, name, count, description, searching, unit, (modifiers.Modifier) modifier,
                    (functions.NoArgAction) onClick, changed);
        }
    }

    /**
     * A site link: ★ when starred, its icon when the navigation shows icons, name, address and description; a tap opens it, a
     * long press runs onLongClick.
     */
    public static void LinkItemCard(LinkItem link, boolean starred, boolean dead, boolean icons, Function0 onLongClick,
            Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1066385046);
        String name = (starred ? "★ " : "") + (!icons || link.icon == null || link.icon.isEmpty() ? "" : link.icon + " ") + link.name;
        row(c, onClick, onLongClick, name, displayHost(link.url), link.desc);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new LinkItemRow2(link, starred, dead, icons, onLongClick, onClick, changed);
        }
    }

    public static void LinkRow(LinkItem link, boolean starred, boolean dead, boolean icons, Function0 onLongClick,
            Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1327460290);
        LinkItemCard(link, starred, dead, icons, onLongClick, onClick, c, changed);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new LinkItemRow(link, starred, dead, icons, (functions.NoArgAction) onLongClick, (functions.NoArgAction) onClick,
                    changed, defaults);
        }
    }

    /**
     * The post reader: a bar (返回, ★ 收藏, 🕐 稍后读, 查找, 朗读, ⋯ with 分享为 .md and 复制全文), the find field, the
     * read-aloud bar while speaking, and the list (PostListContent: header, the Markdown blocks at the reading settings,
     * 在浏览器里看这篇 / 分享 and 上一篇 / 下一篇). A long-pressed paragraph offers 摘进摘录本 and 复制; with rememberPos the list
     * starts where the post was left and keeps the place when it leaves.
     */
    public static void PostDetail(Post post, Function0 onClose, Function1 onOpenLink, float fontScale, float lineSpacing,
            boolean serif, Object account, boolean rememberPos, Post previous, Post next, Function1 onOpenPost,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-1204434826);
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
        String q = (String) query.getValue();
        int first = -1;
        int count = 0;
        for (int index = 0; index < blocks.size() && !q.isEmpty(); index++) {
            if (MarkdownRenderer.blockToPlainText((MarkdownBlock) blocks.get(index)).contains(q)) {
                first = first < 0 ? index : first;
                count++;
            }
        }
        int found = (Boolean) finding.getValue() ? first : -1;
        int hits = count;
        S.d_2.f((Function2) (s, k) -> found < 0 ? Unit.INSTANCE : ScrollByOffsetTaskKt.ScrollByOffsetTask(listState, found, 1,
                (Continuation) k), c, found);
        LayoutsKt.ColumnOf(null, (Function2) (cc, ch) -> {
            Composer inner = (Composer) cc;
            boolean fav = store != null && store.getFavIds().contains(post.id);
            boolean later = store != null && store.getLater().contains(post.id);
            LayoutsKt.RowOf(null, (Function2) (rc, rch) -> {
                Composer bar = (Composer) rc;
                textButton("← 返回", onClose, true, null, bar);
                textButton(fav ? "★ 已收藏" : "☆ 收藏", new app.ui10.ActionLambda(store, 28, post), true, null, bar);
                textButton(later ? "🕐 已在稍后读" : "🕐 稍后读", new ActionLambda(store, post, context, 10), true, null, bar);
                textButton("查找", (Function0) () -> {
                    finding.setValue(!(Boolean) finding.getValue());
                    return Unit.INSTANCE;
                }, true, null, bar);
                textButton(tts.isEnabled() ? "停止朗读" : "朗读", new app.ui10.ActionLambda(tts, 27, text.toString()), true, null, bar);
                textButton("⋯", (Function0) () -> {
                    menu.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, true, null, bar);
                String markdown = "# " + post.title + "\n\n" + post.body;
                AndroidMenu_androidKt.DropdownMenu((Boolean) menu.getValue(), (Function0) new StateValueAction(0, menu), null, 0L, null,
                        null, null, 0L, 0f, 0f, null, (Function3) (scope, mc, mch) -> {
                    O.q_2.b(LayoutsKt.texts("分享为 .md"), new app.ui.ActionHandlerLambda(context, post, markdown, menu, 23), null, null, null,
                            true, null, null, null, (Composer) mc, 0, 0);
                    O.q_2.b(LayoutsKt.texts("复制全文"), new CopyAction(context, text.toString(), menu, 1), null, null, null, true, null, null,
                            null, (Composer) mc, 0, 0);
                    return Unit.INSTANCE;
                }, bar, 0, 0, 0);
                return Unit.INSTANCE;
            }, inner, 0);
            if ((Boolean) finding.getValue()) {
                C.r_2.b(q, (Function1) value -> {
                    query.setValue(value);
                    return Unit.INSTANCE;
                }, null, true, false, null, C.x0_2.g, C.w0_2.g, true, 0, 0, null, null, null, null, new app.ui.ScreenLambda(q, 4, colors),
                        inner, 0, 0, 0);
                if (!q.isEmpty()) {
                    text(hits == 0 ? "正文里没有「" + q + "」" : "找到 " + hits + " 段", inner);
                }
            }
            if (tts.isEnabled()) {
                PlaybackSettings(tts, inner, 0);
            }
            x2.C_2.a(null, listState, null, false, null, null, null, true, new PostListContent(blocks, post, colors, fontScale,
                    lineSpacing, serif, onLink, picked, previous, next, webUrl, context,
                    onOpenPost == null ? null : (J2.c_2) onOpenPost::invoke), inner, 0, 0);
            return Unit.INSTANCE;
        }, c, 0);
        Object index = picked.getValue();
        if (index instanceof Integer && (Integer) index < blocks.size()) {
            String paragraph = MarkdownRenderer.blockToPlainText((MarkdownBlock) blocks.get((Integer) index));
            Function2 keep = buttonSlot("摘进摘录本", new ui.AppActionRunner(store, context, post, paragraph, picked, 5));
            O.K1_2.a(new StateValueAction(1, picked), keep, null, buttonSlot("复制", new CopyAction(context, paragraph, picked, 0)), null,
                    null, LayoutsKt.texts(paragraph), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        }
        c.endMovableGroup();
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new PostItemLambda(post, onClose, onOpenLink, fontScale, lineSpacing, serif, store, rememberPos, previous, next,
                    onOpenPost, changed, changed1, defaults);
        }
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
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(-357062349);
        row(c, () -> onClick.invoke(post), null, title, post.title);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new PostItemLambda2(title, post, align, modifier, onClick, changed, 0);
        }
    }

    /** The read-aloud bar while a post is read: the rate (0.5–2.0 in steps of 0.25) and 停止朗读. */
    public static void PlaybackSettings(TtsSpeaker speaker, Composer composer, int changed) {
        float rate = ((Number) speaker.speechRateState$delegate.getValue()).floatValue();
        LayoutsKt.RowOf(null, (Function2) (cc, ch) -> {
            text(String.format(Locale.ROOT, "正在朗读 · %.2f 倍速", rate), (Composer) cc);
            textButton("慢一点", new SpeechRateUpdater(speaker, rate - 0.25F), rate > 0.5F, null, (Composer) cc);
            textButton("快一点", new SpeechRateUpdater(speaker, rate + 0.25F), rate < 2.0F, null, (Composer) cc);
            textButton("停止朗读", new app.ui10.ActionLambda(speaker, 27, ""), true, null, (Composer) cc);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The home page (HomeComponents.HomeScreen). */
    public static void build(AppPayload payload, boolean offline, Function1 onOpenPage, Function1 onRetry, Object handler,
            Function0 onSearch, List list, Object scrollState, Composer composer, int changed) {
        HomeComponents.HomeScreen(payload, offline, (J2.c_2) onOpenPage, (J2.c_2) onRetry, (J2.c_2) handler, (J2.a_2) onSearch, list,
                (v.w_2) scrollState, (S.q_2) composer, changed);
    }

    /**
     * 收藏 (SAVED · 收藏): the starred posts (tab 0), 稍后读 (tab 1) or the starred sites of the navigation (tab 2, by name), where a
     * post the site no longer lists is read from the snapshot kept when it was put there. A tap opens the post (or the site);
     * 移出 takes it off the tab shown. The tab the caller asks for (0-2) is taken, and then onTabChange clears the request.
     */
    public static void FavoritesScreen(AppPayload payload, xyz.welvivia.app.data.LocalStore store, Function1 onSelectPost,
            Function1 onOpen, Integer tabIndex, J2.a_2 onTabChange, Object listState, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        S.Z_2 mode = (S.Z_2) DetailExtras.remember(c, null, () -> S.d_2.O(0, S.U_2.o));
        S.d_2.f(new SelectionCoroutine(tabIndex, onTabChange, mode, null), c, tabIndex);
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
        List<SavedLink> sites = new ArrayList<>();
        java.util.Set<String> urls = new java.util.HashSet<>();
        for (Object cat : payload.cats) {
            for (LinkItem link : ((xyz.welvivia.app.data.Cat) cat).links) {
                if (store.getFavLinks().contains(link.url) && urls.add(link.url)) {
                    sites.add(new SavedLink(link.name, ((xyz.welvivia.app.data.Cat) cat).name, link.url));
                }
            }
        }
        sites.sort(new SortComparator(0));
        List<SavedLink> shownSites = shown == 2 ? sites : new ArrayList<>();
        x2.C_2.a(null, (androidx.compose.foundation.lazy.LazyListState) listState, null, false, null, null, null, true,
                (Function1) scope -> {
                    v.h_2 list = (v.h_2) scope;
                    v.h_2.r(list, "head", new a0.b_2(-1476530217, new app.ui.ComposeContentLambda(new ArrayList<>(store.getFavIds()),
                            mode, new ArrayList<>(store.getLater()), sites, 6), true), 2);
                    if (shown != 2 && posts.isEmpty()) {
                        v.h_2.r(list, "empty", new a0.b_2(-1146238904, new HomeSectionContent(3, mode), true), 2);
                    }
                    list.s(posts.size(), new ItemKeyLambda(14, posts), new ItemKeyLambda(15, posts), new a0.b_2(1093472566,
                            (J2.g_2) (item, index, rc, rch) -> {
                                Post post = posts.get(((Number) index).intValue());
                                removableRow((Composer) rc, () -> onSelectPost.invoke(post), new ActionLambda(12, mode, store, post),
                                        post.title, post.date + tags(post));
                                return Unit.INSTANCE;
                            }, true));
                    list.s(shownSites.size(), new ItemKeyLambda(16, shownSites), new ItemKeyLambda(17, shownSites), new a0.b_2(-707251045,
                            (J2.g_2) (item, index, rc, rch) -> {
                                SavedLink site = shownSites.get(((Number) index).intValue());
                                removableRow((Composer) rc, () -> onOpen.invoke(site.url), new ActionLambda3(store, 0, site), site.name,
                                        displayHost(site.url));
                                return Unit.INSTANCE;
                            }, true));
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The local library of the site's data: the saved posts with their counts. */
    public static void LocalLibrary(AppPayload data, xyz.welvivia.app.data.LocalStore local, Function1 onOpen, Function1 onAction,
            Integer key, Function0 onBack, Object listState, Composer composer, int changed) {
        LayoutsKt.ColumnOf(null, (Function2) (cc, ch) -> {
            textButton("返回", onBack, true, null, (Composer) cc);
            text("收藏 " + local.getFavIds().size() + " · 稍后读 " + local.getLater().size(), (Composer) cc);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
