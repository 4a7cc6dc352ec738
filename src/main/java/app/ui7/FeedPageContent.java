/*
 * Renders one list or pager item in Compose content, with invoke choosing one of three layouts by
 * kind. Kind 0 shows a Post together with its neighbours, and kind 1 shows a feed row with a
 * title, a caption, buttons, a control bound to the item's enabled flag and an optional status
 * line. Any other kind shows an idea card. Both constructors store the list plus six untyped
 * slots, and each branch casts those slots to the types it needs, so what a slot holds depends on
 * kind and callers must fill the slots to match. Most callbacks handed to child composables are
 * cached through the composer and rebuilt only when their inputs change, and every branch returns
 * Unit.
 */
package app.ui7;

import O.K1_2;
import O.O2_2;
import O.q4;
import O.w4;
import O.z1_2;

import S.V0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.ComposerOutline;
import app.ui.ActionHandlerLambda;
import app.update.AppSettings;
import app.feed.FeedItem2;
import app.ui10.IconContentLambda;
import app.ui10.StateValueSetter;

import java.util.List;
import java.util.Map;

import app.feed3.SourceStatus;

import app.ui11.ActionLambda;
import app.ui11.AppScreens;
import app.ui11.IdeaComposablesKt;
import app.ui11.IdeaToggleAction;
import app.ui11.ThemeColors2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import xyz.welvivia.app.data.Idea;
import xyz.welvivia.app.data.LocalStore;
import xyz.welvivia.app.data.Post;

public final class FeedPageContent extends K2.l_2 implements J2.g_2 {
  /**
   * Selects the branch in invoke: 0 and 1 pick their own cases, and any other value falls to the
   * idea card branch.
   */
  public final int kind;

  public final List items;
  /**
   * The slot meanings change with kind; for example, first is cast to Function1 in cases 0 and 1
   * but to an S.Z_2 state in the default case.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;

  /**
   * Stores the arguments in order into first through sixth and takes kind from i, so a caller
   * picking kind 0 or 1 must pass exactly the types that branch casts to; a mismatch surfaces only
   * as a ClassCastException inside invoke.
   */
  public FeedPageContent(List list, Function1 completionhandler, Object obj, Object obj1, Object obj2, Object obj3,
  Object obj4, int i) {
    super(4);
    this.kind = i;
    items = list;
    first = completionhandler;
    second = obj;
    third = obj1;
    fourth = obj2;
    fifth = obj3;
    sixth = obj4;
  }

  /**
   * Fixes kind at 2 and places the arguments out of order: localstore goes to third, composestate
   * to fourth, composestate1 to first, context to second, themeColors2 to fifth and composestate2
   * to sixth, matching the casts in the default branch.
   */
  public FeedPageContent(List list, LocalStore localstore,
                         S.Z_2 composestate, S.Z_2 composestate1,
                         Context context,
                         ThemeColors2 themeColors2,
                         S.Z_2 composestate2) {
    super(4);
    this.kind = 2;
    this.items = list;
    this.third = localstore;
    this.fourth = composestate;
    this.first = composestate1;
    this.second = context;
    this.fifth = themeColors2;
    this.sixth = composestate2;
  }

  /**
   * Every branch reads index as an int; case 0 ignores scope and changed, while the other two use
   * changed to decide whether to skip the body.
   */
  @Override
  public final Object invoke(Object scope, Object index, Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    Object sixth = this.sixth;
    Object fifth = this.fifth;
    Object second = this.second;
    Object third = this.third;
    // Each value read back with N is compared with this sentinel, and a match leads to building a
    // new callback and passing it to i0.
    S.U_2 empty = S.m_2.a;
    Object first = this.first;
    Object fourth = this.fourth;
    List items = this.items;
    switch (kind) {
      case 0: {
        // One page of the post pager
        int j = ((Number)index).intValue();
        S.q_2 composer1 = (S.q_2)composer;
        // When the lookup yields null for this index, the branch draws nothing and still returns
        // Unit.
        Post post = (Post)x2.n_2.H(j, items);
        if(post != null) {
          composer1.Y(-1816103263);
          Object obj = composer1.N();
          // The action is built only when the slot holds the sentinel, with no input key, so it
          // keeps the fourth state object seen when it was first built.
          if(obj == empty) {
            S.Z_2 state = (S.Z_2)fourth;
            obj = new app.common.ActionLambda(9, state);
            composer1.i0(obj);
          }
          Function0 action = (Function0)obj;
          composer1.q(false);
          AppSettings settings = (AppSettings)second;
          float fontScale = settings.getFontScale();
          // Divides the stored read line spacing by 1.95, so a setting of 3.9 passes 2.0 and a
          // setting of 1.95 passes 1.0.
          float lineSpacing = settings.getReadLineSpacing() / 1.95F;
          // Only the exact string "serif" sets this flag; any other font value, including a
          // different letter case, leaves it false.
          boolean flag = Intrinsics.areEqual(settings.getReadFont(), "serif");
          boolean flag1 = (Boolean)settings.rememberPos.getValue();
          // The neighbours at j + 1 and j - 1 use the same lookup as the current post, so for j =
          // 0 the previous lookup is asked for index -1.
          Post post1 = (Post)x2.n_2.H(j + 1, items);
          Post post2 = (Post)x2.n_2.H(j - 1, items);
          y.d_2 pagerState = (y.d_2)sixth;
          U2.C_2 coroutineScope = (U2.C_2)fifth;
          // Built anew on each call rather than cached; it carries the list together with the
          // coroutine scope from fifth and the pager state from sixth.
          IndexOfPostAction gh = new IndexOfPostAction(items, coroutineScope, pagerState);
          Post.Companion companion = Post.Companion;
          AppScreens.PostDetail(post, action, (Function1)first, fontScale, lineSpacing, flag, (LocalStore)third, flag1, post1, post2, gh, composer1, 1209532472, 0, 0);
        }
        return unit;
      }

      case 1: {
        // One row of the feed item list
        androidx.compose.foundation.lazy.a_2 lazyitemscope = (androidx.compose.foundation.lazy.a_2)scope;
        int k = ((Number)index).intValue();
        S.q_2 composer2 = (S.q_2)composer;
        int i1 = ((Number)changed).intValue();
        // Bits 6 and 0x30 are filled in only when the caller left them zero: the scope adds 4 or 2
        // depending on g, and the index adds 32 or 16 depending on e.
        if((i1 & 6) == 0) {
          i1 |= (composer2.g(lazyitemscope) ? 4 : 2);
        }
        if((i1 & 0x30) == 0) {
          i1 |= (composer2.e(k) ? 32 : 16);
        }
        // The body is replaced by S() only when the masked bits equal 146, meaning bits 2, 16 and
        // 128 are set and bit 1 is clear, and D() also returns true. For example, changed = 128
        // with g and e both false gives 128 | 2 | 16 = 146.
        if((i1 & 0x93) == 146 && composer2.D()) {
          composer2.S();
        } else {
          FeedItem2 feeditem2 = (FeedItem2)items.get(k);
          composer2.Y(1269305696);
          e0.n_2 modifier = e0.n_2.b;
          u.f_2 arrangement = u.m_2.c;
          e0.g_2 horizontal = e0.b_2.v;
          u.x_2 columnPolicy = u.w_2.a(arrangement, horizontal, composer2, 0);
          int hash = composer2.P;
          S.k0_2 locals = composer2.n();
          e0.q_2 materialized = e0.a_2.d(composer2, modifier);
          C0.i_2 nodeFactory = C0.j_2.b;
          // This check is repeated before each nested layout; when it fails, S.d_2.J() runs and
          // throw null raises a NullPointerException if J returns.
          boolean validApplier = composer2.a instanceof S.e_2;
          if(!validApplier) {
            S.d_2.J();
            throw null;
          }
          // The same order is used for all four nested layouts (outer column, row, text column and
          // status row): c0, then m or l0 depending on O, then the policy, locals, hash and
          // modifier setters.
          composer2.c0();
          if(composer2.O)
            composer2.m(nodeFactory);
          else
            composer2.l0();
          C0.h_2 setPolicy = C0.j_2.f;
          S.d_2.W(setPolicy, composer2, columnPolicy);
          C0.h_2 setLocals = C0.j_2.e;
          S.d_2.W(setLocals, composer2, locals);
          C0.h_2 setHash = C0.j_2.g;
          // The hash setter runs only when O is true or the stored value differs from hash, while
          // the other three setters go through W every time.
          if(composer2.O || !Intrinsics.areEqual(composer2.N(), hash)) {
            S.r_2.t(hash, composer2, hash, setHash);
          }
          C0.h_2 setModifier = C0.j_2.d;
          S.d_2.W(setModifier, composer2, materialized);
          e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
          composer2.Y(-479193445);
          Function1 onItemClick = (Function1)first;
          // The bitwise | makes both g calls run every time, so the item is still checked even
          // when the callback check alone would already force a rebuild.
          boolean flag2 = composer2.g(onItemClick) | composer2.g(feeditem2);
          Object obj1 = composer2.N();
          if(flag2 || obj1 == empty) {
            // The trailing 0, 1 and 2 passed to DeferredInvoke in this branch keep the click,
            // first button and remove callbacks apart even though all three wrap the same item.
            obj1 = new app.ui10.DeferredInvoke((J2.c_2) onItemClick, feeditem2, 0);
            composer2.i0(obj1);
          }
          Function0 action = (Function0)obj1;
          composer2.q(false);
          e0.q_2 clickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, action, 7);
          float horizontalPadding = 18;
          float gap = 4;
          float verticalPadding = 10;
          e0.q_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, horizontalPadding, verticalPadding, gap, verticalPadding);
          e0.h_2 centerVertically = e0.b_2.t;
          u.d_2 rowArrangement = u.m_2.a;
          u.n0_2 rowPolicy = u.m0_2.b(rowArrangement, centerVertically, composer2, 48);
          int rowHash = composer2.P;
          S.k0_2 rowLocals = composer2.n();
          e0.q_2 rowModifier = e0.a_2.d(composer2, padded);
          if(!validApplier) {
            S.d_2.J();
            throw null;
          }
          composer2.c0();
          if(composer2.O)
            composer2.m(nodeFactory);
          else
            composer2.l0();
          S.d_2.W(setPolicy, composer2, rowPolicy);
          S.d_2.W(setLocals, composer2, rowLocals);
          if(composer2.O || !Intrinsics.areEqual(composer2.N(), rowHash)) {
            S.r_2.t(rowHash, composer2, rowHash, setHash);
          }
          S.d_2.W(setModifier, composer2, rowModifier);
          if(!(1.0F > 0.0)) {
            String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
          }
          // The weight stays 1.0 because it is below Float.MAX_VALUE; with fill set,
          // LayoutWeightElement lets the text column take the row width left after the fixed-size
          // buttons, control and spacers.
          float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
          LayoutWeightElement element = new LayoutWeightElement(weight, true);
          u.x_2 textColumnPolicy = u.w_2.a(arrangement, horizontal, composer2, 0);
          int textHash = composer2.P;
          S.k0_2 textLocals = composer2.n();
          e0.q_2 textModifier = e0.a_2.d(composer2, element);
          if(!validApplier) {
            S.d_2.J();
            throw null;
          }
          composer2.c0();
          if(composer2.O)
            composer2.m(nodeFactory);
          else
            composer2.l0();
          S.d_2.W(setPolicy, composer2, textColumnPolicy);
          S.d_2.W(setLocals, composer2, textLocals);
          if(composer2.O || !Intrinsics.areEqual(composer2.N(), textHash)) {
            S.r_2.t(textHash, composer2, textHash, setHash);
          }
          S.d_2.W(setModifier, composer2, textModifier);
          String title = feeditem2.title;
          V0_2 typographyLocal = w4.a;
          L0.J bodyStyle = ((O.v4)composer2.l(typographyLocal)).j;
          O.Z_2 colors = (O.Z_2)third;
          q4.b(title, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
          float smallGap = 2;
          u.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
          // Joins category and url with a spaced middle dot, so category "A" and url "b" give "A ·
          // b".
          String s1 = feeditem2.category + " \u00b7 " + feeditem2.url;
          L0.J captionStyle = ((O.v4)composer2.l(typographyLocal)).o;
          q4.b(s1, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer2, 0, 3120, 55290);
          composer2.q(true);
          composer2.Y(169213376);
          Function1 onRefresh = (Function1)fourth;
          flag2 = composer2.g(onRefresh) | composer2.g(feeditem2);
          Object obj2 = composer2.N();
          if(flag2 || obj2 == empty) {
            J2.c_2 itemAction = (J2.c_2)onRefresh;
            obj2 = new app.ui10.DeferredInvoke(itemAction, feeditem2, 1);
            composer2.i0(obj2);
          }
          Function0 action1 = (Function0)obj2;
          composer2.q(false);
          float iconSize = 36;
          K1_2.e(action1, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), false, null, null,
                  a0.g_2.b(-1024268907, new IconContentLambda(colors, 14), composer2), composer2, 196656, 28);
          u.e_2.b(composer2, androidx.compose.foundation.layout.c_2.s(modifier, gap));
          composer2.Y(169235043);
          // Unlike first, fourth and sixth, this slot is cast to J2.e_2, and its cached wrapper is
          // an app.ime.command.j_2 built with tag 17 and returned as a Function1.
          J2.e_2 onToggle = (J2.e_2)fifth;
          flag2 = composer2.g(onToggle) | composer2.g(feeditem2);
          Object obj3 = composer2.N();
          if(flag2 || obj3 == empty) {
            J2.e_2 toggleHandler = onToggle;
            obj3 = new app.ime.command.j_2(toggleHandler, 17, feeditem2);
            composer2.i0(obj3);
          }
          Function1 onCheckedChange = (Function1)obj3;
          composer2.q(false);
          // The item's enabled flag is passed directly, so the shown state follows the FeedItem2
          // value, and onCheckedChange is the only path back through fifth.
          androidx.compose.material3.a_2.a(feeditem2.enabled, onCheckedChange, null, null, false, null, null, composer2, 0, 124);
          u.e_2.b(composer2, androidx.compose.foundation.layout.c_2.s(modifier, gap));
          composer2.Y(169238748);
          Function1 onRemove = (Function1)sixth;
          flag2 = composer2.g(onRemove) | composer2.g(feeditem2);
          Object obj4 = composer2.N();
          if(flag2 || obj4 == empty) {
            obj4 = new app.ui10.DeferredInvoke((J2.c_2) onRemove, feeditem2, 2);
            composer2.i0(obj4);
          }
          Function0 action2 = (Function0)obj4;
          composer2.q(false);
          K1_2.e(action2, androidx.compose.foundation.layout.c_2.o(modifier, iconSize), false, null, null,
                  a0.g_2.b(800456254, new IconContentLambda(colors, 15), composer2), composer2, 196656, 28);
          composer2.q(true);
          // second is treated as a Map keyed by the item id; an id with no entry, or a null entry,
          // leaves out the whole status row.
          SourceStatus status = (SourceStatus)((Map)second).get(feeditem2.id);
          composer2.Y(-479117994);
          if(status != null) {
            e0.q_2 statusPadded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), horizontalPadding, 0.0F, horizontalPadding, 9, 2);
            u.n0_2 statusPolicy = u.m0_2.b(rowArrangement, centerVertically, composer2, 48);
            int statusHash = composer2.P;
            S.k0_2 statusLocals = composer2.n();
            e0.q_2 statusModifier = e0.a_2.d(composer2, statusPadded);
            if(!validApplier) {
              S.d_2.J();
              throw null;
            }
            composer2.c0();
            if(composer2.O)
              composer2.m(nodeFactory);
            else
              composer2.l0();
            S.d_2.W(setPolicy, composer2, statusPolicy);
            S.d_2.W(setLocals, composer2, statusLocals);
            if(composer2.O || !Intrinsics.areEqual(composer2.N(), statusHash)) {
              S.r_2.t(statusHash, composer2, statusHash, setHash);
            }
            S.d_2.W(setModifier, composer2, statusModifier);
            Boolean boolean1 = status.ok;
            boolean loading = status.busy;
            // busy takes precedence over ok, so a busy status shows the first branch whatever ok
            // holds. Because ok is a Boolean compared through areEqual, a null ok falls into the
            // last branch just as false does.
            if(loading) {
              composer2.Y(-919437736);
              O2_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 11), colors.a, smallGap, 0L, 0, composer2, 390, 24);
              composer2.q(false);
            } else if(Intrinsics.areEqual(boolean1, Boolean.TRUE)) {
              composer2.Y(-919168749);
              z1_2.a(M2.a_2.x(), null, androidx.compose.foundation.layout.c_2.o(modifier, 13), colors.a, composer2, 432, 0);
              composer2.q(false);
            } else {
              composer2.Y(-918873226);
              z1_2.a(G3.b_2.M(), null, androidx.compose.foundation.layout.c_2.o(modifier, 13), colors.w, composer2, 432, 0);
              composer2.q(false);
            }
            u.e_2.b(composer2, androidx.compose.foundation.layout.c_2.s(modifier, 6));
            L0.J statusStyle = ((O.v4)composer2.l(typographyLocal)).o;
            // The text colour follows the same precedence as the icon: colors.s while busy,
            // colors.a when ok is TRUE, and colors.w otherwise, including when ok is null.
            long statusColor = loading ? colors.s : Intrinsics.areEqual(boolean1, Boolean.TRUE) ? colors.a : colors.w;
            q4.b(status.message, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, statusStyle,
                    composer2, 0, 3120, 55290);
            composer2.q(true);
          }
          composer2.q(false);
          K1_2.d(null, 0.0F, l0.v_2.b(0.6F, colors.B), composer2, 0, 3);
          composer2.q(true);
          composer2.q(false);
        }
        return unit;
      }

      default: {
        // One card of the idea list
        androidx.compose.foundation.lazy.a_2 lazyitemscope1 = (androidx.compose.foundation.lazy.a_2)scope;
        int l2 = ((Number)index).intValue();
        S.q_2 composer3 = (S.q_2)composer;
        int j1 = ((Number)changed).intValue();
        if((j1 & 6) == 0) {
          j1 |= (composer3.g(lazyitemscope1) ? 4 : 2);
        }
        if((j1 & 0x30) == 0) {
          j1 |= (composer3.e(l2) ? 32 : 16);
        }
        // The same skip rule as the feed row applies: masked bits equal to 146 plus D() returning
        // true lead to S() instead of drawing the card.
        if((j1 & 0x93) == 146 && composer3.D()) {
          composer3.S();
        } else {
          Idea idea = (Idea)items.get(l2);
          composer3.Y(1671155560);
          var sharedValue = IdeaComposablesKt.hashtagRegex;
          S.Z_2 selectedState = (S.Z_2)fourth;
          // The card counts as selected only when the fourth state's String value equals this
          // idea's id; a null state value never matches a non-null id.
          boolean flag3 = Intrinsics.areEqual((String)selectedState.getValue(), idea.id);
          S.Z_2 textState = (S.Z_2)first;
          String s4 = (String)textState.getValue();
          composer3.Y(-777371716);
          Object obj11 = composer3.N();
          if(obj11 == empty) {
            // Cached on the sentinel check alone, so the setter keeps the text state object that
            // first was when the setter was built.
            obj11 = new StateValueSetter(21, textState);
            composer3.i0(obj11);
          }
          Function1 handler1 = (Function1)obj11;
          composer3.q(false);
          composer3.Y(-777369927);
          // Rebuilt only when g reports a change for idea; the selected and text states captured
          // inside are not part of the key.
          boolean changedIdea = composer3.g(idea);
          Object obj12 = composer3.N();
          if(changedIdea || obj12 == empty) {
            obj12 = new ActionLambda(idea, selectedState, textState, 0);
            composer3.i0(obj12);
          }
          Function0 action1 = (Function0)obj12;
          // The value returned by switchGroup is compared with the sentinel in the same way as the
          // other cached slots.
          Object obj13 = ComposerOutline.switchGroup(composer3, false, -777365313);
          if(obj13 == empty) {
            obj13 = new ResetFlagAction(10, selectedState);
            composer3.i0(obj13);
          }
          Function0 action2 = (Function0)obj13;
          composer3.q(false);
          composer3.Y(-777363513);
          LocalStore localstore = (LocalStore)third;
          boolean flag4 = composer3.g(localstore) | composer3.g(idea);
          Object obj14 = composer3.N();
          if(flag4 || obj14 == empty) {
            // Keyed on localstore and idea, while textState and selectedState are captured as they
            // are when the handler is built.
            obj14 = new ActionHandlerLambda(localstore, idea, textState, selectedState, 16);
            composer3.i0(obj14);
          }
          Function0 action3 = (Function0)obj14;
          composer3.q(false);
          composer3.Y(-777360662);
          flag4 = composer3.g(localstore) | composer3.g(idea);
          Object obj15 = composer3.N();
          if(flag4 || obj15 == empty) {
            obj15 = new IdeaToggleAction(localstore, idea, 0);
            composer3.i0(obj15);
          }
          Function0 action4 = (Function0)obj15;
          composer3.q(false);
          Context ctx = (Context)second;
          // action5 and action6 are created on every call without caching; both capture the
          // context from second, and action6 also takes the theme colours from fifth.
          app.ui10.ActionLambda action5 = new app.ui10.ActionLambda(ctx, 16, idea);
          ThemeColors2 themeColors2 = (ThemeColors2)fifth;
          ActionLambda action6 = new ActionLambda(themeColors2, ctx, idea);
          composer3.Y(-777337529);
          flag4 = composer3.g(localstore) | composer3.g(idea);
          Object obj16 = composer3.N();
          if(flag4 || obj16 == empty) {
            obj16 = new IdeaToggleAction(localstore, idea, 1);
            composer3.i0(obj16);
          }
          Function0 action7 = (Function0)obj16;
          composer3.q(false);
          // The last boolean compares the sixth state's value with the idea id, in the same way as
          // flag3 does with fourth, so each of the two states can mark a different card.
          IdeaComposablesKt.IdeaCard(idea, flag3, s4, (J2.c_2) handler1, (J2.a_2) action1, (J2.a_2) action2, (J2.a_2) action3, (J2.a_2) action4, action5, action6, (J2.a_2) action7,
                  Intrinsics.areEqual((String)((S.Z_2)sixth).getValue(), idea.id), composer3, 199680, 0);
          composer3.q(false);
        }
        return unit;
      }
    }
  }
}
