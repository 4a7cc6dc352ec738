package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import xyz.welvivia.app.data.Post;

/**
 * Both kinds store the post in selected after passing loading and false to a HomeScreen helper.
 * Only the helper differs: setLoading for kind 0, setVisible otherwise.
 */
public final class SelectPostAction extends K2.l_2 implements J2.c_2 {
   public final int kind;
   public final S.Z_2 loading$inlined;
   public final S.Z_2 selected$inlined;

   public SelectPostAction(S.Z_2 loading, S.Z_2 selected, int kind) {
      super(1);
      this.kind = kind;
      this.loading$inlined = loading;
      this.selected$inlined = selected;
   }

   @Override
   public final Object invoke(Object value) {
      Post post;
      switch(this.kind) {
      case 0:
         post = (Post)value;
         // A null post throws here, before either state is changed.
         Intrinsics.checkNotNullParameter(post, "p");
         HomeScreen.setLoading(this.loading$inlined, false);
         this.selected$inlined.setValue(post);
         return Unit.INSTANCE;
      default:
         post = (Post)value;
         Intrinsics.checkNotNullParameter(post, "p");
         HomeScreen.setVisible(this.loading$inlined, false);
         this.selected$inlined.setValue(post);
         return Unit.INSTANCE;
      }
   }
}
