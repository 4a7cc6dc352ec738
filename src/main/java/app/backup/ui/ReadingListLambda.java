/*
 * Holds several composable bodies in one class, picked by an int index fixed at construction. Each
 * call to l casts its first argument to a composer. It then tests the changed argument and either
 * calls composer.S() or draws content from the single state holder's current value. Case 2 wraps a
 * new case-1 instance over the same holder, so the two share state. Every branch ends in the same
 * return.
 */
package app.backup.ui;

import java.util.List;

import app.ui11.MarkdownBlock;
import app.ui11.MarkdownRenderer;
import app.reader.ReaderScreens2;
import app.ui4.TodoComposables;

/**
 * Composable lambda bodies sharing one class; {@code $switch_field} selects which body runs.
 */
public final class ReadingListLambda extends K2.l_2 implements J2.e_2 {
   /**
    * The value's type depends on $switch_field: a J2.e_2 for cases 0 to 3, a List for 4, 7 and 8,
    * a Boolean for 5 and 6, a MarkdownBlock for 9 and a String for any other value.
    */
   public final S.U0_2 $stateHolder;
   /**
    * Values 0 through 9 each select their own case; any other value falls into the default branch.
    */
   public final int $switch_field;

   /**
    * The holder is taken as S.Z_2 but stored as S.U0_2, which is why cases 2, 5 and 6 cast it
    * back.
    */
   public ReadingListLambda(int switchField, S.Z_2 stateHolder) {
      super(2);
      this.$switch_field = switchField;
      this.$stateHolder = stateHolder;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      switch(this.$switch_field) {
      case 0: {
         S.q_2 composer = (S.q_2)composerArg;
         // Cases 0 to 3 mask with 3 and later cases mask with 11. A changed value of 10 gives 10 &
         // 3 = 2, so here it can reach composer.S(), whereas in case 4 it gives 10 & 11 = 10 and
         // always draws.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
         } else {
            // Box-style node: emit a layout node with the content stored in the state.
            e0.q_2 modifier = J0.m_2.a(e0.n_2.b, false, b1.c_2.l);
            A0.L measurePolicy = u.r_2.e(e0.b_2.j, false);
            // The key is read before composer.c0() and is compared with composer.N() further down.
            int compoundKey = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            // When composer.a is not an S.e_2, S.d_2.J() runs and null is thrown, so no node is
            // emitted.
            if (!(composer.a instanceof S.e_2)) {
               S.d_2.J();
               throw null;
            }

            composer.c0();
            // composer.O picks the branch: composer.m with the node factory when set,
            // composer.l0() otherwise.
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.l0();
            }

            // The measure policy and local map are written through their own C0.j_2 setters. The
            // materialized modifier is written only after the key check.
            S.d_2.W(C0.j_2.f, composer, measurePolicy);
            S.d_2.W(C0.j_2.e, composer, localMap);
            C0.h_2 keyHashSetter = C0.j_2.g;
            // The key setter runs whenever composer.O is set; otherwise it runs only when kotlin.jvm.internal.Intrinsics.areEqual
            // rejects composer.N() against compoundKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compoundKey)) {
               S.r_2.t(compoundKey, composer, compoundKey, keyHashSetter);
            }

            S.d_2.W(C0.j_2.d, composer, materializedModifier);
            ((J2.e_2)this.$stateHolder.getValue()).l(composer, 0);
            composer.q(true);
         }
         break;
      }
      case 1: {
         S.q_2 composer = (S.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
         } else {
            ((J2.e_2)this.$stateHolder.getValue()).l(composer, 0);
         }
         break;
      }
      case 2: {
         S.q_2 composer = (S.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
         } else {
            // The inner case-1 lambda is registered through a0.g_2.b under the fixed key
            // -533674951 and reads the same holder as this instance.
            ReaderScreens2.contentContainer(J0.m_2.a(e0.n_2.b, false, b1.c_2.l), a0.g_2.b(-533674951, new ReadingListLambda(1, (S.Z_2)this.$stateHolder), composer), composer, 48);
         }
         break;
      }
      case 3: {
         S.q_2 composer = (S.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
         } else {
            S.A_2 local = b1.j_2.a;
            ((J2.e_2)this.$stateHolder.getValue()).l(composer, 0);
         }
         break;
      }
      case 4: {
         S.q_2 composer = (S.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.S();
         } else {
            String countText;
            // The holder's list is read twice. A size of 150 gives "99+" while a size of 7 gives
            // "7"; exactly 99 still prints "99".
            if (((List)this.$stateHolder.getValue()).size() > 99) {
               countText = "99+";
            } else {
               countText = String.valueOf(((List)this.$stateHolder.getValue()).size());
            }

            // The text style is derived from the textStyle of the AppTypography read from
            // LocalThemeStyle.local, with android.support.v4.media.session.b_2.K(9) as one
            // argument.
            L0.J style = L0.J.a(((AppTypography)composer.l(LocalThemeStyle.local)).textStyle, 0L, android.support.v4.media.session.b_2.K(9), null, null, 0L, 0L, null, null, 16777213);
            long color = ((ColorScheme)composer.l(LocalUiSettings.local)).contentColor;
            // Horizontal padding is 4 and vertical padding is 1 around the count.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 4, 1);
            TextViews.text(countText, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
         }
         break;
      }
      case 5: {
         S.q_2 composer = (S.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.S();
         } else {
            // The flag is read twice, once for the label and once for the icon. When it is true,
            // both the first label and the play-arrow icon are chosen; when it is false, the
            // second label and the pause icon are chosen.
            S.U0_2 flagState = (S.Z_2)this.$stateHolder;
            String label;
            if ((Boolean)flagState.getValue()) {
               label = "继续朗读";
            } else {
               label = "暂停朗读";
            }

            IconViews.icon((Boolean)flagState.getValue() ? TodoComposables.getPlayArrowIcon() : ReaderScreens2.getPauseIcon(), label, null, ((ColorScheme)composer.l(LocalUiSettings.local)).tint, composer, 0, 4);
         }
         break;
      }
      case 6: {
         S.q_2 composer = (S.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.S();
         } else {
            String orderText;
            // A true flag selects the first of the two ordering labels, and false selects the
            // second.
            if ((Boolean)((S.Z_2)this.$stateHolder).getValue()) {
               orderText = "最新在前";
            } else {
               orderText = "先加的在前";
            }

            TextViews.text(orderText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      }
      case 7: {
         S.q_2 composer = (S.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.S();
         } else {
            // The current list size is given to S.r_2.g along with two text fragments, so the
            // shown count follows the list at each call.
            TextViews.text(S.r_2.g(((List)this.$stateHolder.getValue()).size(), "会把队列里的 ", " 篇全部移出。\n\n这只是取消「待读」标记 —— 文章本身和收藏都不受影响，仍能在首页、收藏或历史里找到。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      }
      case 8: {
         S.q_2 composer = (S.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.S();
         } else {
            // Same pattern as case 7, but with the list size and a longer pair of fragments.
            TextViews.text(S.r_2.g(((List)this.$stateHolder.getValue()).size(), "OPML 是 RSS 阅读器之间通用的订阅列表格式。\n\n· 导出：把当前 ", " 个订阅源写成一个 .opml 文件，别的阅读器可以直接导入；\n· 导入：从别的阅读器导出 OPML，再选进来，重复的会自动跳过。\n\n（想连收藏和笔记一起搬？用上面的「备份与恢复」。）"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      }
      case 9: {
         S.q_2 composer = (S.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.S();
         } else {
            // The block is drawn with both float arguments at 1.0F and no modifier.
            MarkdownRenderer.MarkdownBlock((MarkdownBlock)this.$stateHolder.getValue(), 1.0F, 1.0F, false, null, null, composer, 0, 0);
         }
         break;
      }
      default: {
         S.q_2 composer = (S.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.S();
         } else {
            // The value is cast to String, so a holder holding any other type throws
            // ClassCastException here.
            MarkdownRenderer.Markdown((String)this.$stateHolder.getValue(), e0.n_2.b, 1.0F, composer, 0);
         }
         break;
      }
      }

      // Every case returns the same kotlin.Unit.INSTANCE value.
      return kotlin.Unit.INSTANCE;
   }
}
