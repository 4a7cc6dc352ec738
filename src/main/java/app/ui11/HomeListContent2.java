/*
 * Supplies the content of single lazy-list items on a home screen. The mode fixed at construction
 * picks which item invoke draws. Each call gets the item scope, the composer and a changed mask.
 * Modes 0 to 3 emit their layouts directly through the composer, and any other mode hands off to a
 * ScreenBlock. Every mode shares the onSelect callback and the AppPayload, and the actions built
 * from them decide what a tap does. Each composer.Y(key) is followed by a composer.q(false), and
 * each composer.c0() by a later composer.q(true), in nested order. The code keeps this nesting.
 */
package app.ui11;

import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.HomeCfg;

public final class HomeListContent2 extends K2.l_2 implements J2.f_2 {
   public final int mode;
   public final J2.Function1 onSelect;
   public final AppPayload payload;

   public HomeListContent2(J2.Function1 onSelect, AppPayload payload, int mode) {
      super(3);
      this.mode = mode;
      this.onSelect = onSelect;
      this.payload = payload;
   }

   /**
    * Sets the same three fields as the other constructor; only the first two parameters are
    * swapped.
    */
   public HomeListContent2(AppPayload payload, J2.Function1 onSelect, int mode) {
      super(3);
      this.mode = mode;
      this.payload = payload;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scope, Object composerObj, Object changedObj) {
      // Values 0 to 3 each draw their own item; any other value, such as 4, falls to the default
      // branch.
      switch (this.mode) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
            S.q_2 composer = (S.q_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // When bits 0x51 of changed equal exactly 16 (bit 4 set, bits 0 and 6 clear) and
            // composer.D() returns true, only composer.S() runs and nothing is emitted. Every
            // branch opens with this same guard.
            if ((changed & 0x51) == 16 && composer.D()) {
               composer.S();
            } else {
               e0.n_2 modifierCompanion = e0.n_2.b;
               e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                     1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
               u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, composer, 0);
               int columnHash = composer.P;
               S.k0_2 columnLocals = composer.n();
               e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
               C0.k_2.b.getClass();
               C0.i_2 nodeFactory = C0.j_2.b;
               // hasApplier is computed once and tested before both the outer node and the nested
               // row start. When it is false, S.d_2.J() is called and then throw null raises a
               // NullPointerException, so the branch never goes on.
               boolean hasApplier = composer.a instanceof S.e_2;
               if (!hasApplier) {
                  S.d_2.J();
                  throw null;
               }

               composer.c0();
               // composer.O chooses between m(nodeFactory) and l0(); the same flag also forces the
               // hash write below.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               C0.h_2 setMeasurePolicy = C0.j_2.f;
               S.d_2.W(setMeasurePolicy, composer, columnPolicy);
               C0.h_2 setLocals = C0.j_2.e;
               S.d_2.W(setLocals, composer, columnLocals);
               C0.h_2 setHash = C0.j_2.g;
               // The hash goes through S.r_2.t when composer.O is true or when the value from
               // composer.N() differs from columnHash; otherwise that write is skipped.
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
                  S.r_2.t(columnHash, composer, columnHash, setHash);
               }

               C0.h_2 setModifier = C0.j_2.d;
               S.d_2.W(setModifier, composer, columnModifier);
               // The children of the outer node come in this order: UiComponents.divider, then
               // u.e_2.b with a modifier built from 12, then the nested row.
               UiComponents.divider(0, 1, composer, null);
               u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
               e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
               // The row reuses nodeFactory and the four setters taken for the outer node, so it
               // differs only in its policy, locals, hash and modifier.
               u.n0_2 rowPolicy = u.m0_2.b(u.m_2.e, e0.b_2.s, composer, 6);
               int rowHash = composer.P;
               S.k0_2 rowLocals = composer.n();
               e0.q_2 materializedRow = e0.a_2.d(composer, rowModifier);
               if (!hasApplier) {
                  S.d_2.J();
                  throw null;
               }

               composer.c0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               S.d_2.W(setMeasurePolicy, composer, rowPolicy);
               S.d_2.W(setLocals, composer, rowLocals);
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                  S.r_2.t(rowHash, composer, rowHash, setHash);
               }

               S.d_2.W(setModifier, composer, materializedRow);
               // The row's only child comes from O.K1_2.h, with an OpenSiteAction in mode 0 over
               // onSelect and the payload, and ComposableSingletons.contentLambdaB as content.
               // onSelect is cast to J2.c_2, so at runtime it must be of that type or a
               // ClassCastException follows.
               O.K1_2.h(new OpenSiteAction((J2.c_2) this.onSelect, this.payload, 0), null, false, null, null, null, null, null, null,
                     ComposableSingletons.contentLambdaB, composer, 805306368, 510);
               // The first q(true) matches the row's c0() and the second matches the outer one.
               composer.q(true);
               composer.q(true);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
            S.q_2 composer = (S.q_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x51) == 16 && composer.D()) {
               composer.S();
            } else {
               e0.n_2 modifierCompanion = e0.n_2.b;
               // The value 20 is passed as both the first and the third padding argument, with 12
               // between them.
               float horizontalPadding = 20;
               e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
               A0.L boxPolicy = u.r_2.e(e0.b_2.j, false);
               int boxHash = composer.P;
               S.k0_2 boxLocals = composer.n();
               e0.q_2 boxModifier = e0.a_2.d(composer, paddedModifier);
               C0.k_2.b.getClass();
               C0.i_2 nodeFactory = C0.j_2.b;
               if (!(composer.a instanceof S.e_2)) {
                  S.d_2.J();
                  throw null;
               }

               composer.c0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               S.d_2.W(C0.j_2.f, composer, boxPolicy);
               S.d_2.W(C0.j_2.e, composer, boxLocals);
               C0.h_2 setHash = C0.j_2.g;
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxHash)) {
                  S.r_2.t(boxHash, composer, boxHash, setHash);
               }

               S.d_2.W(C0.j_2.d, composer, boxModifier);
               // The box holds one clickable card whose action is OpenSiteAction mode 1 over the
               // same onSelect and payload, with ComposeCache.bottomBar as its content. Only one
               // c0() was opened here, so one q(true) follows.
               UiComponents.clickableCard(null, null, false, null, new OpenSiteAction((J2.c_2) this.onSelect, this.payload, 1), null,
                     ComposeCache.bottomBar, composer, 1572864, 47);
               composer.q(true);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
            S.q_2 composer = (S.q_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x51) == 16 && composer.D()) {
               composer.S();
            } else {
               e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0F);
               float horizontalPadding = 20;
               e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontalPadding, 18, horizontalPadding, 0.0F, 8);
               u.n0_2 rowPolicy = u.m0_2.b(u.m_2.g(10), e0.b_2.s, composer, 6);
               int rowHash = composer.P;
               S.k0_2 rowLocals = composer.n();
               e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
               C0.k_2.b.getClass();
               C0.i_2 nodeFactory = C0.j_2.b;
               if (!(composer.a instanceof S.e_2)) {
                  S.d_2.J();
                  throw null;
               }

               composer.c0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               S.d_2.W(C0.j_2.f, composer, rowPolicy);
               S.d_2.W(C0.j_2.e, composer, rowLocals);
               C0.h_2 setHash = C0.j_2.g;
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowHash)) {
                  S.r_2.t(rowHash, composer, rowHash, setHash);
               }

               S.d_2.W(C0.j_2.d, composer, rowModifier);
               // Both IconMessage entries get rowScope.a(1.0F, true) with the same arguments, so
               // they are laid out alike in the row.
               u.p0_2 rowScope = u.p0_2.a_3;
               AppPayload payload = this.payload;
               // The label is built by S.r_2.f from payload.stats.links and the suffix 个站点; the
               // second entry does the same with stats.posts.
               String sitesLabel = S.r_2.f(payload.stats.links, " 个站点");
               PlayerAction sitesIcon = PlayerAction.SITES;
               e0.q_2 sitesModifier = rowScope.a(1.0F, true);
               composer.Y(-1700972801);
               J2.Function1 onSelect = this.onSelect;
               // A new C0.f0_2 is built and stored with composer.i0 only when composer.g(onSelect)
               // is true or the value from composer.N() is the S.m_2.a marker. Otherwise the
               // object from N() is used as it is.
               boolean sitesChanged = composer.g(onSelect);
               Object sitesCached = composer.N();
               S.U_2 empty = S.m_2.a;
               if (sitesChanged || sitesCached == empty) {
                  // The three C0.f0_2 objects built in this class all wrap onSelect and differ
                  // only in their first argument: 12, 13 or 14.
                  sitesCached = new C0.f0_2(12, onSelect);
                  composer.i0(sitesCached);
               }

               J2.Function0 onSites = (J2.Function0) sitesCached;
               composer.q(false);
               HomeComponents.IconMessage("逛逛导航", sitesLabel, sitesIcon, sitesModifier, (J2.a_2) onSites, composer, 390);
               String articlesLabel = S.r_2.f(payload.stats.posts, " 篇长文");
               PlayerAction articlesIcon = PlayerAction.ARTICLES;
               e0.q_2 articlesModifier = rowScope.a(1.0F, true);
               composer.Y(-1700962945);
               boolean articlesChanged = composer.g(onSelect);
               Object articlesCached = composer.N();
               if (articlesChanged || articlesCached == empty) {
                  articlesCached = new C0.f0_2(13, onSelect);
                  composer.i0(articlesCached);
               }

               J2.Function0 onArticles = (J2.Function0) articlesCached;
               composer.q(false);
               HomeComponents.IconMessage("读篇文章", articlesLabel, articlesIcon, articlesModifier, (J2.a_2) onArticles, composer, 390);
               composer.q(true);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
            S.q_2 composer = (S.q_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x51) == 16 && composer.D()) {
               composer.S();
            } else {
               HomeCfg homeConfig = this.payload.home;
               String title = "今日精选";
               // The title stays 今日精选 when home is null, when featuredTitle is null, or when
               // S2.u_2.t0 is true for it; only then is a configured title skipped.
               if (homeConfig != null) {
                  String configuredTitle = homeConfig.featuredTitle;
                  if (configuredTitle != null && !S2.u_2.t0(configuredTitle)) {
                     title = configuredTitle;
                  }
               }

               composer.Y(1304609952);
               J2.Function1 onSelect = this.onSelect;
               boolean selectChanged = composer.g(onSelect);
               Object cached = composer.N();
               if (selectChanged || cached == S.m_2.a) {
                  cached = new C0.f0_2(14, onSelect);
                  composer.i0(cached);
               }

               J2.Function0 onShowAll = (J2.Function0) cached;
               composer.q(false);
               // The row pairs the chosen title with the fixed label 全部 and the cached onShowAll
               // action.
               UiComponents.linkRow(title, "全部", onShowAll, composer, 48);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
            S.q_2 composer = (S.q_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x51) == 16 && composer.D()) {
               composer.S();
            } else {
               // Wraps a ScreenBlock in mode 1 over the same payload and onSelect in a value from
               // a0.g_2.b with a fixed key, and passes it to u0.c_2.q.
               u0.c_2.q(a0.g_2.b(-23390437, new ScreenBlock(this.payload, 1, this.onSelect), composer), composer, 6);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
