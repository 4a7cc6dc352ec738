package app.components;

import androidx.compose.runtime.Composer;
import app.common.LayoutsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Rows of the backup page: a backup channel, a labelled detail and an option box. */
public final class AppComponents {
    private AppComponents() {
    }

    private static void button(Composer composer, String label, Object onClick, boolean enabled) {
        if (onClick instanceof Function0) {
            O.K1_2.h(onClick, null, enabled, null, null, null, null, null, null, LayoutsKt.rowTexts(label), composer, 0, 0);
        }
    }

    /** A backup channel: its name and current setting; back up, restore and change it (enabled while no channel is at work). */
    public static void BackupTargetRow(Object channel, String value, boolean enabled, Object onEdit, Object onBackup, Function0 onRestore,
            Composer composer, int changed) {
        String name = channel instanceof app.backup.SettingKey ? ((app.backup.SettingKey) channel).label : String.valueOf(channel);
        LayoutsKt.ColumnOf(null, (Function2) (cc, ch) -> {
            Composer inner = (Composer) cc;
            LayoutsKt.texts(name, value == null || value.isEmpty() ? "未设置" : value).invoke(inner, 0);
            LayoutsKt.RowOf(null, (Function2) (rc, rch) -> {
                button((Composer) rc, "备份", onBackup, enabled);
                button((Composer) rc, "恢复", onRestore, enabled);
                button((Composer) rc, "设置", onEdit, enabled);
                return Unit.INSTANCE;
            }, inner, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A detail: its title, label and value; a tap runs the action. */
    public static void DetailRow(String title, String label, String value, long color, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        LayoutsKt.ColumnOf(androidx.compose.foundation.a_2.f(e0.n_2.b, true, null, onClick, 0), LayoutsKt.texts(title, label + " " + value),
                composer, 0);
    }

    /** An option box: its label over the content. */
    public static void OptionBox(Object state, Object modifier, Object onChange, Object alignment, String label, Function1 onSelect,
            Object content, Composer composer, int changed) {
        LayoutsKt.BoxOf((e0.q_2) modifier, (Function2) (cc, ch) -> {
            LayoutsKt.texts(label).invoke((Composer) cc, 0);
            ((Function2) content).invoke(cc, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
