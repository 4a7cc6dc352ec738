/*
 * No-argument action that hands one fixed argument, chosen by $switch_field, to N on the d.h_2
 * object held in $layoutDirection, then returns Unit.
 */
package app.ui11;

import app.update.DatabaseHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import xyz.welvivia.app.data.LocalStore;

public final class PickFileLauncherAction extends K2.l_2 implements J2.a_2 {
    public final int $switch_field;
    public final d.h_2 $layoutDirection;

    public PickFileLauncherAction(d.h_2 activityResultLauncher, int i) {
        super(0);
        this.$switch_field = i;
        this.$layoutDirection = activityResultLauncher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                // Cases 0 and 4 pass a single String; cases 1, 2, 3 and any other value pass a
                // String array of MIME patterns.
                this.$layoutDirection.N("application/json");
                break;
            case 1:
                this.$layoutDirection.N(new String[]{"audio/*"});
                break;
            case 2:
                this.$layoutDirection.N(new String[]{"audio/*"});
                break;
            case 3:
                this.$layoutDirection.N(new String[]{"*/*"});
                break;
            case 4:
                DatabaseHolder companion = LocalStore.Companion;
                long jCurrentTimeMillis = System.currentTimeMillis();
                // getClass() dereferences the companion, so a null LocalStore.Companion throws a
                // NullPointerException here before any name is built.
                companion.getClass();
                // The name is built from the current time as welvivia-backup-, the output of
                // formatDate, and .json.
                this.$layoutDirection.N("welvivia-backup-" + DatabaseHolder.formatDate(jCurrentTimeMillis) + ".json");
                break;
            default:
                // The default list offers application/json first, then text/plain, then any type.
                this.$layoutDirection.N(new String[]{"application/json", "text/plain", "*/*"});
                break;
        }
        return Unit.INSTANCE;
    }
}
