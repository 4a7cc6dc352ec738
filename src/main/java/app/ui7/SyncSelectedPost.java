/*
 * A coroutine that makes selectedPostState follow the post that x2.n_2.H picks from posts, given
 * repository.j(). create copies the three captured values onto an instance bound to the new
 * continuation, and invoke runs that copy's body at once. The state is written only when the
 * picked post's id differs from the id of the currently selected post.
 */
package app.ui7;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import xyz.welvivia.app.data.Post;

public final class SyncSelectedPost extends SuspendLambda implements Function2<Object, Object, Object>{
   public final List posts;
   public final y.C_2 repository;
   public final S.Z_2 selectedPostState;

   public SyncSelectedPost(List posts, y.d_2 repository, S.Z_2 selectedPostState, Continuation completion) {
      super(2, completion);
      this.posts = posts;
      this.repository = repository;
      this.selectedPostState = selectedPostState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // create does not keep the scope; only the captured list, repository and state carry over.
      SyncSelectedPost sync = (SyncSelectedPost)this.create(coroutineScope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      sync.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SyncSelectedPost(this.posts, (y.d_2)this.repository, this.selectedPostState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      Post found = (Post)x2.n_2.H(this.repository.j(), this.posts);
      // When x2.n_2.H gives null, the state is left untouched.
      if (found != null) {
         List siteUrls = HomeScreen.siteUrls;
         S.Z_2 state = this.selectedPostState;
         Object currentId = state.getValue();
         Post current = (Post)currentId;
         // An empty selection counts as id null, so a found post with a non-null id is always
         // written. A found post whose own id is null is not written, because areEqual(null, null)
         // is true.
         if (current != null) {
            currentId = current.id;
         } else {
            currentId = null;
         }

         if (!Intrinsics.areEqual(found.id, currentId)) {
            state.setValue(found);
         }
      }

      return Unit.INSTANCE;
   }
}
