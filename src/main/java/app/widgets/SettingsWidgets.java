package app.widgets;

import androidx.compose.runtime.Composer;
import app.common.LayoutsKt;
import java.util.ArrayList;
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

    static void text(String text, Composer composer) {
        O.q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A setting: its title and its control (a switch ...); a tap runs the action when there is one. */
    public static void settingItem(String title, Object control, Object onClick, Composer composer, int changed, int defaults) {
        e0.q_2 modifier = onClick instanceof Function0
                ? androidx.compose.foundation.a_2.f(e0.n_2.b, true, null, (Function0) onClick, 0) : null;
        LayoutsKt.RowOf(modifier, (Function2) (cc, ch) -> {
            text(title, (Composer) cc);
            if (control != null) {
                ((Function2) control).invoke(cc, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A thin line between rows. */
    public static void divider(int changed, Composer composer) {
        O.K1_2.d(null, 0.0F, 0L, composer, 0, 7);
    }

    public static void hint(String text, Composer composer, int changed) {
        text(text, composer);
    }

    public static void twoLineHint(String first, String second, Composer composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        c.a0(-1390411806);
        text(first, c);
        text(second, c);
        S.p0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui10.PreviewLambda2(first, second, changed, 3);
        }
    }

    public static void sectionHeader(String text, Composer composer, int changed) {
        text(text, composer);
    }

    /** A labelled choice among options: the chosen one is checked; a tap picks its index. */
    public static void choiceRow(String label, List options, int selected, Function1 onSelect, Composer composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        c.a0(-1702317270);
        app.reader.ReaderScreens2.OptionList(label, options, selected, (J2.c_2) (Object) onSelect, c, changed);
        S.p0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui10.SourceSectionContent(label, options, selected, (J2.c_2) (Object) onSelect, changed, 1);
        }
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
        dropdown(label, expanded, onExpandedChange, options, selected, onSelect, java.util.Collections.emptyList(), null, composer);
    }

    /** The same, with extra options (their own action) after the regular ones: the 打开原文的浏览器 dropdown. */
    public static void dropdownItemWithExtras(String label, boolean expanded, Object onExpandedChange, List options, String selected,
            Object onSelect, List extras, Object onExtra, float width, Composer composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        c.a0(1154402338);
        dropdown(label, expanded, onExpandedChange, options, selected, onSelect, extras, onExtra, c);
        S.p0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui10.ContentWrapper(label, expanded, (J2.c_2) onExpandedChange, (ArrayList) options, selected,
                    (app.ui10.ReaderSettingsAction) onSelect, extras, (app.ui10.ReaderSettingsAction) onExtra, width, changed);
        }
    }

    /** The label and the chosen option's label, tappable; while expanded, the menu's items (ScreenContentLambda 0) under it. */
    private static void dropdown(String label, boolean expanded, Object onExpandedChange, List options, String selected,
            Object onSelect, List extras, Object onExtra, Composer composer) {
        Function1 expand = (Function1) onExpandedChange;
        String shown = selected;
        for (Object option : options) {
            if (key(option).equals(selected)) {
                shown = label(option);
            }
        }
        String current = shown;
        O.Z_2 colors = O.K1_2.j(composer);
        LayoutsKt.ColumnOf(null, (Function2) (cc, ch) -> {
            Composer inner = (Composer) cc;
            LayoutsKt.RowOf(androidx.compose.foundation.a_2.f(e0.n_2.b, true, null, () -> expand.invoke(Boolean.valueOf(!expanded)), 0),
                    LayoutsKt.texts(label, current), inner, 0);
            if (expanded) {
                items(options, onSelect, expand, selected, colors, inner);
                items(extras, onExtra, expand, selected, colors, inner);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void items(List options, Object onSelect, Function1 expand, String selected, O.Z_2 colors, Composer composer) {
        ArrayList pairs = new ArrayList();
        for (Object option : options) {
            pairs.add(new w2.j_2(key(option), label(option)));
        }
        J2.c_2 select = key -> onSelect instanceof Function1 ? ((Function1) onSelect).invoke(key) : Unit.INSTANCE;
        new app.ui10.ScreenContentLambda(pairs, select, (J2.c_2) expand::invoke, selected, colors, 0).invoke(u.y_2.a_3, composer, 0);
    }
}
