/*
 * Packs a boolean and two numbers into a kotlin Triple. invoke unboxes the three arguments, stores
 * them on a fresh instance bound to the given continuation and runs that instance's body at once.
 * The body returns Triple(flag, first, second) without suspending.
 */
package app.ui7;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class FlagPairCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object>{
   public boolean flag;
   public int first;
   public int second;

   public FlagPairCoroutine(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object flagValue, Object firstValue, Object secondValue, Object completion) {
      boolean flagArg = (Boolean)flagValue;
      int firstArg = ((Number)firstValue).intValue();
      int secondArg = ((Number)secondValue).intValue();
      Continuation continuation = (Continuation)completion;
      FlagPairCoroutine coroutine = new FlagPairCoroutine(4, continuation);
      coroutine.flag = flagArg;
      coroutine.first = firstArg;
      coroutine.second = secondArg;
      return coroutine.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before any field is read.
      ResultKt.throwOnFailure(result);
      boolean flagValue = this.flag;
      int firstValue = this.first;
      int secondValue = this.second;
      return new Triple(flagValue, new Integer(firstValue), new Integer(secondValue));
   }
}
