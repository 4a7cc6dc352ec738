package app.reader;

import android.content.Context;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.common.LayoutsKt;
import app.feed.Article;
import app.feed.Heading;
import app.feed.Image;
import app.feed.NoteEntity;
import app.feed.Paragraph;
import app.feed3.BackupViewModel;
import app.feed3.CacheHolder;
import app.feed3.CacheHolderFactory;
import app.feed3.FeedViewModel;
import app.feed3.NotesViewModel;
import app.ime.command.EditorActionLambda;
import app.rss.ui.RssUiSupport;
import app.theme.ContrastLevel;
import app.theme.ContrastLevelKt;
import app.theme.FontFamily;
import app.theme.FontFamilyKt;
import app.theme.ReaderMargins;
import app.theme.ReaderPalette;
import app.theme.ReaderSpacing;
import app.theme.ThemeKt;
import app.theme.ThemeModeKt;
import app.tts.SettingsScreen;
import app.ui.SwitchLambda;
import app.ui.actionsheet.ThemedLambda;
import app.ui10.ActionDispatcher;
import app.ui10.ComposableLambdaWrapper;
import app.ui10.DebouncedLoader;
import app.ui10.DelayedScrollAdjusterKt;
import app.ui10.DetailExtras;
import app.ui10.FeedPagerPage;
import app.ui10.MapPutLambda;
import app.ui10.PageIndexInitializer;
import app.ui10.PollUpdatesJob;
import app.ui10.ProgressAnimator;
import app.ui10.ReaderSettingsContent;
import app.ui10.ReadingToastHandler;
import app.ui10.ScrollStateReader;
import app.ui10.SearchResultsContent;
import app.ui10.SelectionResetEffect;
import app.ui10.SettingsSectionLambda;
import app.ui10.ShareButtonContent;
import app.ui10.SourceActionLambda;
import app.ui10.SourceSectionContent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import xyz.welvivia.app.YiApp;

/**
 * R8-merged statics of the reader's article page: the article detail screen and page content, the
 * in-article search row, option lists, the reading panel, regex find, state reads and writes,
 * clip modifiers and icons.
 */
public final class ReaderScreens2 {
    /** Icon cache that a screen fills itself. */
    public static r0.e_2 cachedIcon13;

    private static vector.VectorIcon bookmarks, pause, search;

    private ReaderScreens2() {
    }

    /** Regex.find from an index: the next match of the matcher in input, or null. */
    public static S2.h_2 findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new S2.h_2(matcher, input) : null;
    }

    public static boolean readBooleanState(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readFlag(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static int readIntState(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    public static void setBooleanState(S.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Moves the selected match by step through the items, wrapping round; other takes the item now selected. */
    public static void cycleSelection(List items, S.e0_2 selected, S.e0_2 other, int step) {
        if (items.isEmpty()) {
            return;
        }
        selected.h(Math.floorMod(selected.g() + step, items.size()));
        other.h(((Number) items.get(selected.g())).intValue());
    }

    /**
     * Where the block at position starts in the scrolled content: its place in the scrolling box (layout, the box's
     * coordinates) plus the scroll; null until both are laid out.
     */
    public static Integer getScrollOffset(Map index, Object scrollState, androidx.compose.runtime.State layout, int position) {
        Object box = layout.getValue();
        Object block = index.get(Integer.valueOf(position));
        if (!(box instanceof A0.t_2) || !(block instanceof A0.t_2)) {
            return null;
        }
        long offset = ((A0.t_2) box).d((A0.t_2) block, 0L);
        return Integer.valueOf((int) k0.c_2.f(offset) + ((androidx.compose.foundation.ScrollState) scrollState).getValue());
    }

    public static e0.q_2 clip(e0.q_2 modifier, l0.p_2 shape) {
        return draw.Clip.clip(modifier, shape);
    }

    public static e0.q_2 clipToShape(e0.q_2 modifier, l0.p_2 shape) {
        return draw.Clip.clip(modifier, shape);
    }


    public static vector.VectorIcon getBookmarksIcon() {
        if (bookmarks == null) {
            bookmarks = y3.l_2.icon("Rounded.Bookmarks");
        }
        return bookmarks;
    }

    public static vector.VectorIcon getPauseIcon() {
        if (pause == null) {
            pause = y3.l_2.icon("Rounded.Pause");
        }
        return pause;
    }

    public static vector.VectorIcon getSearchIcon() {
        if (search == null) {
            search = y3.l_2.icon("Rounded.Search");
        }
        return search;
    }

    // ---- composables ----

    private static void text(String text, Composer composer) {
        O.q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void textButton(String label, Object onClick, Composer composer) {
        O.K1_2.h(onClick, null, true, null, null, null, null, null, null, LayoutsKt.rowTexts(label), composer, 0, 0);
    }

    /** A thin line in the given colour. */
    public static void Divider(long color, Composer composer, int changed) {
        O.K1_2.d(null, 0.0f, color, composer, 0, 2);
    }

    /** A box holding the content. */
    public static void contentContainer(e0.q_2 modifier, a0.b_2 content, Composer composer, int changed) {
        LayoutsKt.BoxOf(modifier, (Function2) (Object) content, composer, 0);
    }

    /** A labelled choice among options (字号, 行距, 字体 ...): the chosen one is checked; a tap picks an index. */
    public static void OptionList(String label, List options, int selected, J2.c_2 onSelect, Composer composer, int changed) {
        S.q_2 c = ((S.q_2) composer).a0(-1480512001);
        LayoutsKt.ColumnOf(null, (Function2) (cc, ch) -> {
            text(label, (Composer) cc);
            u.K.a(null, null, null, 0, 0, null, (Function3) (scope, rc, rch) -> {
                for (int index = 0; index < options.size(); index++) {
                    int chosen = index;
                    O.Y_2.a(index == selected, (J2.a_2) () -> onSelect.invoke(Integer.valueOf(chosen)),
                            LayoutsKt.texts(String.valueOf(options.get(index))), null, true, null, null, null, null, null, null, null,
                            (Composer) rc, 0, 0, 0);
                }
                return Unit.INSTANCE;
            }, (Composer) cc, 0, 0);
            return Unit.INSTANCE;
        }, c, 0);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new SourceSectionContent(label, options, selected, onSelect, changed, 0);
        }
    }

    /** The same choice under its title. */
    public static void OptionSelector(String title, List options, int selected, J2.c_2 onSelect, Composer composer, int changed) {
        OptionList(title, options, selected, onSelect, composer, changed);
    }

    /** The search row of an article: the query, the match position, previous / next and close. */
    public static void SearchResultRow(String query, J2.c_2 onQuery, int count, int position, Function0 previous, Function0 next,
            J2.a_2 onClose, Object palette, Composer composer, int changed) {
        LayoutsKt.RowOf(null, (Function2) (cc, ch) -> {
            Composer inner = (Composer) cc;
            O.l4_2.a(query == null ? "" : query, onQuery, null, true, false, null, null, LayoutsKt.texts("在文中搜索"), null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, inner, 0, 0, 0, 0);
            text(position + " / " + count, inner);
            textButton("上一个", previous, inner);
            textButton("下一个", next, inner);
            textButton("关闭", onClose, inner);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The Aa sheet (ReaderSettingsContent): 字号 (size), 行距 (spacing), 字体 (font), 底色 (paper) and 朗读语速 (rate), each
     * written by its dispatcher.
     */
    public static void FontSettingsPanel(int size, String spacing, String font, String paper, int rate, ActionDispatcher onSize,
            ActionDispatcher onSpacing, ActionDispatcher onFont, ActionDispatcher onPaper, ActionDispatcher onRate, Composer composer,
            int changed) {
        S.q_2 c = ((S.q_2) composer).a0(-1480512002);
        new ReaderSettingsContent(size, onSize, spacing, onSpacing, font, onFont, paper, onPaper, rate, onRate, O.K1_2.j(c)).l(c, 0);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new SettingsSectionLambda(size, spacing, font, paper, rate, onSize, onSpacing, onFont, onPaper, onRate, changed);
        }
    }

    /** The blocks of a text kept by the full-text parser: "## " headings, "![](url)" images, paragraphs between blank lines. */
    public static List blocks(String text) {
        List blocks = new ArrayList();
        if (text == null) {
            return blocks;
        }
        for (String part : text.split("\n\\s*\n")) {
            String block = part.trim();
            if (block.isEmpty()) {
                continue;
            }
            if (block.startsWith("## ")) {
                blocks.add(new Heading(block.substring(3).trim()));
            } else if (block.startsWith("![](") && block.endsWith(")")) {
                blocks.add(new Image(block.substring(4, block.length() - 1)));
            } else {
                blocks.add(new Paragraph(block));
            }
        }
        return blocks;
    }

    /**
     * A page of the article pager (FeedPagerPage), scrolled by its own scroll state: 第 N / 共 M 篇 (counter) with the reading
     * progress, 文章大纲 while the outline is open (a pick goes through onPick), the title, source and time, 分享链接 (onShare)
     * / 原文 (onOpen, in the chosen browser) / 生成分享卡片, the full text (fetched and kept the first time, 正文获取失败，点此重试
     * when that fails; a long press on a paragraph or heading opens the note sheet) at the chosen size (fontSize; a change keeps
     * the block at the top of the view there), line height and font,
     * the search's hits marked while a hit is selected (hitBlock). On the current page it reports its text (onSync), brings
     * block target into view (then onTarget) and follows the paragraph being read aloud (spokenBlock).
     */
    public static void ArticleContent(FeedViewModel vm, String link, p.G0_2 scroll, boolean isCurrent, boolean hasMultiple,
            ReaderPalette palette, Object spacing, Object font, int padding, int fontSize, float lineHeight, boolean outlineOpen,
            int hitBlock, int spokenBlock, String query, int target, J2.a_2 onTarget, J2.c_2 onSync, String counter,
            SwitchLambda onFontDelta, J2.c_2 onPick, ReadingToastHandler onShare, EditorActionLambda onOpen, Composer composer,
            int changed, int changed1, int changed2) {
        S.q_2 c = ((S.q_2) composer).a0(-1480512005);
        YiApp app = (YiApp) ((Context) c.l(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        S.Z_2 article = (S.Z_2) DetailExtras.remember(c, link, () -> S.d_2.O(null, S.U_2.o));
        S.Z_2 text = (S.Z_2) DetailExtras.remember(c, link, () -> S.d_2.O(null, S.U_2.o));
        S.Z_2 failed = (S.Z_2) DetailExtras.remember(c, link, () -> S.d_2.O(Boolean.FALSE, S.U_2.o));
        Map positions = (Map) DetailExtras.remember(c, link, HashMap::new);
        S.Z_2 box = DetailExtras.state(c, null);
        S.Z_2 sheet = DetailExtras.sheet(c);
        S.d_2.f((Function2) (scope, k) -> OpenArticleKt.loadPage(app, link, article, text, failed, (Continuation) k), c, link);
        S.d_2.g(text.getValue(), isCurrent, (Function2) (scope, k) -> isCurrent ? onSync.invoke(text.getValue()) : Unit.INSTANCE, c);
        float density = ((X0.b_2) c.l(D0.x0_2.f)).b();
        S.d_2.f((Function2) (scope, k) -> OpenArticleKt.bringIntoView(isCurrent ? target : -1, scroll, density, positions, box, onTarget,
                (Continuation) k), c, isCurrent ? target : -1);
        S.d_2.f((Function2) (scope, k) -> OpenArticleKt.bringIntoView(isCurrent ? spokenBlock : -1, scroll, density, positions, box, null,
                (Continuation) k), c, isCurrent ? spokenBlock : -1);
        List blocks = blocks((String) text.getValue());
        // A new font size keeps the block that was at the top of the view there, once the page is laid out at that size.
        int[] sized = (int[]) DetailExtras.remember(c, link, () -> new int[] {fontSize});
        int anchor = sized[0] == fontSize ? -1 : topBlock(positions, scroll, box, blocks.size());
        sized[0] = fontSize;
        S.d_2.f((Function2) (scope, k) -> DelayedScrollAdjusterKt.DelayedScrollAdjuster(anchor, scroll, density, () -> Unit.INSTANCE,
                positions, box, (Continuation) k), c, Integer.valueOf(fontSize));
        J2.c_2 quote = (J2.c_2) picked -> {
            sheet.setValue(picked);
            return Unit.INSTANCE;
        };
        e0.q_2 body = androidx.compose.ui.layout.a_2.d(p.C0_2.p(androidx.compose.foundation.layout.a_2.o(e0.n_2.b, 0f, 0f, 0f, padding, 7),
                scroll, false, 14), (J2.c_2) coordinates -> {
                    box.setValue(coordinates);
                    return Unit.INSTANCE;
                });
        LayoutsKt.ColumnOf(body, (Function2) (cc, ch) -> {
            S.q_2 inner = (S.q_2) cc;
            text(counter, inner);
            O.O2_2.b((Function0) () -> Math.max(0, (Integer) new ScrollStateReader(scroll, 1).invoke()) / 1000f, null, palette.inkVariant,
                    0L, 0, 0f, null, inner, 0, 28);
            inner.Y(-1480512006);
            if (outlineOpen) {
                text("文章大纲", inner);
                for (int index = 0; index < blocks.size(); index++) {
                    if (blocks.get(index) instanceof Heading) {
                        int picked = index;
                        textButton(((Heading) blocks.get(index)).text, (J2.a_2) () -> onPick.invoke(Integer.valueOf(picked)), inner);
                    }
                }
            }
            inner.q(false);
            Object loaded = article.getValue();
            if (!(loaded instanceof Article)) {
                text(loaded == null ? "加载中…" : "这篇文章不在本机", inner);
                return Unit.INSTANCE;
            }
            Article shown = (Article) loaded;
            text(shown.title, inner);
            text(shown.sourceName + " · " + ReaderScreens.formatRelativeTime(shown.pubDate), inner);
            LayoutsKt.RowOf(null, (Function2) (rc, rch) -> {
                O.K1_2.h((J2.a_2) () -> onShare.invoke(shown), null, false, null, null, null, null, null, null,
                        a0.g_2.b(-1480512007, new ShareButtonContent(palette, 0), (Composer) rc), (Composer) rc, 805306368, 510);
                O.K1_2.h((J2.a_2) () -> onOpen.invoke(link), null, false, null, null, null, null, null, null,
                        a0.g_2.b(-1480512008, new ShareButtonContent(palette, 1), (Composer) rc), (Composer) rc, 805306368, 510);
                DetailExtras.actions(app, shown, sheet, (Composer) rc);
                return Unit.INSTANCE;
            }, inner, 0);
            inner.Y(-1480512009);
            if (Boolean.TRUE.equals(failed.getValue())) {
                textButton("正文获取失败，点此重试", (J2.a_2) () -> {
                    failed.setValue(Boolean.FALSE);
                    BuildersKt.launch(androidx.lifecycle.P_2.j(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, k) -> OpenArticleKt.fetchText(app, link, text, failed,
                                    (Continuation) k));
                    return Unit.INSTANCE;
                }, inner);
            } else if (text.getValue() == null) {
                text("正在获取正文全文…", inner);
            }
            inner.q(false);
            long size = android.support.v4.media.session.b_2.K(((Number) ThemeKt.fontSizes.get(fontSize)).intValue());
            long height = android.support.v4.media.session.b_2.O(((Number) ThemeKt.fontSizes.get(fontSize)).intValue() * lineHeight, 4294967296L);
            Object family = font == FontFamily.Serif ? Q0.q_2.c : Q0.q_2.b;
            for (int index = 0; index < blocks.size(); index++) {
                Object block = blocks.get(index);
                e0.q_2 placed = androidx.compose.ui.layout.a_2.d(e0.n_2.b, new MapPutLambda(index, 0, positions));
                inner.W(-1, Integer.valueOf(index));
                if (block instanceof Image) {
                    RssUiSupport.RemoteImage(((Image) block).url, placed, graphics.L.a, false, inner, 0, 0);
                } else if (block instanceof Heading) {
                    O.q4.b(((Heading) block).text, androidx.compose.foundation.a_2.i(placed, new SourceActionLambda(quote, (Heading) block, 0),
                            null), palette.ink, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            inner, 0, 0, 131064);
                } else {
                    String paragraph = ((Paragraph) block).text;
                    L0.f_2 marked = RssUiSupport.rememberHighlighted(paragraph, hitBlock >= 0 ? query : null, inner);
                    O.q4.c(marked, androidx.compose.foundation.a_2.i(placed, new SourceActionLambda(quote, (Paragraph) block, 1),
                            (Function0) () -> Unit.INSTANCE), palette.ink, size, null, null, family, 0L, null, null, height, 0, false, 0, 0,
                            null, null, null, inner, 0, 0, 0);
                }
                inner.q(false);
            }
            return Unit.INSTANCE;
        }, c, 0);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new ComposableLambdaWrapper(vm, link, scroll, isCurrent, hasMultiple, palette, (ReaderSpacing) spacing,
                    (ReaderMargins) font, padding, fontSize, lineHeight, outlineOpen, hitBlock, spokenBlock, query, target, onTarget,
                    onSync, counter, onFontDelta, onPick, onShare, onOpen, changed, changed1, changed2, 0);
        }
    }

    /**
     * The article at url, read in the app: the pager over the articles of its category (CacheHolder, opened at url), with the
     * top bar of the article showing (SearchResultsContent: 返回, N / M, Aa, 笔记, 在文中搜索, 朗读, 收藏, 稍后读, 文章大纲; the
     * in-article search in its place while searching), the Aa sheet and the article's notes under it. Opening an article marks
     * it read (and takes it out of 稍后读, with a prompt); it reopens where it was left (ProgressAnimator) and remembers where
     * it is read (DebouncedLoader).
     */
    public static void DetailScreen(YiApp app, String url, J2.a_2 onBack, float size, Composer composer, int changed) {
        S.q_2 c = ((S.q_2) composer).a0(-1480512003);
        CacheHolder holder = (CacheHolder) new androidx.lifecycle.ViewModelProvider(B1.b_2.a(c), new CacheHolderFactory(url, app))
                .get(url, CacheHolder.class);
        S.Z_2 links = p.C0_2.d(holder.articles, c);
        S.e0_2 index = (S.e0_2) DetailExtras.remember(c, url, () -> S.d_2.N(-1));
        S.d_2.f(new PageIndexInitializer(links, index, p.C0_2.d(holder.position, c), null), c, links.getValue());
        c.Y(-1480512010);
        if (index.g() < 0) {
            text("加载中…", c);
        } else {
            pager(app, onBack, size, holder, links, index.g(), c);
        }
        c.q(false);
        S.p0_2 restart = c.u();
        if (restart != null) {
            restart.d = new ThemedLambda(app, url, onBack, size, changed, 1);
        }
    }

    private static void pager(YiApp app, J2.a_2 onBack, float size, CacheHolder holder, S.Z_2 links, int start, S.q_2 c) {
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        FeedViewModel vm = (FeedViewModel) DetailExtras.viewModel(app, 1, FeedViewModel.class, c);
        BackupViewModel settings = (BackupViewModel) DetailExtras.viewModel(app, 5, BackupViewModel.class, c);
        NotesViewModel notesModel = (NotesViewModel) DetailExtras.viewModel(app, 2, NotesViewModel.class, c);
        SettingsScreen engine = app.appState();
        List pages = (List) links.getValue();
        y.d_2 pager = y.H.b(start, () -> ((List) links.getValue()).size(), c, 0);
        Object scopeSlot = c.N();
        U2.C_2 scope = ((S.z_2) (scopeSlot == S.m_2.a ? o.i_2.b(S.d_2.A(c), c) : scopeSlot)).j;
        Map pageStates = (Map) DetailExtras.remember(c, HashMap::new);
        S.e0_2 counter = (S.e0_2) DetailExtras.remember(c, () -> S.d_2.N(start));
        S.d_2.f((Function2) (s, k) -> new PollUpdatesJob(pager, engine, counter).invoke((CoroutineScope) s, (Continuation) k), c, pager);
        int page = Math.max(0, Math.min(pager.getCurrentPage(), pages.size() - 1));
        String current = (String) pages.get(page);
        p.G0_2 scroll = (p.G0_2) pageStates.computeIfAbsent(Integer.valueOf(page), key -> new p.G0_2(0));

        S.Z_2 outline = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 typeset = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 noting = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 searching = DetailExtras.state(c, Boolean.FALSE);
        S.Z_2 query = DetailExtras.state(c, "");
        S.Z_2 picked = DetailExtras.state(c, Integer.valueOf(-1));
        S.e0_2 target = (S.e0_2) DetailExtras.remember(c, () -> S.d_2.N(-1));
        S.e0_2 hit = (S.e0_2) DetailExtras.remember(c, () -> S.d_2.N(0));
        S.Z_2 text = DetailExtras.state(c, null);
        S.Z_2 blocks = DetailExtras.state(c, new ArrayList());
        S.Z_2 paragraphs = DetailExtras.state(c, new ArrayList());
        S.Z_2 headings = DetailExtras.state(c, new ArrayList());
        S.d_2.f((Function2) (s, k) -> {
            int block = ((Number) picked.getValue()).intValue();
            if (block >= 0) {
                target.h(block);
                picked.setValue(Integer.valueOf(-1));
            }
            return Unit.INSTANCE;
        }, c, picked.getValue());

        S.Z_2 fontSize = p.C0_2.b(settings.repository.fontSize, 1, c);
        String spacing = (String) p.C0_2.b(settings.repository.textWeight, "normal", c).getValue();
        String font = (String) p.C0_2.b(settings.repository.fontStyle, "sans", c).getValue();
        String paper = (String) p.C0_2.b(settings.repository.colorScheme, "auto", c).getValue();
        int rate = ((Number) p.C0_2.b(app.getSettings().speechRate, 1, c).getValue()).intValue();
        S.Z_2 browser = p.C0_2.b(app.getSettings().browser, "", c);
        ReaderPalette palette = ThemeKt.resolveColors(ThemeModeKt.findThemeMode(paper), c);
        ContrastLevel level = ContrastLevelKt.findContrastLevel(spacing);

        S.Z_2 article = (S.Z_2) DetailExtras.remember(c, current, () -> S.d_2.O(null, S.U_2.o));
        SnackbarHostState prompt = (SnackbarHostState) DetailExtras.remember(c, SnackbarHostState::new);
        S.d_2.f((Function2) (s, k) -> OpenArticleKt.openArticle(app, prompt, current, article, (Continuation) k), c, current);
        Object listed = p.C0_2.d(vm.getFilteredArticles(), c).getValue();
        S.d_2.f((Function2) (s, k) -> OpenArticleKt.reload(app, current, article, (Continuation) k), c, listed);
        S.Z_2 restored = (S.Z_2) DetailExtras.remember(c, current, () -> S.d_2.O(Boolean.FALSE, S.U_2.o));
        S.d_2.f((Function2) (s, k) -> new ProgressAnimator(scroll, restored, article).run((Continuation) k), c, article.getValue());
        S.Z_2 shown = DetailExtras.equalState(c, current);
        S.d_2.f((Function2) (s, k) -> new DebouncedLoader(scroll, holder, current, shown).run((Continuation) k), c, current);

        String wanted = (String) query.getValue();
        List matches = new ArrayList();
        List all = (List) blocks.getValue();
        for (int i = 0; Boolean.TRUE.equals(searching.getValue()) && !wanted.isBlank() && i < all.size(); i++) {
            Object block = all.get(i);
            String content = block instanceof Paragraph ? ((Paragraph) block).text : block instanceof Heading ? ((Heading) block).text : "";
            if (content.toLowerCase().contains(wanted.toLowerCase())) {
                matches.add(Integer.valueOf(i));
            }
        }
        S.d_2.f(new SelectionResetEffect(matches, (runtime.ComposeState) searching, (runtime.IntState) hit, (runtime.IntState) target, null),
                c, matches);
        int hitBlock = matches.isEmpty() ? -1 : ((Number) matches.get(Math.min(hit.g(), matches.size() - 1))).intValue();
        boolean talking = Boolean.TRUE.equals(p.C0_2.d(engine.speaking, c).getValue())
                && current.equals(p.C0_2.d(engine.currentLink, c).getValue());
        int segment = ((Number) p.C0_2.d(engine.currentIndex, c).getValue()).intValue();
        int spokenBlock = talking && segment >= 0 && segment < engine.segments.size()
                ? blockOf(all, ((app.tts.Segment) engine.segments.get(segment)).index) : -1;
        List notes = new ArrayList();
        for (Object note : (List) p.C0_2.d(notesModel.notes, c).getValue()) {
            if (((NoteEntity) note).link.equals(current)) {
                notes.add(note);
            }
        }
        S.Z_2 notice = DetailExtras.equalState(c, notes);
        S.Z_2 paused = p.C0_2.d(engine.paused, c);

        LayoutsKt.ColumnOf(null, (Function2) (cc, ch) -> {
            S.q_2 inner = (S.q_2) cc;
            new SearchResultsContent(query, matches, searching, palette, hit, target, onBack, talking, links, counter, pageStates, scope,
                    typeset, noting, notice, engine, paused, (List) paragraphs.getValue(), context, current, article, vm, outline)
                    .l(inner, 0);
            inner.Y(-1480512011);
            if (Boolean.TRUE.equals(typeset.getValue())) {
                app.dispatch.CoroutineScope writer = (app.dispatch.CoroutineScope) scope;
                FontSettingsPanel(((Number) fontSize.getValue()).intValue(), spacing, font, paper, rate, new ActionDispatcher(writer, app, 0),
                        new ActionDispatcher(writer, app, 1), new ActionDispatcher(writer, app, 2), new ActionDispatcher(writer, app, 3),
                        new ActionDispatcher(writer, app, 4), inner, 0);
            } else if (Boolean.TRUE.equals(noting.getValue())) {
                text(notes.isEmpty() ? "还没有摘录或笔记" : "笔记 · " + notes.size(), inner);
                for (Object note : notes) {
                    text(((NoteEntity) note).quote, inner);
                    text(((NoteEntity) note).content, inner);
                }
            }
            inner.q(false);
            p.w_2.b(pager, null, null, null, 0, 0f, null, null, true, false, null, null, null,
                    new FeedPagerPage(vm, pageStates, pager, palette, level, FontFamilyKt.findFontFamily(font), (int) size,
                            1.5f + 0.25f * level.ordinal(), hitBlock, spokenBlock, picked, links, fontSize, outline, query, target, text,
                            blocks, paragraphs, headings, counter, scope, app, outline, searching, typeset, context, browser),
                    inner, 0, 0, 0);
            OpenArticleKt.ArticlePrompt(prompt, inner, 0);
            return Unit.INSTANCE;
        }, c, 0);
    }

    /** The last of the count blocks that starts at or above the top of the scrolled view, -1 when none does (or none is laid out). */
    private static int topBlock(Map positions, p.G0_2 scroll, S.Z_2 box, int count) {
        int top = -1;
        for (int index = 0; index < count; index++) {
            Integer offset = getScrollOffset(positions, scroll, box, index);
            if (offset != null && offset <= scroll.getValue()) {
                top = index;
            }
        }
        return top;
    }

    /** The block of the paragraph-th paragraph among blocks, -1 when there is none. */
    private static int blockOf(List blocks, int paragraph) {
        for (int index = 0, seen = 0; index < blocks.size(); index++) {
            if (blocks.get(index) instanceof Paragraph && seen++ == paragraph) {
                return index;
            }
        }
        return -1;
    }
}
