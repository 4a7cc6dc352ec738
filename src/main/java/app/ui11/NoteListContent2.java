/*
 * Draws one MarkdownBlock of a lazy list at a given index. It passes the paddings, the expanded
 * flag and the click callback on to MarkdownRenderer.MarkdownBlock. It also gives the renderer a
 * per-index action, a G.w_2 built from the index and the shared S.Z_2 state and kept in the
 * composer.
 */
package app.ui11;

import java.util.List;

public final class NoteListContent2 extends K2.l_2 implements J2.g_2 {
   public final List items;
   public final float startPadding;
   public final float endPadding;
   public final boolean expanded;
   public final J2.Function1 onClick;
   public final S.Z_2 state;

   public NoteListContent2(List items, float startPadding, float endPadding, boolean expanded, J2.Function1 onClick, S.Z_2 state) {
      super(4);
      this.items = items;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.expanded = expanded;
      this.onClick = onClick;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
      int index = ((Number) indexObj).intValue();
      S.q_2 composer = (S.q_2) composerObj;
      int changed = ((Number) changedObj).intValue();
      int dirty;
      // dirty adds 4 or 2 from composer.g(itemScope) only when bits 6 of changed are zero. It adds
      // 32 or 16 from composer.e(index) only when bits 0x30 are zero.
      if ((changed & 6) == 0) {
         dirty = (composer.g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.e(index) ? 32 : 16;
      }

      // The call is skipped only when dirty & 0x93 equals 146 and composer.D() is true. For
      // example, changed 0 with both checks false gives dirty 18, and 18 & 0x93 is 18, not 146, so
      // drawing goes ahead.
      if ((dirty & 0x93) == 146 && composer.D()) {
         composer.S();
      } else {
         // index ranges from 0 up to items.size() minus 1, the count that PostListContent
         // registers for this list.
         MarkdownBlock block = (MarkdownBlock) this.items.get(index);
         composer.Y(228510854);
         composer.Y(-823908078);
         S.Z_2 state = this.state;
         boolean stateChanged = composer.g(state);
         // Because & binds tighter than ^, the first test is ((dirty & 0x70) ^ 0x30) > 32.
         // Combined with (dirty & 0x30) == 32 and stateChanged, it decides whether a new G.w_2 is
         // stored.
         boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32) | stateChanged;
         Object cached = composer.N();
         if (invalid || cached == S.m_2.a) {
            cached = new G.w_2(index, state);
            composer.i0(cached);
         }

         J2.Function0 onItemAction = (J2.Function0) cached;
         composer.q(false);
         MarkdownRenderer.MarkdownBlock(block, this.startPadding, this.endPadding, this.expanded, (J2.c_2) this.onClick, (J2.a_2) onItemAction, composer, 0, 0);
         composer.q(false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
