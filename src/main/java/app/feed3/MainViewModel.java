/*
 * Android ViewModel with a busy flag and a status value, each held as a mutable state with an
 * X2.O_2 wrapper built over it. Busy starts false and status starts as IdleState. refresh calls
 * a(null) on any earlier job and sets the status to CheckingState. It then starts
 * CheckUpdateCoroutine through U2.D_2.u with the scope from androidx.lifecycle.P_2.j(this) and
 * keeps the new job for the next call.
 */
package app.feed3;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

public final class MainViewModel extends AndroidViewModel {
    public static final MainViewModelCompanion Companion = new MainViewModelCompanion();
    public U2.o0_2 refreshJob;
    public final X2.h0_2 busyState;
    public final X2.O_2 busy;
    public final X2.h0_2 statusState;
    public final X2.O_2 status;
    public final String version;

    public MainViewModel(Application application) {
        super(application);
        this.busyState = X2.U_2.b(Boolean.FALSE);
        this.busy = new X2.O_2(this.busyState);
        this.statusState = X2.U_2.b(IdleState.INSTANCE);
        this.status = new X2.O_2(this.statusState);
        this.version = "2.9.13";
    }

    public final void refresh() {
        U2.o0_2 job = this.refreshJob;
        // Null on the first call, so a(null) is reached only from the second refresh onward.
        if (job != null) {
            job.a(null);
        }
        CheckingState a = CheckingState.INSTANCE;
        X2.h0_2 mutableState = this.statusState;
        // Status changes before the new job is created, so CheckingState is set even if the job
        // has not started yet.
        mutableState.l(null, a);
        this.refreshJob = U2.D_2.u(androidx.lifecycle.P_2.j(this), null, 0, new CheckUpdateCoroutine(this, null), 3);
    }
}
