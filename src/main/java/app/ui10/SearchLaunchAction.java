/*
 * Zero-argument actions over a shared set of states; which constructor is used sets the kind. Kind
 * 0 clears loading and, when an article is pending and no share is in progress, marks inProgress
 * and hands a CardShareLauncher with the trimmed query to U2.D_2.u. Kind 1 shuffles the payload
 * list and passes it, with 24, through x2.n_2.V into a LoadStateTask that gets the same states.
 * payload and resultState hold an app and a Context for kind 0, but a list and a state for kind 1.
 */
package app.ui10;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.feed.Article;
import app.ui11.LinkCheckUi;
import app.ui11.LoadStateTask;
import xyz.welvivia.app.YiApp;

public final class SearchLaunchAction extends K2.l_2 implements J2.a_2 {
   public final int kind;
   public final U2.C_2 scope;
   public final S.Z_2 loading;
   public final S.Z_2 pendingItem;
   public final S.Z_2 inProgress;
   public final Object payload;
   public final Object resultState;
   public final S.Z_2 query;

   public SearchLaunchAction(U2.C_2 scope, S.Z_2 composeState, S.Z_2 composeState2, S.Z_2 composeState3, S.Z_2 composeState4, YiApp yiApp, Context context) {
      super(0);
      this.kind = 0;
      this.scope = scope;
      this.loading = composeState;
      this.pendingItem = composeState2;
      this.query = composeState3;
      this.inProgress = composeState4;
      this.payload = yiApp;
      this.resultState = context;
   }

   public SearchLaunchAction(List list, Z2.e_2 coroutineScopeHolder, S.Z_2 composeState, S.Z_2 composeState2, S.Z_2 composeState3, S.Z_2 composeState4, S.Z_2 composeState5) {
      super(0);
      this.kind = 1;
      this.payload = list;
      this.scope = coroutineScopeHolder;
      this.loading = composeState;
      this.pendingItem = composeState2;
      this.query = composeState3;
      this.inProgress = composeState4;
      this.resultState = composeState5;
   }

   @Override
   public final Object c() {
      var unit = kotlin.Unit.INSTANCE;
      U2.C_2 scope = this.scope;
      Object resultState = this.resultState;
      Object payload = this.payload;
      switch (this.kind) {
         case 0:
            this.loading.setValue(Boolean.FALSE);
            // With no pending article nothing else happens, but loading has already been cleared.
            Article article = (Article)this.pendingItem.getValue();
            if (article != null) {
               String trimmed = S2.m_2.h1((String)this.query.getValue()).toString();
               // inProgress is checked and set before the job is handed off, so a second call
               // while it is true starts nothing. The same state is also passed to the job.
               if (!(Boolean)this.inProgress.getValue()) {
                  this.inProgress.setValue(Boolean.TRUE);
                  U2.D_2.u(scope, null, 0, new CardShareLauncher((YiApp)payload, trimmed, (Context)resultState, article, this.inProgress, null), 3);
               }
            }
            break;
         default:
            w2.o_2 spacing = LinkCheckUi.defaultSpacing;
            S.Z_2 composeState = this.loading;
            // Nothing starts while loading is true or while the list is empty.
            if (!(Boolean)composeState.getValue() && !((List)payload).isEmpty()) {
               List shuffled = x2.n_2.b0((List)payload);
               Collections.shuffle(shuffled);
               U2.D_2.u(scope, null, 0, new LoadStateTask(x2.n_2.V(shuffled, 24), composeState, this.pendingItem, this.query, this.inProgress, (S.Z_2)resultState, null), 3);
            }
            break;
      }

      return unit;
   }
}
