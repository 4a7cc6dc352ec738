/*
 * A one-argument callback whose branch is fixed by kind at construction; the two-argument
 * constructor always sets kind 0. Every branch uses the same two captured values and returns Unit.
 * Kinds 1 and 4 hand scope and onCancel to FeedScreens.disposeResources. The other kinds call
 * j0.g_2.a on onCancel and, when scope is non-null, cast it to z0 and call a() on it.
 */
package app.ui7;

import D0.d1_2;
import D0.z0;
import app.subscribe.FeedScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends K2.l_2 implements J2.c_2 {
   public final int kind$inlined;
   public final j0.g_2 onCancel$inlined;
   public final d1_2 scope$inlined;

   public ActionLambda(d1_2 scope, j0.g_2 onCancel) {
      super(1);
      this.kind$inlined = 0;
      this.onCancel$inlined = onCancel;
      this.scope$inlined = scope;
   }

   public ActionLambda(d1_2 scope, j0.g_2 onCancel, int kind) {
      super(1);
      this.kind$inlined = kind;
      this.scope$inlined = scope;
      this.onCancel$inlined = onCancel;
   }

   @Override
   public final Object invoke(Object value) {
      // The order of the two calls differs by branch: kind 0 calls j0.g_2.a before the scope,
      // while kinds 2, 3, 5 and the default call the scope first. Keep each branch's order if
      // cases are merged.
      switch(this.kind$inlined) {
      case 0:
         // Kind 0 takes a k0.c_2 argument. Every other kind instead takes a C.v0_2 receiver, which
         // checkNotNullParameter rejects when it is null.
         long offset = ((k0.c_2)value).a;
         j0.g_2.a(this.onCancel$inlined);
         d1_2 tapScope = this.scope$inlined;
         if (tapScope != null) {
            ((z0)tapScope).a();
         }

         return Unit.INSTANCE;
      case 1:
         Intrinsics.checkNotNullParameter((C.v0_2)value, "$this$$receiver");
         FeedScreens.disposeResources(this.scope$inlined, this.onCancel$inlined);
         return Unit.INSTANCE;
      case 2:
         Intrinsics.checkNotNullParameter((C.v0_2)value, "$this$$receiver");
         d1_2 doneScope = this.scope$inlined;
         if (doneScope != null) {
            ((z0)doneScope).a();
         }

         j0.g_2.a(this.onCancel$inlined);
         return Unit.INSTANCE;
      case 3:
         Intrinsics.checkNotNullParameter((C.v0_2)value, "$this$$receiver");
         d1_2 goScope = this.scope$inlined;
         if (goScope != null) {
            ((z0)goScope).a();
         }

         j0.g_2.a(this.onCancel$inlined);
         return Unit.INSTANCE;
      case 4:
         Intrinsics.checkNotNullParameter((C.v0_2)value, "$this$$receiver");
         FeedScreens.disposeResources(this.scope$inlined, this.onCancel$inlined);
         return Unit.INSTANCE;
      case 5:
         Intrinsics.checkNotNullParameter((C.v0_2)value, "$this$$receiver");
         d1_2 searchScope = this.scope$inlined;
         if (searchScope != null) {
            ((z0)searchScope).a();
         }

         j0.g_2.a(this.onCancel$inlined);
         return Unit.INSTANCE;
      // Any kind above 5, or a negative kind, ends up here and behaves like kinds 2, 3 and 5.
      default:
         Intrinsics.checkNotNullParameter((C.v0_2)value, "$this$$receiver");
         d1_2 sendScope = this.scope$inlined;
         if (sendScope != null) {
            ((z0)sendScope).a();
         }

         j0.g_2.a(this.onCancel$inlined);
         return Unit.INSTANCE;
      }
   }
}
