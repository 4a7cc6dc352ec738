package app.ui11;

import app.update.AppSettings;
import xyz.welvivia.app.data.LocalStore;

/**
 * Coroutine body that restores a backup: hands its JSON to LocalStore.importJson and returns the
 * count of items restored, or -1 if anything is thrown.
 */
public final class ImportBackupJob extends C2.j_2 implements J2.e_2 {
   public Object scope;
   public final LocalStore repository;
   public final String json;
   public final AppSettings options;

   public ImportBackupJob(LocalStore repository, String json, AppSettings options, A2.d_2 continuation) {
      super(2, continuation);
      this.repository = repository;
      this.json = json;
      this.options = options;
   }

   @Override
   public final Object l(Object obj, Object obj2) {
      U2.C_2 coroutineScope = (U2.C_2) obj;
      return ((ImportBackupJob) s((A2.d_2) obj2, coroutineScope)).u(kotlin.Unit.INSTANCE);
   }

   @Override
   public final A2.d_2 s(A2.d_2 continuation, Object scope) {
      // Each invocation gets a fresh job that carries the same repository, JSON and options plus the
      // given scope.
      ImportBackupJob job = new ImportBackupJob(repository, json, options, continuation);
      job.scope = scope;
      return job;
   }

   @Override
   public final Object u(Object obj) {
      var suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      p.w_2.i(obj);
      U2.C_2 coroutineScope = (U2.C_2) this.scope;
      LocalStore repository = this.repository;
      String json = this.json;
      AppSettings options = this.options;
      Object result;
      try {
         // Runs without a suspension point, so the restore finishes on whatever thread runs this
         // coroutine.
         int count = repository.importJson(json, options);
         result = new Integer(count);
      } catch (Throwable e) {
         result = p.w_2.g(e);
      }
      // Any failure is reported as -1
      Integer failureValue = new Integer(-1);
      // The value from the catch branch is the one matched by instanceof kotlin.Result.Failure; any thrown error
      // therefore becomes -1, and otherwise the boxed count is returned.
      return result instanceof kotlin.Result.Failure ? failureValue : result;
   }
}
