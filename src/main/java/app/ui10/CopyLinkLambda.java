/*
 * A no-argument callback that wraps an article's link in an L0.f_2, passes it to the captured
 * D0.h_2 through b, clears a state value and shows a short toast. Both branches run the same
 * steps, so kind changes nothing about the result.
 */
package app.ui10;

import android.content.Context;
import android.widget.Toast;

import J2.Function0;
import K2.Lambda;
import S.MutableState;
import app.feed.Article;
import kotlin.Unit;

public final class CopyLinkLambda extends Lambda implements Function0 {
   public final int kind;
   public final D0.t0_2 clipboard;
   public final Article linkItem;
   public final Context context;
   public final MutableState copiedState;

   public CopyLinkLambda(D0.t0_2 clipboard, Article linkItem, Context context, MutableState copiedState, int kind) {
      super(0);
      this.kind = kind;
      this.clipboard = clipboard;
      this.linkItem = linkItem;
      this.context = context;
      this.copiedState = copiedState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // The field is typed D0.t0_2 but is cast to D0.h_2 here, so the object passed in must
            // also be a D0.h_2 or this throws ClassCastException.
            D0.h_2 writer = (D0.h_2)this.clipboard;
            L0.f_2 clip = new L0.f_2(this.linkItem.link, null, 6);
            writer.b(clip);
            this.copiedState.setValue(null);
            Toast.makeText(this.context, "已复制链接", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
         }
         default: {
            D0.h_2 writer = (D0.h_2)this.clipboard;
            L0.f_2 clip = new L0.f_2(this.linkItem.link, null, 6);
            writer.b(clip);
            this.copiedState.setValue(null);
            Toast.makeText(this.context, "已复制链接", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
         }
      }
   }
}
