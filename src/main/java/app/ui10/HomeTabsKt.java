package app.ui10;

import androidx.compose.runtime.Composer;
import app.common.LayoutsKt;
import app.reader.ReaderScreens;
import app.ui5.ComposeHelpers;
import app.ui6.AppUi;
import app.widgets.ChipRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import xyz.welvivia.app.YiApp;

/** The tab 闻件 of the reader: search, favourites, history and notes in one place, picked by the chips on top. */
public final class HomeTabsKt {
    private static final String[] PAGES = {"搜索", "收藏", "历史", "笔记"};

    private HomeTabsKt() {
    }

    public static void HomeTabs(YiApp app, J2.c_2 onOpenArticle, float bottomPadding, Composer composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        c.a0(1853042130);
        Object slot = c.N();
        if (slot == S.m_2.a) {
            slot = S.d_2.N(0);
            c.i0(slot);
        }
        S.e0_2 page = (S.e0_2) slot;
        int selected = page.g();
        LayoutsKt.RowOf(null, (Function2) (cc, ch) -> {
            for (int index = 0; index < PAGES.length; index++) {
                int chosen = index;
                ChipRow.chip(PAGES[index], index == selected, null, (Function0) () -> {
                    page.h(chosen);
                    return Unit.INSTANCE;
                }, (Composer) cc, 0, 0);
            }
            return Unit.INSTANCE;
        }, c, 0);
        c.Y(1853043000 + selected);
        switch (selected) {
            case 0:
                AppUi.showArticlesScreen(app, onOpenArticle, bottomPadding, c, 0);
                break;
            case 1:
                ReaderScreens.FavoritesScreen(app, onOpenArticle, bottomPadding, c, 0);
                break;
            case 2:
                ReaderScreens.HistoryScreen(app, onOpenArticle, bottomPadding, c, 0);
                break;
            default:
                ComposeHelpers.ArticleListScreen(app, onOpenArticle, bottomPadding, c, 0);
                break;
        }
        c.q(false);
        S.p0_2 scope = c.u();
        if (scope != null) {
            scope.d = new AppContentLambda(app, onOpenArticle, bottomPadding, changed, 4);
        }
    }
}
