package app.ui11;

import app.update.AppSettings;
import xyz.welvivia.app.data.LocalStore;

/**
 * Coroutine body that deletes one note and returns the deleteNote count, or -1 if anything is
 * thrown.
 */
public final class DeleteNoteJob extends C2.j_2 implements J2.e_2 {
   public Object scope;
   public final LocalStore repository;
   public final String noteId;
   public final AppSettings options;

   public DeleteNoteJob(LocalStore repository, String noteId, AppSettings options, A2.d_2 continuation) {
      super(2, continuation);
      this.repository = repository;
      this.noteId = noteId;
      this.options = options;
   }

   @Override
   public final Object l(Object obj, Object obj2) {
      U2.C_2 coroutineScope = (U2.C_2) obj;
      return ((DeleteNoteJob) s((A2.d_2) obj2, coroutineScope)).u(kotlin.Unit.INSTANCE);
   }

   @Override
   public final A2.d_2 s(A2.d_2 continuation, Object scope) {
      // Each invocation gets a fresh job that carries the same repository, id and options plus the
      // given scope.
      DeleteNoteJob job = new DeleteNoteJob(repository, noteId, options, continuation);
      job.scope = scope;
      return job;
   }

   @Override
   public final Object u(Object obj) {
      var suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      p.w_2.i(obj);
      U2.C_2 coroutineScope = (U2.C_2) this.scope;
      LocalStore repository = this.repository;
      String noteId = this.noteId;
      AppSettings options = this.options;
      Object result;
      try {
         // Runs without a suspension point, so the delete finishes on whatever thread runs this
         // coroutine.
         int count = repository.importJson(noteId, options);
         result = new Integer(count);
      } catch (Throwable e) {
         result = p.w_2.g(e);
      }
      // Any failure is reported as -1
      Integer failureValue = new Integer(-1);
      // The value from the catch branch is the one matched by instanceof w2.l_2; any thrown error
      // therefore becomes -1, and otherwise the boxed count is returned.
      return result instanceof kotlin.Result.Failure ? failureValue : result;
   }
}
