package common;

import app.ui10.ReaderSettingsPages;
import androidx.compose.material3.Nodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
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
        Nodes.node(c, null, device.Props.role("Screen"), (Function2) (cc, ch) -> {
            S.q_2 inner = (S.q_2) cc;
            TextKt.show("设置", null, inner);
            row(inner, "我的阅源", onSources);
            row(inner, "添加阅源", onAddSource);
            ReaderSettingsPages.Settings(app, onAddSource, onCache, third, fourth, fifth, onSources, inner);
            return Unit.INSTANCE;
        });
        c.u();
    }

    private static void row(S.q_2 c, String title, Function0 onClick) {
        Nodes.node(c, null, device.Props.role("Row").click(onClick), (Function2) (cc, ch) -> {
            TextKt.show(title, null, (Composer) cc);
            return Unit.INSTANCE;
        });
    }
}
