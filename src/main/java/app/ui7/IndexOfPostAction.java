/*
 * Turns a Post or a page number into a scroll request. When the target index is valid, a
 * ScrollToPageJob is built for it with playerState and handed, together with scope, to U2.D_2.u.
 * The first constructor sets kind 0, which looks the post up by id. The second constructor takes
 * the same values in a different order and sets kind 1, which uses the page number directly.
 */
package app.ui7;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import xyz.welvivia.app.data.Post;

public final class IndexOfPostAction extends K2.l_2 implements J2.c_2 {
   public final int kind;
   public final List posts$inlined;
   public final CoroutineScope scope;
   public final y.C_2 playerState;

   public IndexOfPostAction(List posts, CoroutineScope scope, y.d_2 playerState) {
      super(1);
      this.kind = 0;
      this.posts$inlined = posts;
      this.scope = scope;
      this.playerState = playerState;
   }

   public IndexOfPostAction(List posts, y.d_2 playerState, CoroutineScope scope) {
      super(1);
      this.kind = 1;
      this.posts$inlined = posts;
      this.playerState = playerState;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit;
      switch(this.kind) {
      case 0:
         Post target = (Post)value;
         Intrinsics.checkNotNullParameter(target, "t");
         // The search is linear and compares ids with Intrinsics.areEqual, so two null ids also
         // match. With duplicate ids, the first match wins. Example: ids [a, b, c] with target b
         // gives foundIndex 1.
         Iterator iterator = this.posts$inlined.iterator();
         int position = 0;

         int foundIndex;
         String targetId;
         while(true) {
            if (!iterator.hasNext()) {
               foundIndex = -1;
               break;
            }

            String postId = ((Post)iterator.next()).id;
            targetId = target.id;
            if (Intrinsics.areEqual(postId, targetId)) {
               foundIndex = position;
               break;
            }

            ++position;
         }

         // foundIndex stays -1 when no id matches, and then no job is launched.
         if (foundIndex >= 0) {
            ScrollToPageJob scrollJob = new ScrollToPageJob(foundIndex, null, (y.d_2)this.playerState);
            U2.D_2.u(this.scope, null, 0, scrollJob, 3);
         }

         unit = Unit.INSTANCE;
         return unit;
      default:
         int page = ((Number)value).intValue();
         // Out-of-range pages are ignored. With 3 posts, page 3 or page -1 launches nothing.
         if (page >= 0 && page < this.posts$inlined.size()) {
            y.C_2 pagerState = this.playerState;
            // No job is launched when page already equals playerState.j().
            if (page != pagerState.j()) {
               ScrollToPageJob pageJob = new ScrollToPageJob(page, null, (y.d_2)pagerState);
               U2.D_2.u(this.scope, null, 0, pageJob, 3);
            }
         }

         unit = Unit.INSTANCE;
         return unit;
      }
   }
}
