/*
 * Draws through O.K1_2.h for a given composer. It passes an ExportPickerAction built from the
 * backup state and the picker state, together with content made by a0.g_2.b from a MenuItemContent
 * over the sync holder.
 */
package app.ui11;

import app.ui10.ExportPickerAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 0 and the default mode differ only in the ExportPickerAction mode (4 or 5), the
 * MenuItemContent mode (6 or 7) and the group key.
 */
public final class ScaffoldContent extends K2.l_2 implements J2.e_2 {
    public final int mode;
    /**
     * Used here only to build the ExportPickerAction, together with the picker state.
     */
    public final d.h_2 $backupState;
    public final S.Z_2 $showExportFormatPicker$delegate;
    /**
     * Read only to build the MenuItemContent.
     */
    public final LazyListHolder $syncViewModel;

    public ScaffoldContent(d.h_2 backupState, S.Z_2 composeState, LazyListHolder viewModel, int mode) {
        super(2);
        this.mode = mode;
        this.$backupState = backupState;
        this.$showExportFormatPicker$delegate = composeState;
        this.$syncViewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    S.q_2 Composer = (S.q_2)obj;
                    // Worked values: with 2 as the second argument, 2 & 11 is 2, so if
                    // Composer.D() is true only Composer.S() runs and nothing is drawn. With 3, 3
                    // & 11 is 3 and the else branch draws.
                    if ((((Number)obj2).intValue() & 11) == 2 && Composer.D()) {
                        Composer.S();
                    } else {
                        // The trailing 805306368 and 510 are the same in both modes; only the mode
                        // numbers and the group key change.
                        O.K1_2.h(new ExportPickerAction(this.$backupState, this.$showExportFormatPicker$delegate, 4), null, false, null, null, null, null, null, null,
                                a0.g_2.b(2098413038, new MenuItemContent(this.$syncViewModel, 6), Composer), Composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.q_2 Composer = (S.q_2)obj;
                    if ((((Number)obj2).intValue() & 11) == 2 && Composer.D()) {
                        Composer.S();
                    } else {
                        O.K1_2.h(new ExportPickerAction(this.$backupState, this.$showExportFormatPicker$delegate, 5), null, false, null, null, null, null, null, null,
                                a0.g_2.b(-32937684, new MenuItemContent(this.$syncViewModel, 7), Composer), Composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
