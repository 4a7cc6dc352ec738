/*
 * Turns a no-argument call into one of two BackupViewModel operations, chosen by the kind fixed at
 * construction. Kind 0 passes a new RefreshFeedsCoroutine, together with the result of P_2.j on
 * the view model, to D_2.u. Every other kind calls cancelPreload directly.
 */
package app.ui10;

import androidx.lifecycle.P_2;
import app.feed3.BackupViewModel;
import app.feed3.RefreshFeedsCoroutine;
import J2.a_2;
import K2.l_2;
import U2.D_2;
import kotlin.Unit;

/**
 * Zero-argument action. Kind 0 starts a feed refresh coroutine, and any other kind cancels
 * preloading; both return Unit.INSTANCE.
 */
public final class RefreshAction extends l_2 implements a_2 {
    public final int kind;
    public final BackupViewModel viewModel;

    public RefreshAction(BackupViewModel viewModel, int kind) {
        // An arity of 0 matches the parameterless c method.
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                BackupViewModel backupViewModel = viewModel;
                // The coroutine is built with the same view model that P_2.j receives, and the
                // call returns without waiting for the coroutine's result.
                D_2.u(P_2.j(backupViewModel), null, 0, new RefreshFeedsCoroutine(backupViewModel, null), 3);
                return Unit.INSTANCE;
            // Any kind other than 0, negatives included, takes this branch.
            default:
                viewModel.cancelPreload();
                return Unit.INSTANCE;
        }
    }
}
