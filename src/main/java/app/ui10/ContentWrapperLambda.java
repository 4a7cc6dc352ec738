/*
 * Binds a flag, a content object and change flags to one of five button or screen composables
 * chosen by kind, and forwards them with the composer on each two-argument call. The two
 * constructors differ only in parameter order and set the same fields.
 */
package app.ui10;

import app.ui11.IdeaComposablesKt;
import app.ui11.ArticleEntry;
import app.ui5.ComposeHelpers;
import app.ui8.ComposeScreens;
import app.widgets.ComposeButtons;

public final class ContentWrapperLambda extends K2.l_2 implements J2.e_2 {
   public final boolean enabled;
   public final int kind;
   public final J2.a_2 content;
   public final int changedFlags;

   public ContentWrapperLambda(J2.a_2 noArgAction, boolean z, int i, int i2) {
      super(2);
      this.kind = i2;
      this.content = noArgAction;
      this.enabled = z;
      this.changedFlags = i;
   }

   public ContentWrapperLambda(boolean z, J2.a_2 noArgAction, int i, int i2) {
      super(2);
      this.kind = i2;
      this.enabled = z;
      this.content = noArgAction;
      this.changedFlags = i;
   }

   @Override
   public final Object l(Object obj, Object obj2) {
      S.q_2 composer = (S.q_2)obj;
      ((Number)obj2).intValue();
      // Kinds 0 and 3 cast content to SourceTestActions and ArticleEntry, so content of another
      // type fails with ClassCastException at call time. Kinds 1, 2 and the default pass the
      // converted flags first and enabled last, the reverse of the order used by kinds 0 and 3.
      switch (this.kind) {
         case 0:
            ComposeScreens.EditorPicks((SourceTestActions)this.content, this.enabled, composer, S.d_2.a0(this.changedFlags | 1));
            break;
         case 1:
            int changed = S.d_2.a0(this.changedFlags | 1);
            boolean enabled = this.enabled;
            IdeaComposablesKt.WriteIdeaButton(changed, this.content, composer, enabled);
            break;
         case 2:
            J2.a_2 action2 = this.content;
            ComposeButtons.ActionButton(S.d_2.a0(this.changedFlags | 1), action2, composer, this.enabled);
            break;
         case 3:
            int i = this.changedFlags;
            ComposeScreens.RestoreButton(this.enabled, (ArticleEntry)this.content, composer, S.d_2.a0(i | 1));
            break;
         default:
            int i2 = this.changedFlags;
            J2.a_2 action3 = this.content;
            ComposeHelpers.RefreshButton(S.d_2.a0(i2 | 1), action3, composer, this.enabled);
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
