/*
 * One-argument callback that takes a Uri. When the Uri is non-null, it starts a task on the stored
 * coroutine scope, either a FetchTitleContinuation or an ImportNotes, and both get the context,
 * the Uri and the NoteStore. A null Uri starts nothing and still returns Unit.
 */
package app.ui11;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

public final class ImportUriHandler extends K2.l_2 implements J2.c_2 {
   public final int mode;
   public final U2.CoroutineScope scope;
   public final Context context;
   public final xyz.welvivia.app.data.NoteStore repository;

   /**
    * Parameter order alone picks the mode: context before repository gives mode 1 (ImportNotes),
    * repository before context gives mode 0 (FetchTitleContinuation).
    */
   public ImportUriHandler(Z2.e_2 scope, Context context, xyz.welvivia.app.data.NoteStore repository) {
      super(1);
      this.mode = 1;
      this.scope = scope;
      this.context = context;
      this.repository = repository;
   }

   public ImportUriHandler(Z2.e_2 scope, xyz.welvivia.app.data.NoteStore repository, Context context) {
      super(1);
      this.mode = 0;
      this.scope = scope;
      this.repository = repository;
      this.context = context;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0: {
            Uri uri = (Uri) value;
            if (uri != null) {
               FetchTitleContinuation task = new FetchTitleContinuation(null, this.context, uri, this.repository);
               // U2.D_2.u receives the scope and the task, plus the fixed arguments null, 0 and 3.
               // invoke returns Unit right after this call.
               U2.D_2.u(this.scope, null, 0, task, 3);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            Uri uri = (Uri) value;
            if (uri != null) {
               ImportNotes task = new ImportNotes(null, this.context, uri, this.repository);
               U2.D_2.u(this.scope, null, 0, task, 3);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
