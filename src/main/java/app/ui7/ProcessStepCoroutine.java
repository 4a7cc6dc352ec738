/*
 * A suspending three-argument function with four argument shapes chosen by kind: two Numbers, a
 * CoroutineScope with a k0.c_2, a CoroutineScope with a Number, or an r.e0_2 with a k0.c_2. invoke
 * casts the inputs, creates a new instance with the same kind on the supplied continuation and
 * runs its body right away. The body only rethrows a failed result, and invoke returns Unit
 * itself.
 */
package app.ui7;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ProcessStepCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object>{
   public final int kind$inlined;

   /**
    * Instances built in invoke pass kind on, so the body runs the same branch as the instance that
    * created it.
    */
   public ProcessStepCoroutine(int arity, Continuation completion, int kind) {
      super(arity, completion);
      this.kind$inlined = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Continuation completion;
      ProcessStepCoroutine step;
      Unit unit;
      switch(this.kind$inlined) {
      case 0:
         ((Number)first).intValue();
         ((Number)second).intValue();
         completion = (Continuation)third;
         step = new ProcessStepCoroutine(3, completion, 0);
         unit = Unit.INSTANCE;
         // The body receives Unit, never a failure, so throwOnFailure does not throw on this path.
         step.invokeSuspend(unit);
         return unit;
      case 1:
         CoroutineScope scope = (CoroutineScope)first;
         long offset = ((k0.c_2)second).a;
         completion = (Continuation)third;
         step = new ProcessStepCoroutine(3, completion, 1);
         unit = Unit.INSTANCE;
         step.invokeSuspend(unit);
         return unit;
      case 2:
         CoroutineScope dragScope = (CoroutineScope)first;
         ((Number)second).floatValue();
         completion = (Continuation)third;
         step = new ProcessStepCoroutine(3, completion, 2);
         unit = Unit.INSTANCE;
         step.invokeSuspend(unit);
         return unit;
      // The default branch covers kind 3 and any other value.
      default:
         r.e0_2 pressScope = (r.e0_2)first;
         long pressOffset = ((k0.c_2)second).a;
         completion = (Continuation)third;
         step = new ProcessStepCoroutine(3, completion, 3);
         unit = Unit.INSTANCE;
         step.invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // No branch returns COROUTINE_SUSPENDED, so the body never suspends.
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Unit unit = Unit.INSTANCE;
      switch(this.kind$inlined) {
      case 0:
         ResultKt.throwOnFailure(result);
         return unit;
      case 1:
         ResultKt.throwOnFailure(result);
         return unit;
      case 2:
         ResultKt.throwOnFailure(result);
         return unit;
      default:
         ResultKt.throwOnFailure(result);
         return unit;
      }
   }
}
