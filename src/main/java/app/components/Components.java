package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.widgets.SettingsWidgets;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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

    /** The times to pick from (hour, minute pairs); the chosen one is checked; a tap hands its hour and minute on. */
    public static void TimePickerRow(List times, int hour, int minute, Object onPick, Composer composer, int changed) {
        androidx.compose.material3.Nodes.node(composer, null, device.Props.role("Options"), (kotlin.jvm.functions.Function2) (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            for (Object item : times) {
                w2.j_2 time = (w2.j_2) item;
                int h = ((Number) time.j).intValue();
                int m = ((Number) time.k).intValue();
                inner.W(-1, item);
                device.Ui.leaf(inner, null, device.Props.role("Option").text(String.format(java.util.Locale.ROOT, "%02d:%02d", h, m))
                        .checked(h == hour && m == minute).click(() -> ((kotlin.jvm.functions.Function2) onPick).invoke(h, m)));
                inner.q(false);
            }
            return Unit.INSTANCE;
        });
    }
}
