package app.components;

import androidx.compose.material3.Nodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Rows of the backup page: a backup channel, a labelled detail and an option box. */
public final class AppComponents {
    private AppComponents() {
    }

    private static void button(Composer composer, String label, Object onClick) {
        if (onClick instanceof Function0) {
            Nodes.button(composer, null, "Button", onClick, true, (Function2) (cc, ch) -> {
                TextKt.show(label, null, (Composer) cc);
                return Unit.INSTANCE;
            });
        }
    }

    /** A backup channel: its name and current setting; back up, restore and change it. */
    public static void BackupTargetRow(Object channel, String value, boolean busy, Object onEdit, Object onBackup, Function0 onRestore,
            Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Row").enabled(!busy), (Function2) (cc, ch) -> {
            Composer inner = (Composer) cc;
            TextKt.show(channel instanceof app.backup.SettingKey ? ((app.backup.SettingKey) channel).label : String.valueOf(channel), null, inner);
            TextKt.show(value == null || value.isEmpty() ? "未设置" : value, null, inner);
            button(inner, "备份", onBackup);
            button(inner, "恢复", onRestore);
            button(inner, "设置", onEdit);
            return Unit.INSTANCE;
        });
    }

    /** A detail: its title, label and value; a tap runs the action. */
    public static void DetailRow(String title, String label, String value, long color, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        Nodes.node(composer, null, device.Props.role("Row").checked(selected).click(onClick), (Function2) (cc, ch) -> {
            TextKt.show(title, null, (Composer) cc);
            TextKt.show(label + " " + value, null, (Composer) cc);
            return Unit.INSTANCE;
        });
    }

    /** An option box: its label over the content. */
    public static void OptionBox(Object state, Object modifier, Object onChange, Object alignment, String label, Function1 onSelect,
            Object content, Composer composer, int changed) {
        Nodes.node(composer, (e0.q_2) modifier, device.Props.role("Box"), (Function2) (cc, ch) -> {
            TextKt.show(label, null, (Composer) cc);
            return Unit.INSTANCE;
        }, content);
    }
}
