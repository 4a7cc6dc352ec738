package app.reader;

import android.content.Context;
import androidx.compose.material3.Nodes;
import androidx.compose.runtime.Composer;
import app.common.LayoutsKt;
import app.ui10.ActionDispatcher;
import app.ui10.ReaderSettingsContent;
import app.ui10.SettingsSectionLambda;
import app.ui10.SourceSectionContent;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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

    /** Moves the selected match by step through the items, wrapping round; other keeps the one before. */
    public static void cycleSelection(List items, S.e0_2 selected, S.e0_2 other, int step) {
        if (items.isEmpty()) {
            return;
        }
        int current = selected.g();
        other.h(current);
        selected.h(Math.floorMod(current + step, items.size()));
    }

    /**
     * The scroll offset of the heading at position: nothing is laid out on this screen, so there is
     * none until a list layout is known, and then the top.
     */
    public static Integer getScrollOffset(Map index, Object scrollState, androidx.compose.runtime.State layout, int position) {
        return layout.getValue() == null ? null : Integer.valueOf(0);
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

    /** A page of the article pager: its title, the page counter and the loading state. */
    public static void ArticleContent(Object pageHandler, String title, Object listState, boolean isCurrent, boolean hasMultiple,
            Object palette, Object keywordActions, Object editActions, int paddingTop, int pageCount, float spacing, boolean loading,
            int activeColor, int inactiveColor, String titleValue, int currentPage, J2.a_2 onPage, J2.c_2 onSync, String counterText,
            Object onStyle, J2.c_2 onMenu, Object cache, Object editor, Composer composer, int changed, int changed1, int changed2) {
        Nodes.node(composer, null, device.Props.role("Page").checked(isCurrent), Nodes.texts(title, counterText, loading ? "加载中…" : null));
    }

    /** The article at url, read in the app: title, source and time, the text; 原文 opens it in a browser. */
    public static void DetailScreen(xyz.welvivia.app.YiApp app, String url, J2.a_2 onBack, float size, Composer composer, int changed) {
        ArticleDetail.detail(app, url, onBack, composer);
    }
}
