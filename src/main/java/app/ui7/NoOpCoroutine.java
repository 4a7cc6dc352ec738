/*
 * A suspending five-argument function that finishes at once with Unit. invoke casts its four
 * inputs, builds a fresh instance on the given continuation and runs its body, which only rethrows
 * a failed result. A wrong argument type still throws ClassCastException before the body runs.
 */
package app.ui7;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class NoOpCoroutine extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object>{
   public NoOpCoroutine(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object completion) {
      String firstText = (String)first;
      String secondText = (String)second;
      int firstNumber = ((Number)third).intValue();
      int secondNumber = ((Number)fourth).intValue();
      Continuation continuation = (Continuation)completion;
      return (new NoOpCoroutine(5, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The body returns Unit rather than COROUTINE_SUSPENDED, so callers get the value directly
      // and never suspend.
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}
