/*
 * Zero-argument actions over MainViewModel's statusState, busyState and refreshJob. Kind 0 passes
 * a downloaded file that still exists to ComposeHelpers.installApk. Kind 1 clears busy and backs
 * out of a check or download. Kind 2 sets busy and refreshes only from the idle or failed state.
 * Any other kind refreshes unconditionally. Kinds 1 and 2 write busyState before they read
 * statusState.
 */
package app.ui10;

import app.feed3.AvailableState;
import app.feed3.CheckingState;
import app.feed3.DownloadedState;
import app.feed3.DownloadingState;
import app.feed3.FailedState;
import app.feed3.IdleState;
import app.feed3.MainViewModel;
import app.feed3.UpdateState;
import app.ui5.ComposeHelpers;

import java.io.File;

/**
 * Zero-argument actions on the MainViewModel update state. Kind 0 returns a Boolean, and every
 * other kind returns kotlin.Unit.INSTANCE.
 */
public final class ViewStateAction extends K2.l_2 implements J2.a_2 {
   public final int kind;
   public final MainViewModel viewModel;

   public ViewStateAction(MainViewModel mainViewModel, int i) {
      super(0);
      this.kind = i;
      this.viewModel = mainViewModel;
   }

   @Override
   public final Object c() {
      boolean installed;
      switch (this.kind) {
         case 0:
            MainViewModel mainViewModel = this.viewModel;
            X2.h0_2 mutableState = mainViewModel.statusState;
            Object value = mutableState.getValue();
            DownloadedState downloaded = value instanceof DownloadedState ? (DownloadedState)value : null;
            // Any state other than DownloadedState returns false and leaves the state as it is.
            if (downloaded == null) {
               installed = false;
            } else {
               File file = downloaded.file;
               if (!file.exists()) {
                  // The downloaded file is gone, so fall back to offering the update again
                  mutableState.l(null, new AvailableState(downloaded.info));
                  installed = false;
               } else {
                  // The Boolean returned by installApk becomes the result of this action, with
                  // mainViewModel.d() as its first argument.
                  installed = ComposeHelpers.installApk(mainViewModel.d(), file);
               }
            }
            return Boolean.valueOf(installed);
         case 1:
            MainViewModel mainViewModel2 = this.viewModel;
            X2.h0_2 mutableState2 = mainViewModel2.busyState;
            Boolean boolFalse = Boolean.FALSE;
            mutableState2.getClass();
            mutableState2.l(null, boolFalse);
            mutableState2 = mainViewModel2.statusState;
            UpdateState state = (UpdateState)mutableState2.getValue();
            // Only the checking and downloading states are interrupted. Other states keep both
            // their value and refreshJob.
            if (state instanceof CheckingState || state instanceof DownloadingState) {
               U2.o0_2 job = mainViewModel2.refreshJob;
               if (job != null) {
                  job.a(null);
               }
               // An interrupted download returns to AvailableState with the same info so it can be
               // offered again. An interrupted check returns to IdleState.
               mutableState2.l(null, state instanceof DownloadingState ? new AvailableState(((DownloadingState)state).info) : IdleState.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
         case 2:
            MainViewModel mainViewModel3 = this.viewModel;
            X2.h0_2 mutableState3 = mainViewModel3.busyState;
            Boolean boolTrue = Boolean.TRUE;
            mutableState3.getClass();
            mutableState3.l(null, boolTrue);
            mutableState3 = mainViewModel3.statusState;
            UpdateState state2 = (UpdateState)mutableState3.getValue();
            // A refresh starts only from IdleState or FailedState, so a call during checking,
            // downloading or after a result does not restart it. busyState is set to true in every
            // case.
            if (state2 instanceof IdleState || state2 instanceof FailedState) {
               mainViewModel3.refresh();
            }
            return kotlin.Unit.INSTANCE;
         default:
            this.viewModel.refresh();
            return kotlin.Unit.INSTANCE;
      }
   }
}
