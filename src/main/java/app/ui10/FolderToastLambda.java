/*
 * One-argument callbacks that take a folder name, start a BookmarkViewModel job for it and show a
 * short toast that names it. Kind 0 starts a FeedDeleter, and its message speaks of the folder's
 * articles moving back to the default folder. Every other kind starts a RemoveEntryJob, and its
 * message speaks of the folder being deleted.
 */
package app.ui10;

import android.content.Context;
import android.widget.Toast;
import app.feed3.BookmarkViewModel;
import app.feed3.FeedDeleter;
import app.feed3.RemoveEntryJob;

public final class FolderToastLambda extends K2.l_2 implements J2.c_2 {
   public final Context context;
   public final int kind;
   public final BookmarkViewModel viewModel;

   public FolderToastLambda(BookmarkViewModel bookmarkViewModel, Context context, int i) {
      super(1);
      this.kind = i;
      this.viewModel = bookmarkViewModel;
      this.context = context;
   }

   @Override
   public final Object n(Object obj) {
      switch (this.kind) {
         case 0:
            String str = (String) obj;
            // A null name fails here, before any job is started or any toast is shown.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
            BookmarkViewModel bookmarkViewModel = this.viewModel;
            bookmarkViewModel.getClass();
            U2.D_2.u(androidx.lifecycle.P_2.j(bookmarkViewModel), null, 0, new FeedDeleter(bookmarkViewModel, str, null), 3);
            // The toast text is built from the name alone and does not depend on anything the job
            // produces.
            Toast.makeText(this.context, S.r_2.l("「", str, "」里的文章已移回「默认」"), Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
         default:
            String str2 = (String) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
            BookmarkViewModel bookmarkViewModel2 = this.viewModel;
            bookmarkViewModel2.getClass();
            U2.D_2.u(androidx.lifecycle.P_2.j(bookmarkViewModel2), null, 0, new RemoveEntryJob(bookmarkViewModel2, str2, null), 3);
            Toast.makeText(this.context, S.r_2.l("已删除收藏夹「", str2, "」"), Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
      }
   }
}
