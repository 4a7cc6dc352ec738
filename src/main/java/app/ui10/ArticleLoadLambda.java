/*
 * One-argument callbacks that drive MainViewModel's update download through its statusState and
 * refreshJob fields. Kind 0 takes an UpdateInfo, puts a fresh DownloadingState into statusState
 * and stores the handle of a newly started DownloadJob in refreshJob. Every other kind takes a
 * progress number and copies it into the current DownloadingState.
 */
package app.ui10;

import app.feed3.DownloadJob;
import app.feed3.DownloadingState;
import app.feed3.MainViewModel;
import app.feed3.UpdateState;
import app.update2.UpdateInfo;

public final class ArticleLoadLambda extends K2.l_2 implements J2.c_2 {
   public final int kind;
   public final MainViewModel viewModel;

   public ArticleLoadLambda(MainViewModel mainViewModel, int i) {
      super(1);
      this.kind = i;
      this.viewModel = mainViewModel;
   }

   @Override
   public final Object n(Object obj) {
      int i = 3;
      int i2 = 0;
      switch (this.kind) {
         case 0:
            UpdateInfo updateInfo = (UpdateInfo) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateInfo, "info");
            MainViewModel mainViewModel = this.viewModel;
            mainViewModel.getClass();
            // When a refreshJob exists, it gets a(null) before its field is overwritten by the new
            // job at the end of this case.
            U2.o0_2 job = mainViewModel.refreshJob;
            if (job != null) {
               job.a(null);
            }
            DownloadingState downloadingState = new DownloadingState(updateInfo, i2);
            X2.h0_2 mutableState = mainViewModel.statusState;
            mutableState.getClass();
            mutableState.l(null, downloadingState);
            // The returned handle is kept in refreshJob so that a later call of this kind, or
            // ViewStateAction kind 1, can reach it.
            mainViewModel.refreshJob = U2.D_2.u(androidx.lifecycle.P_2.j(mainViewModel), null, 0, new DownloadJob(mainViewModel, updateInfo, null), i);
            return kotlin.Unit.INSTANCE;
         default:
            int intValue = ((Number) obj).intValue();
            MainViewModel mainViewModel2 = this.viewModel;
            X2.h0_2 mutableState2 = mainViewModel2.statusState;
            UpdateState state = (UpdateState) mutableState2.getValue();
            // Progress only applies while the state is DownloadingState. In any other state the
            // number is dropped and nothing is written.
            if (state instanceof DownloadingState) {
               DownloadingState downloading = (DownloadingState) state;
               Integer num = downloading.progress;
               // A new state is written only when the progress changes. For example, 40 after 40
               // writes nothing, while 41 after 40 writes a DownloadingState with the same info
               // and progress 41. A null progress always takes the new value.
               if (num == null || num.intValue() != intValue) {
                  Integer valueOf = Integer.valueOf(intValue);
                  UpdateInfo updateInfo2 = downloading.info;
                  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateInfo2, "info");
                  DownloadingState updated = new DownloadingState(updateInfo2, valueOf);
                  mutableState2.getClass();
                  mutableState2.l(null, updated);
               }
            }
            return kotlin.Unit.INSTANCE;
      }
   }
}
