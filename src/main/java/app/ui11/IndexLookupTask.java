package app.ui11;

import xyz.welvivia.app.data.TodoRepository;

public final class IndexLookupTask extends C2.SuspendLambda implements J2.Function2 {
   public Object scope;
   public final TodoRepository repository;
   public final String query;

   public IndexLookupTask(TodoRepository repository, String query, A2.Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.query = query;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      U2.CoroutineScope coroutineScope = (U2.CoroutineScope) Z2.e_2.adapt(p1);
      return ((IndexLookupTask) this.create((A2.Continuation) A2.d_2.adapt(p2), coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final A2.Continuation create(A2.Continuation completion, Object value) {
      IndexLookupTask task = new IndexLookupTask(this.repository, this.query, completion);
      // scope is set only on the copy made here; an instance built straight from the constructor
      // keeps it null.
      task.scope = value;
      return task;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      var suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      p.w_2.i(result);
      U2.CoroutineScope coroutineScope = (U2.CoroutineScope) this.scope;
      TodoRepository repository = this.repository;
      String query = this.query;
      Object outcome;

      try {
         // The stored query string goes to importJson unchanged, and its int result is boxed.
         int index = repository.importJson(query);
         outcome = Integer.valueOf(index);
      } catch (Throwable e) {
         // The caught throwable, of any kind, is passed to p.w_2.g; the outcome is then tested
         // against kotlin.Result.Failure.
         outcome = p.w_2.g(e);
      }

      // Any failure is reported as -1
      Integer fallback = Integer.valueOf(-1);
      // For example, importJson returning 3 yields 3, while any throw yields -1; importJson
      // returning -1 itself gives the same result.
      return outcome instanceof kotlin.Result.Failure ? fallback : outcome;
   }
}
