/*
 * Passes the Boolean it receives, with the stored BackupViewModel, into a new ResetFlagCoroutine
 * for variant 0 or ReminderScheduler for any other, which is handed to U2.D_2.u along with
 * androidx.lifecycle.P_2.j(viewModel). n returns Unit as soon as that call returns.
 */
package app.ui10;

import app.feed3.BackupViewModel;
import app.feed3.ReminderScheduler;
import app.feed3.ResetFlagCoroutine;

public final class ToggleHandler extends K2.l_2 implements J2.c_2 {
    public final int variant;
    public final BackupViewModel viewModel;

    public ToggleHandler(BackupViewModel backupViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = backupViewModel;
    }

    @Override
    public final Object n(Object p0) {
        switch (this.variant) {
            case 0: {
                // p0 must be a Boolean; anything else throws ClassCastException at the cast.
                U2.D_2.u(androidx.lifecycle.P_2.j(this.viewModel), null, 0, new ResetFlagCoroutine(this.viewModel, ((Boolean) p0).booleanValue(), null), 3);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                U2.D_2.u(androidx.lifecycle.P_2.j(this.viewModel), null, 0, new ReminderScheduler(this.viewModel, ((Boolean) p0).booleanValue(), null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
