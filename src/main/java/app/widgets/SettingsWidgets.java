package app.widgets;

import androidx.compose.material3.Nodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rows of the settings pages: a setting with its control, a choice among options, a dropdown,
 * hints, section headers and dividers. The other settings-row holders hand on to these.
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** A setting: its title and its control (a switch ...); a tap runs the action when there is one. */
    public static void settingItem(String title, Object control, Object onClick, Composer composer, int changed, int defaults) {
        device.Props props = device.Props.role("Setting");
        if (onClick instanceof Function0) {
            props.click((Function0) onClick);
        }
        Nodes.node(composer, null, props, Nodes.texts(title), control);
    }

    /** A thin line between rows. */
    public static void divider(int changed, Composer composer) {
        device.Ui.leaf((ComposerImpl) composer, null, device.Props.role("Divider"));
    }

    public static void hint(String text, Composer composer, int changed) {
        TextKt.show(text, null, composer);
    }

    public static void twoLineHint(String first, String second, Composer composer, int changed) {
        TextKt.show(first, null, composer);
        TextKt.show(second, null, composer);
    }

    public static void sectionHeader(String text, Composer composer, int changed) {
        device.Ui.leaf((ComposerImpl) composer, null, device.Props.role("Header").text(text));
    }

    /** A labelled choice among options: the chosen one is checked; a tap picks its index. */
    public static void choiceRow(String label, List options, int selected, Function1 onSelect, Composer composer, int changed) {
        app.reader.ReaderScreens2.OptionList(label, options, selected, (J2.c_2) (Object) onSelect, composer, changed);
    }

    private static String key(Object option) {
        if (option instanceof core.ChoiceItem) {
            return String.valueOf(((core.ChoiceItem) option).label);
        }
        return option instanceof w2.Pair ? String.valueOf(((w2.Pair) option).getFirst()) : String.valueOf(option);
    }

    private static String label(Object option) {
        if (option instanceof core.ChoiceItem) {
            return String.valueOf(((core.ChoiceItem) option).value);
        }
        return option instanceof w2.Pair ? String.valueOf(((w2.Pair) option).getSecond()) : String.valueOf(option);
    }

    /**
     * A dropdown setting: its label and the chosen option's label; a tap opens it, and then each
     * option (key, label pairs: w2.Pair or core.ChoiceItem) picks its key.
     */
    public static void dropdownItem(String label, String description, boolean expanded, Object onExpandedChange, List options,
            String selected, Object onSelect, float width, Composer composer, int changed) {
        dropdownItemWithExtras(label, expanded, onExpandedChange, options, selected, onSelect, java.util.Collections.emptyList(), null,
                width, composer, changed);
    }

    /** The same, with extra options (their own action) after the regular ones. */
    public static void dropdownItemWithExtras(String label, boolean expanded, Object onExpandedChange, List options, String selected,
            Object onSelect, List extras, Object onExtra, float width, Composer composer, int changed) {
        Function1 expand = (Function1) onExpandedChange;
        String shown = selected;
        for (Object option : options) {
            if (key(option).equals(selected)) {
                shown = label(option);
            }
        }
        String current = shown;
        Nodes.node(composer, null, device.Props.role("Dropdown").click(() -> expand.invoke(Boolean.valueOf(!expanded))),
                (Function2) (cc, ch) -> {
                    ComposerImpl inner = (ComposerImpl) cc;
                    TextKt.show(label, null, inner);
                    TextKt.show(current == null ? "" : current, null, inner);
                    if (expanded) {
                        option(inner, options, selected, onSelect, expand);
                        option(inner, extras, selected, onExtra, expand);
                    }
                    return Unit.INSTANCE;
                });
    }

    private static void option(ComposerImpl composer, List options, String selected, Object onSelect, Function1 expand) {
        for (Object option : options) {
            String key = key(option);
            composer.W(-1, key);
            device.Ui.leaf(composer, null, device.Props.role("Option").text(label(option)).checked(key.equals(selected)).click(() -> {
                if (onSelect instanceof Function1) {
                    ((Function1) onSelect).invoke(key);
                }
                expand.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }));
            composer.q(false);
        }
    }
}
