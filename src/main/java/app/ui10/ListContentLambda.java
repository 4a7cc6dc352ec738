/*
 * Holds the arguments of one of two composable calls and replays them with the composer on each
 * two-argument call. The first constructor fixes kind 2 and stores a0.b_2 slots plus a u.h0_2 for
 * l4_2.b. The second takes its kind from the caller and stores a note list, a map, a title,
 * actions and handlers for ComposeScreens.NoteList. Fields are typed broadly so that both shapes
 * fit, and l casts them back according to kind.
 */
package app.ui10;

import O.l4_2;
import app.ui8.ComposeScreens;

import java.util.List;
import java.util.Map;

public final class ListContentLambda extends K2.l_2 implements J2.e_2 {
   public final int kind;
   /**
    * Holds the J2.e_2 passed straight to l4_2.b for kind 2, or an A0.v_2 that is cast back for the
    * NoteList kinds.
    */
   public final J2.e_2 listState;
   public final Object items;
   public final Object itemMap;
   public final Object title;
   public final w2.e_2 onPrimary;
   public final w2.e_2 onSecondary;
   public final w2.e_2 content;
   public final boolean enabled;
   public final float elevation;
   public final w2.e_2 onSelect;
   public final w2.e_2 onDismiss;
   /**
    * Holds a u.h0_2 for kind 2, or a LaunchFetchAction for kinds 0 and 1.
    */
   public final Object options;
   public final int changedFlags;
   public final int defaultFlags;

   public ListContentLambda(J2.e_2 listState, a0.b_2 items, a0.b_2 itemMap, a0.b_2 title, a0.b_2 onPrimary, a0.b_2 onSecondary, a0.b_2 content, boolean enabled, float elevation, a0.b_2 onSelect, a0.b_2 onDismiss, u.h0_2 options, int changedFlags, int defaultFlags) {
      super(2);
      this.kind = 2;
      this.listState = listState;
      this.items = items;
      this.itemMap = itemMap;
      this.title = title;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.content = content;
      this.enabled = enabled;
      this.elevation = elevation;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.options = options;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Callers of this constructor must pass 0 or 1 as the last argument. Any other value routes l
    * to the kind 2 branch, whose a0.b_2 casts do not match a List or Map.
    */
   public ListContentLambda(List list, Map map, boolean z, String str, J2.a_2 noArgAction, J2.a_2 noArgAction2, A0.v_2 v_2, J2.c_2 completionHandler, J2.c_2 completionHandler2, SourceTestActions sourceTestActions, LaunchFetchAction launchFetchAction, float f, int i, int i2, int i3) {
      super(2);
      this.kind = i3;
      this.items = list;
      this.itemMap = map;
      this.enabled = z;
      this.title = str;
      this.onPrimary = noArgAction;
      this.onSecondary = noArgAction2;
      this.listState = v_2;
      this.onSelect = completionHandler;
      this.onDismiss = completionHandler2;
      this.content = sourceTestActions;
      this.options = launchFetchAction;
      this.elevation = f;
      this.changedFlags = i;
      this.defaultFlags = i2;
   }

   @Override
   public final Object l(Object obj, Object obj2) {
      int kind = this.kind;
      S.q_2 composer = (S.q_2)obj;
      // Kinds 0 and 1 share one branch. Every other value is treated as the shape set up by the
      // first constructor.
      switch (kind) {
         case 0:
         case 1:
            ((Number)obj2).intValue();
            int changed = S.d_2.a0(this.changedFlags | 1);
            // Only changedFlags gets bit 1 ORed in; defaultFlags goes to S.d_2.a0 unchanged. For
            // example, 2 and 2 become a0(3) and a0(2).
            int defaults = S.d_2.a0(this.defaultFlags);
            A0.v_2 scrollTo = (A0.v_2)this.listState;
            SourceTestActions sourceTestActions = (SourceTestActions)this.content;
            LaunchFetchAction launchFetchAction = (LaunchFetchAction)this.options;
            ComposeScreens.NoteList((List)this.items, (Map)this.itemMap, this.enabled, (String)this.title, (J2.a_2)this.onPrimary, (J2.a_2)this.onSecondary, scrollTo, (J2.c_2)this.onSelect, (J2.c_2)this.onDismiss, sourceTestActions, launchFetchAction, this.elevation, composer, changed, defaults);
            return kotlin.Unit.INSTANCE;
         default:
            ((Number)obj2).intValue();
            int changed2 = S.d_2.a0(this.changedFlags | 1);
            int defaults2 = S.d_2.a0(this.defaultFlags);
            a0.b_2 items = (a0.b_2)this.items;
            a0.b_2 itemMap = (a0.b_2)this.itemMap;
            a0.b_2 title = (a0.b_2)this.title;
            a0.b_2 onPrimary = (a0.b_2)this.onPrimary;
            a0.b_2 onSecondary = (a0.b_2)this.onSecondary;
            a0.b_2 content = (a0.b_2)this.content;
            a0.b_2 onSelect = (a0.b_2)this.onSelect;
            a0.b_2 onDismiss = (a0.b_2)this.onDismiss;
            u.h0_2 options = (u.h0_2)this.options;
            // listState is passed uncast as the first argument of l4_2.b.
            l4_2.b(this.listState, items, itemMap, title, onPrimary, onSecondary, content, this.enabled, this.elevation, onSelect, onDismiss, options, composer, changed2, defaults2);
            return kotlin.Unit.INSTANCE;
      }
   }
}
