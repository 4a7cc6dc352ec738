/*
 * Handles a click in one of two modes, chosen by the constructor. The FeedViewModel constructor
 * sets switchIndex 0, which toggles read-later for the article held in state and shows a toast.
 * The String constructor sets switchIndex 1, which writes that string into another state holder.
 * owner and context are typed Object because their real types differ between the two modes.
 */
package app.ui10;

import android.content.Context;
import android.widget.Toast;
import app.dispatch.CoroutineBuilders;
import app.feed.Article;
import app.feed3.FeedViewModel;
import app.feed3.ToggleReadLaterCoroutine;
import app.ui11.PregnancyScreenKt;

import java.util.List;

public final class ReadLaterAction extends K2.l_2 implements J2.a_2 {
   public final boolean addingToList;
   public final runtime.StateValue state;
   public final int switchIndex;
   public final Object context;
   public final Object owner;

   public ReadLaterAction(boolean addingToList, String owner, runtime.ComposeState context, runtime.ComposeState state) {
      super(0);
      this.switchIndex = 1;
      this.addingToList = addingToList;
      this.owner = owner;
      this.context = context;
      this.state = state;
   }

   public ReadLaterAction(FeedViewModel owner, boolean addingToList, Context context, runtime.ComposeState state) {
      super(0);
      this.switchIndex = 0;
      this.owner = owner;
      this.addingToList = addingToList;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      var unit = kotlin.Unit.INSTANCE;
      runtime.StateValue state = this.state;
      Object context = this.context;
      Object owner = this.owner;
      boolean adding = this.addingToList;
      switch(this.switchIndex) {
         case 0: {
            Article article = (Article)state.getValue();
            // With no article in state the click does nothing: no coroutine is launched and no
            // toast is shown.
            if (article != null) {
               FeedViewModel viewModel = (FeedViewModel)owner;
               String link = article.link;
               // The coroutine receives the inverse of addingToList, while the toast text follows
               // addingToList directly: true sends false and shows the removal message.
               CoroutineBuilders.launch(androidx.lifecycle.P_2.j(viewModel), null, 0, new ToggleReadLaterCoroutine(null, link, viewModel, !adding), 3);
               String message = adding ? "已移出稍后读" : "已加入稍后读";
               Toast.makeText((Context)context, message, Toast.LENGTH_SHORT).show();
            }
            return unit;
         }
         default: {
            String value = (String)owner;
            runtime.ComposeState target = (runtime.ComposeState)context;
            if (adding) {
               // Reading this field loads its holder class.
               List items = PregnancyScreenKt.sections;
               target.setValue(value);
            } else {
               List items = PregnancyScreenKt.sections;
               ((runtime.ComposeState)state).setValue(null);
               target.setValue(value);
            }
            return unit;
         }
      }
   }
}
