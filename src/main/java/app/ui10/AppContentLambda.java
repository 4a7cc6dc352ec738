/*
 * Wraps one of five screen composables behind a single two-argument callable. The constructor
 * fixes a kind and the arguments. Each call of l forwards the same app, callback and size, plus
 * the composer it receives, to the screen that kind selects. The second call argument is read as a
 * Number, but its value is not used.
 */
package app.ui10;

import app.reader.ReaderScreens;
import app.ui5.ComposeHelpers;
import app.ui6.AppUi;
import xyz.welvivia.app.YiApp;

public final class AppContentLambda extends K2.l_2 implements J2.e_2 {
   public final YiApp app;
   public final int kind;
   public final J2.c_2 callback;
   public final float size;
   /**
    * Flags as the caller gave them. Every call ORs in bit 1 before passing them through S.d_2.a0,
    * so 4 becomes 5 and 5 stays 5.
    */
   public final int changedFlags;

   public AppContentLambda(YiApp yiApp, J2.c_2 completionHandler, float f, int i, int i2) {
      super(2);
      this.kind = i2;
      this.app = yiApp;
      this.callback = completionHandler;
      this.size = f;
      this.changedFlags = i;
   }

   @Override
   public final Object l(Object obj, Object obj2) {
      S.q_2 composer = (S.q_2)obj;
      ((Number)obj2).intValue();
      // Kinds 0 to 3 each pick a fixed screen. Any other value, negative ones included, falls
      // through to HomeTabs.
      switch (this.kind) {
         case 0:
            ReaderScreens.FavoritesScreen(
               this.app,
               this.callback,
               this.size,
               composer,
               S.d_2.a0(this.changedFlags | 1)
            );
            break;
         case 1:
            ReaderScreens.HistoryScreen(
               this.app,
               this.callback,
               this.size,
               composer,
               S.d_2.a0(this.changedFlags | 1)
            );
            break;
         case 2:
            ComposeHelpers.ArticleListScreen(
               this.app,
               this.callback,
               this.size,
               composer,
               S.d_2.a0(this.changedFlags | 1)
            );
            break;
         case 3:
            int i = this.changedFlags;
            AppUi.showArticlesScreen(
               this.app,
               this.callback,
               this.size,
               composer,
               S.d_2.a0(i | 1)
            );
            break;
         default:
            int i2 = this.changedFlags;
            HomeTabsKt.HomeTabs(
               this.app,
               this.callback,
               this.size,
               composer,
               S.d_2.a0(i2 | 1)
            );
      }

      return kotlin.Unit.INSTANCE;
   }
}
