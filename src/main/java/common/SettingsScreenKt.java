package common;

import androidx.compose.runtime.Composer;
import app.common.LayoutsKt;
import app.ui10.ReaderSettingsPages;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import xyz.welvivia.app.YiApp;

/**
 * The tab 设置 of the reader: its rows. 我的阅源 goes to the tab 阅源, 添加阅源 opens the page that adds a source.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsScreen(YiApp app, J2.a_2 onAddSource, J2.a_2 onCache, J2.a_2 third, J2.a_2 fourth, J2.a_2 fifth,
            J2.a_2 onSources, float bottomPadding, Composer composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        c.a0(-1130571906);
        LayoutsKt.ColumnOf(null, (Function2) (cc, ch) -> {
            S.q_2 inner = (S.q_2) cc;
            LayoutsKt.texts("设置").invoke(inner, 0);
            row(inner, "我的阅源", onSources);
            row(inner, "添加阅源", onAddSource);
            ReaderSettingsPages.Settings(app, onAddSource, onCache, third, fourth, fifth, onSources, inner);
            return Unit.INSTANCE;
        }, c, 0);
        c.u();
    }

    private static void row(S.q_2 c, String title, Function0 onClick) {
        LayoutsKt.RowOf(androidx.compose.foundation.a_2.f(e0.n_2.b, true, null, onClick, 0), LayoutsKt.texts(title), c, 0);
    }
}
