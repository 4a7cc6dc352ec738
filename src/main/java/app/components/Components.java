package app.components;

import androidx.compose.runtime.Composer;
import app.ui10.ItemsContent;
import app.ui10.StatsContent;
import app.widgets.SettingsWidgets;
import java.util.List;

/** The rows of the notification settings page: section cards, labels, texts and the digest time picker. */
public final class Components {
    private Components() {
    }

    public static void SectionCard(String title, Object control, Object onClick, Composer composer, int changed, int defaults) {
        SettingsWidgets.settingItem(title, control, onClick, composer, changed, defaults);
    }

    public static void SectionLabel(String text, Composer composer, int changed) {
        SettingsWidgets.sectionHeader(text, composer, changed);
    }

    public static void InfoText(String first, String second, Composer composer, int changed) {
        SettingsWidgets.twoLineHint(first, second, composer, changed);
    }

    public static void SectionDivider(int changed, Composer composer) {
        SettingsWidgets.divider(changed, composer);
    }

    /** The times to pick from (hour, minute pairs) as chips (StatsContent 0); the chosen one is marked; a tap hands its hour and minute on. */
    public static void TimePickerRow(List times, int hour, int minute, Object onPick, Composer composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        c.a0(-1483702950);
        u.K.a(null, u.m_2.g(6), u.m_2.g(6), 0, 0, null, a0.g_2.b(-1068451347, new StatsContent(times, hour, minute,
                (app.dispatch.Function2) onPick, O.K1_2.j(c)), c), c, 1573302, 56);
        S.p0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ItemsContent(times, hour, minute, (kotlin.Function) onPick, changed, 0);
        }
    }
}
