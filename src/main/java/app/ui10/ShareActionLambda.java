/*
 * A no-argument callback that clears a state value, then opens the system chooser for a plain-text
 * SEND intent carrying an article's title and link.
 */
package app.ui10;

import android.content.Context;
import android.content.Intent;

import J2.Function0;
import K2.Lambda;
import S.MutableState;
import app.feed.Article;
import kotlin.Unit;

public final class ShareActionLambda extends Lambda implements Function0 {
   public final int kind;
   public final Context context;
   public final MutableState shareState;
   public final Article shareItem;

   public ShareActionLambda(Context context, MutableState shareState, Article shareItem, int kind) {
      super(0);
      this.kind = kind;
      this.context = context;
      this.shareState = shareState;
      this.shareItem = shareItem;
   }

   @Override
   public final Object invoke() {
      // The state is cleared before the intent is built, so it changes even if startActivity
      // throws.
      this.shareState.setValue(null);
      Intent sendIntent = new Intent("android.intent.action.SEND");
      sendIntent.setType("text/plain");
      sendIntent.putExtra("android.intent.extra.TITLE", this.shareItem.title);
      // The text is the title, a line break, then the link; a title Foo with link bar sends Foo
      // and bar on two lines.
      sendIntent.putExtra("android.intent.extra.TEXT", this.shareItem.title + "\n" + this.shareItem.link);
      Intent chooser = Intent.createChooser(sendIntent, "分享到");
      this.context.startActivity(chooser);
      return Unit.INSTANCE;
   }
}
