package app.reader;

import android.content.Context;
import androidx.compose.material3.Nodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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

    private static void button(Composer composer, String label, Object onClick) {
        if (onClick != null) {
            Nodes.button(composer, null, "Button", onClick, true, Nodes.texts(label));
        }
    }

    /** A thin line in the given colour. */
    public static void Divider(long color, Composer composer, int changed) {
        device.Ui.leaf((ComposerImpl) composer, null, device.Props.role("Divider"));
    }

    /** A box holding the content. */
    public static void contentContainer(e0.q_2 modifier, a0.b_2 content, Composer composer, int changed) {
        Nodes.node(composer, modifier, device.Props.role("Box"), content);
    }

    /** A labelled choice among options (字号, 行距, 字体 ...): the chosen one is checked; a tap picks an index. */
    public static void OptionList(String label, List options, int selected, J2.c_2 onSelect, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Options"), (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            TextKt.show(label, null, inner);
            for (int index = 0; index < options.size(); index++) {
                int chosen = index;
                inner.W(-1, Integer.valueOf(index));
                device.Ui.leaf(inner, null, device.Props.role("Option").text(String.valueOf(options.get(index)))
                        .checked(index == selected).click(() -> onSelect.invoke(Integer.valueOf(chosen))));
                inner.q(false);
            }
            return Unit.INSTANCE;
        });
    }

    /** The same choice under its title. */
    public static void OptionSelector(String title, List options, int selected, J2.c_2 onSelect, Composer composer, int changed) {
        OptionList(title, options, selected, onSelect, composer, changed);
    }

    /** The search row of an article: the query, the match position, previous / next and close. */
    public static void SearchResultRow(String query, Object onQuery, int count, int position, Function0 previous, Function0 next,
            J2.a_2 onClose, Object palette, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Row"), (Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            device.Props field = device.Props.role("TextField").field(query == null ? "" : query, "在文中搜索", "在文中搜索",
                    onQuery instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) onQuery : null);
            device.Ui.leaf(inner, null, field);
            TextKt.show(position + " / " + count, null, inner);
            button(inner, "上一个", previous);
            button(inner, "下一个", next);
            button(inner, "关闭", onClose);
            return Unit.INSTANCE;
        });
    }

    /** The reading panel: its summaries and the actions on them. */
    public static void FontSettingsPanel(int index, String seriesSummary, String percentSummary, String brightnessSummary,
            int fontSizeIndex, J2.c_2 onIndex, J2.c_2 onPercent, J2.c_2 onResetReading, J2.c_2 onResetBrightness,
            J2.c_2 onBrightnessClick, Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Panel"), (Function2) (cc, ch) -> {
            Composer inner = (Composer) cc;
            Nodes.texts(seriesSummary, percentSummary, brightnessSummary).invoke(inner, 0);
            button(inner, "重置阅读", (Function0) () -> onResetReading.invoke(Integer.valueOf(index)));
            button(inner, "重置亮度", (Function0) () -> onResetBrightness.invoke(Integer.valueOf(index)));
            return Unit.INSTANCE;
        });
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
