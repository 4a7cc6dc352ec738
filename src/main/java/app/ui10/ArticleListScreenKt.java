/*
 * Builds the article list screen with Jetpack Compose. ArticleListScreen obtains a FeedViewModel
 * and wraps its flows and several settings flags in state objects. It remembers screen-local state
 * once: the article in the action dialog, the article awaiting a folder pick, the batch flag, the
 * selected id set, the batch folder sheet flag and the set of collapsed day keys. That state is
 * passed by reference to the header, the list content, the bottom action bar and the dialogs,
 * which read and write the same objects. The header shows SelectionBar while batch mode is on and
 * a title plus a row of ToolbarIconButton calls otherwise, and ArticleCard is the bottom bar used
 * only in batch mode. Every composable here fills per-parameter change bits, bypasses its body
 * when they show nothing changed, and ends by storing a restart object built from its own
 * arguments.
 */
package app.ui10;

import O.b4_2;
import O.q4;
import O.v4;
import O.w4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.ThemedContent;
import app.feed.Article;
import app.feed3.ArticleItem;
import app.feed3.DayHeaderItem;
import app.feed3.FeedListItem;
import app.feed3.FeedViewModel;
import app.feed3.ViewModelFactory;
import ui.AppActionRunner;
import app.screens.KeyedClickAction;
import app.ui.actionsheet.CardStyle;
import app.settings.SettingsStore;
import app.text.TitleFormatter;
import app.ui6.AppUi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import xyz.welvivia.app.YiApp;

public abstract class ArticleListScreenKt {
   /**
    * Side of the square click area in ToolbarIconButton; with IconSize 22 inside it, 36 - 22 = 14
    * units of the square are left around the icon.
    */
   public static final float BoxSize = 36;
   /**
    * Size given to the icon in the non-selected branch of ToolbarIconButton; the selected branch
    * uses its own literal 17 instead.
    */
   public static final float IconSize = 22;
   public static final float itemSpacing = 8;

   /**
    * Bottom bar for batch mode. selectedCount only decides whether the bar counts as selected,
    * meaning any value above zero. The five callbacks pass unchanged to ReadStatusBar together
    * with the computed colors, so the actions themselves are defined by the caller.
    */
   public static final void ArticleCard(int selectedCount, MarkReadToastAction onOpen, MarkReadToastAction onRead, MarkReadToastAction onDelete, J2.a_2 onSelect, MarkReadToastAction onMore, e0.q_2 modifier, S.q_2 $composer, int $changed) {
      $composer.a0(1010783091);
      int $dirty;
      // Each parameter owns a slot in $dirty. When the caller's $changed leaves a slot empty, it
      // is filled with the larger value if the $composer check on that argument returns true and
      // with the smaller one otherwise: 4 or 2 for selectedCount, 32 or 16 for onOpen, and so on.
      if (($changed & 14) == 0) {
         $dirty = ($composer.e(selectedCount) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.i(onOpen) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer.i(onRead) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= $composer.i(onDelete) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         $dirty |= $composer.i(onSelect) ? 16384 : 8192;
      }

      if (($changed & 458752) == 0) {
         $dirty |= $composer.i(onMore) ? 131072 : 65536;
      }

      // The modifier slot is filled inline inside this condition. The body is bypassed only when
      // the masked bits equal the all-unchanged pattern and $composer.D() also holds; in every
      // other case the bar is emitted again.
      if (((($changed & 3670016) == 0 ? $dirty | ($composer.g(modifier) ? 1048576 : 524288) : $dirty) & 2995931) == 599186 && $composer.D()) {
         $composer.S();
      } else {
         O.Z_2 colors = (O.Z_2) $composer.l(O.b0_2.a);
         // Zero selected items gives false; one or more gives true. The flag drives both
         // containerColor and ReadStatusBar.
         boolean selected = selectedCount > 0;
         // With nothing selected, containerColor is derived from colors.q using the factor 0.38
         // rather than used as is, so the empty and non-empty states draw differently.
         long containerColor = selected ? colors.q : l0.v_2.b(0.38F, colors.q);
         long selectedBackground = colors.F;
         B.d_2 shape = ((O.d3_2) $composer.l(O.e3_2.a)).d;
         // The surface fills the width and takes 12 and 6 of padding, the theme's shape and
         // colors.F. Its content is the ReadStatusBar lambda, which receives selected,
         // containerColor, all callbacks and colors.
         b4_2.a(
            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 12, 6),
            shape,
            selectedBackground,
            0L,
            0.0F,
            8,
            null,
            a0.g_2.b(
               -133886066,
               new ReadStatusBar(selected, containerColor, onOpen, onRead, onDelete, onSelect, colors, onMore),
               $composer
            ),
            $composer,
            12779520,
            88
         );
      }

      // The restart object, when one is returned, receives every argument plus $changed, so this
      // bar can be produced again from the same inputs.
      S.p0_2 restartScope = $composer.u();
      if (restartScope != null) {
         restartScope.d = new O.V2_2(selectedCount, onOpen, onRead, onDelete, onSelect, onMore, modifier, $changed);
      }
   }

   /**
    * Header used while batch mode is on. It has a clear button at the start, a weighted column
    * with a title and subtitle, and a select-all button at the end. selectedCount and totalCount
    * only feed the texts and the select-all enabled flag.
    */
   public static final void SelectionBar(int selectedCount, int totalCount, boolean allSelected, J2.a_2 onClear, J2.a_2 onSelectAll, e0.q_2 modifier, S.q_2 $composer, int $changed) {
      $composer.a0(-538723265);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = ($composer.e(selectedCount) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.e(totalCount) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer.h(allSelected) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= $composer.i(onClear) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         $dirty |= $composer.i(onSelectAll) ? 16384 : 8192;
      }

      if (($changed & 458752) == 0) {
         $dirty |= $composer.g(modifier) ? 131072 : 65536;
      }

      // Six parameter slots are compared against the all-unchanged pattern; only when they all
      // match and $composer.D() holds is the row skipped.
      if (($dirty & 0x5b6db) == 74898 && $composer.D()) {
         $composer.S();
      } else {
         O.Z_2 colors = (O.Z_2) $composer.l(O.b0_2.a);
         e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         float edge = 6;
         e0.q_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, edge, 10, 8, edge);
         e0.h_2 centerVertically = e0.b_2.t;
         u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, $composer, 48);
         int compositeKeyHash = $composer.P;
         S.k0_2 localMap = $composer.n();
         e0.q_2 materializedModifier = e0.a_2.d($composer, padded);
         C0.k_2.b.getClass();
         C0.i_2 factory = C0.j_2.b;
         // validApplier is computed once and checked before each of the two nodes emitted here. If
         // $composer.a is not an S.e_2, S.d_2.J() runs and the method does not continue.
         boolean validApplier = $composer.a instanceof S.e_2;
         if (!validApplier) {
            S.d_2.J();
            throw null;
         }

         $composer.c0();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.l0();
         }

         C0.h_2 setMeasurePolicy = C0.j_2.f;
         S.d_2.W(setMeasurePolicy, $composer, rowPolicy);
         C0.h_2 setLocalMap = C0.j_2.e;
         S.d_2.W(setLocalMap, $composer, localMap);
         C0.h_2 setKeyHash = C0.j_2.g;
         // The key hash setter runs only when $composer.O is true or the stored value differs from
         // compositeKeyHash, so an unchanged hash is not written again.
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
            S.r_2.t(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
         }

         C0.h_2 setModifier = C0.j_2.d;
         S.d_2.W(setModifier, $composer, materializedModifier);
         // onClear is the leading button's click action. Its bits sit at 7168 in $dirty, and
         // shifting right by 9 gives 14, the first slot the callee reads. 0x30000 is added for the
         // content lambda.
         O.K1_2.e(
            onClear,
            null,
            false,
            null,
            null,
            a0.g_2.b(1745853854, new ThemedContent(colors, 16), $composer),
            $composer,
            $dirty >> 9 & 0xe | 0x30000,
            30
         );
         if (!(1.0F > 0.0)) {
            String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // Weight 1 with fill lets the text column take all width left between the two buttons, so
         // a long title does not push the select-all button out of the row.
         LayoutWeightElement weight = new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true);
         u.x_2 columnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, $composer, 0);
         int columnKeyHash = $composer.P;
         S.k0_2 columnLocalMap = $composer.n();
         e0.q_2 columnModifier = e0.a_2.d($composer, weight);
         if (!validApplier) {
            S.d_2.J();
            throw null;
         }

         $composer.c0();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.l0();
         }

         S.d_2.W(setMeasurePolicy, $composer, columnPolicy);
         S.d_2.W(setLocalMap, $composer, columnLocalMap);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), columnKeyHash)) {
            S.r_2.t(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }

         S.d_2.W(setModifier, $composer, columnModifier);
         // Zero selected shows a prompt to pick articles. Otherwise the title is built by S.r_2.g
         // from selectedCount between the fragments "已选 " and " 篇".
         String title = selectedCount == 0 ? "选择要处理的文章" : S.r_2.g(selectedCount, "已选 ", " 篇");
         S.V0_2 typographyLocal = w4.a;
         L0.J titleStyle = ((v4) $composer.l(typographyLocal)).h;
         Q0.k_2 fontWeight = Q0.k_2.n;
         // The title uses colors.o and the bold weight Q0.k_2.n; the subtitle below uses colors.s
         // and a smaller style, so the two lines differ in emphasis.
         q4.b(title, null, colors.o, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65498);
         // The subtitle always shows totalCount, together with a hint that long-press also adds
         // items to the selection.
         String subtitle = S.r_2.g(totalCount, "共 ", " 篇 · 长按也能加选");
         L0.J subtitleStyle = ((v4) $composer.l(typographyLocal)).o;
         q4.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
         $composer.q(true);
         // Select-all is enabled only when totalCount > 0, so an empty list offers nothing to
         // select. SelectionLabelContent receives allSelected along with colors.
         O.K1_2.h(
            onSelectAll,
            null,
            totalCount > 0,
            null,
            null,
            null,
            null,
            null,
            null,
            a0.g_2.b(-1377440706, new SelectionLabelContent(1, colors, allSelected), $composer),
            $composer,
            $dirty >> 12 & 0xe | 0x30000000,
            506
         );
         $composer.q(true);
      }

      // The restart object receives all six arguments and $changed.
      S.p0_2 restartScope = $composer.u();
      if (restartScope != null) {
         restartScope.d = new ActionBarContent(selectedCount, totalCount, allSelected, onClear, onSelectAll, modifier, $changed);
      }
   }

   /**
    * Root of the screen. onOpenArticle is checked for null before anything else. app supplies both
    * the view-model factory and the settings store. bottomContentPadding goes only to the list
    * content, and onBack is used as the click of the search button.
    */
   public static final void ArticleListScreen(
      YiApp app,
      J2.c_2 onOpenArticle,
      J2.a_2 onBack,
      float bottomContentPadding,
      S.q_2 $composer,
      int $changed
   ) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenArticle, "onOpenArticle");
      $composer.a0(-312542559);
      FeedViewModel.Companion.getClass();
      ViewModelFactory factory = new ViewModelFactory(app, 1);
      $composer.Z(1729797275);
      // The view model is tied to the current ViewModelStoreOwner. Without one, the screen stops
      // with IllegalStateException instead of building a model with no owner.
      androidx.lifecycle.a0_2 owner = B1.b_2.a($composer);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }

      A1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((c.m_2) (androidx.lifecycle.j_2) owner).e() : A1.a_2.b;
      // FeedViewModel is requested through AppUi.viewModel with ViewModelFactory variant 1 built
      // from app, so the same owner returns the same model across recompositions.
      androidx.lifecycle.W_2 created = AppUi.viewModel(K2.w_2.a(FeedViewModel.class), owner, null, factory, extras, $composer);
      $composer.q(false);
      FeedViewModel vm = (FeedViewModel) created;
      // Each view-model field is wrapped by p.C0_2.d into a state object. The local names do not
      // match the fields: keywords holds vm.listItems, visibleCount holds vm.articleIds,
      // refreshing holds vm.unreadOnly, and busy holds vm.refreshing.
      S.Z_2 articles = p.C0_2.d(vm.articles, $composer);
      S.Z_2 sources = p.C0_2.d(vm.sources, $composer);
      S.Z_2 sync = p.C0_2.d(vm.sync, $composer);
      S.Z_2 syncProgress = p.C0_2.d(vm.syncProgress, $composer);
      S.Z_2 selectedSource = p.C0_2.d(vm.selectedSource, $composer);
      S.Z_2 search = p.C0_2.d(vm.search, $composer);
      S.Z_2 folders = p.C0_2.d(vm.folders, $composer);
      S.Z_2 folderQuery = p.C0_2.d(vm.folderQuery, $composer);
      S.Z_2 keywords = p.C0_2.d(vm.listItems, $composer);
      S.Z_2 visibleCount = p.C0_2.d(vm.articleIds, $composer);
      S.Z_2 refreshing = p.C0_2.d(vm.unreadOnly, $composer);
      S.Z_2 busy = p.C0_2.d(vm.refreshing, $composer);
      S.U0_2 lastSyncAt = p.C0_2.d(vm.lastSyncAt, $composer);
      S.Z_2 viewStyle = p.C0_2.d(vm.listLayout, $composer);
      S.U0_2 unreadcount = p.C0_2.d(vm.unreadCount, $composer);
      S.U0_2 bookmarkfolders = p.C0_2.d(vm.bookmarkFolders, $composer);
      SettingsStore settings = app.getSettings();
      Boolean defaultVisible = Boolean.TRUE;
      // Settings flags default to true and again do not match their names: showcount reads
      // unreadControlsVisible, showunread reads layoutToggleVisible, showfavorites reads
      // refreshButtonVisible, and showsearch reads syncStatusVisible.
      S.U0_2 showcount = p.C0_2.b(settings.unreadControlsVisible, defaultVisible, $composer);
      S.U0_2 showunread = p.C0_2.b(app.getSettings().layoutToggleVisible, defaultVisible, $composer);
      S.U0_2 showfavorites = p.C0_2.b(app.getSettings().refreshButtonVisible, defaultVisible, $composer);
      S.U0_2 showsearch = p.C0_2.b(app.getSettings().syncStatusVisible, defaultVisible, $composer);
      S.Z_2 contentOption = p.C0_2.b(app.getSettings().listContentOption, defaultVisible, $composer);
      // The stored title text, empty by default, is passed through TitleFormatter.format before
      // the header splits it for display.
      String visibleSearch = TitleFormatter.format((String) p.C0_2.b(app.getSettings().titleText, "", $composer).getValue());
      S.Z_2 templateState = p.C0_2.b(app.getSettings().articleTemplate, "", $composer);
      O.Z_2 colors = (O.Z_2) $composer.l(O.b0_2.a);
      Context ctx = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
      D0.t0_2 focus = (D0.t0_2) $composer.l(D0.x0_2.d);
      v.w_2 articlesListState = v.z_2.a(0, 0, $composer, 3);
      Object rememberedScope = $composer.N();
      S.U_2 empty = S.m_2.a;
      // scope is remembered in its slot and created only when that slot is empty. The refresh
      // runner and the title tap handler share it.
      U2.C_2 scope = ((S.z_2) (rememberedScope == empty ? o.i_2.b(S.d_2.A($composer), $composer) : rememberedScope)).j;
      // closeSearchAfterOpen is both the toolbar refresh click and the pull-to-refresh callback,
      // so the two routes run the same action with vm, articlesListState, ctx and the listItems
      // state.
      AppActionRunner closeSearchAfterOpen = new AppActionRunner(scope, vm, articlesListState, ctx, keywords, 2);
      $composer.Y(1109772955);
      Object rememberedArticle = $composer.N();
      S.U_2 policy = S.U_2.o;
      // Each remembered slot follows the same rule: the initial value is created only while the
      // slot still holds the empty marker, so the state object survives recomposition.
      // selectedArticle and selectedArticleForAll start null, batch mode and sheetOpen start
      // false, and both id sets start empty.
      if (rememberedArticle == empty) {
         rememberedArticle = S.d_2.O(null, policy);
         $composer.i0(rememberedArticle);
      }

      S.Z_2 selectedArticle = (S.Z_2) rememberedArticle;
      Object rememberedForAll = C.W_2.f($composer, false, 1109775131);
      if (rememberedForAll == empty) {
         rememberedForAll = S.d_2.O(null, policy);
         $composer.i0(rememberedForAll);
      }

      S.Z_2 selectedArticleForAll = (S.Z_2) rememberedForAll;
      Object rememberedBatchMode = C.W_2.f($composer, false, 1109778226);
      if (rememberedBatchMode == empty) {
         rememberedBatchMode = S.d_2.O(Boolean.FALSE, policy);
         $composer.i0(rememberedBatchMode);
      }

      S.Z_2 batchManagementMode = (S.Z_2) rememberedBatchMode;
      Object rememberedIds = C.W_2.f($composer, false, 1109780164);
      var emptySet = kotlin.collections.EmptySet.INSTANCE;
      if (rememberedIds == empty) {
         rememberedIds = S.d_2.O(emptySet, policy);
         $composer.i0(rememberedIds);
      }

      S.Z_2 selectedIds = (S.Z_2) rememberedIds;
      Object rememberedSheet = C.W_2.f($composer, false, 1109782770);
      if (rememberedSheet == empty) {
         rememberedSheet = S.d_2.O(Boolean.FALSE, policy);
         $composer.i0(rememberedSheet);
      }

      S.Z_2 sheetOpen = (S.Z_2) rememberedSheet;
      Object rememberedCollapsed = C.W_2.f($composer, false, 1109790052);
      if (rememberedCollapsed == empty) {
         rememberedCollapsed = S.d_2.O(emptySet, policy);
         $composer.i0(rememberedCollapsed);
      }

      // Despite its name, sheetSelectedIds is the set of collapsed day keys. The list filter below
      // hides articles under any day whose dayKey it contains.
      S.Z_2 sheetSelectedIds = (S.Z_2) rememberedCollapsed;
      Object rememberedExit = C.W_2.f($composer, false, 1109792568);
      if (rememberedExit == empty) {
         // exitBatchManagement is created once with no keys. That single instance, bound to
         // batchManagementMode and selectedIds, is given to the clear button, the bar actions and
         // the batch folder picker.
         rememberedExit = new TwoStateAction(batchManagementMode, selectedIds, 3);
         $composer.i0(rememberedExit);
      }

      J2.a_2 exitBatchManagement = (J2.a_2) rememberedExit;
      $composer.q(false);
      // batchKey is the current batch flag read through isBatchModeEnabled. clearSelection is
      // built once from the batch flag and selectedIds and passed to S.d_2.f with batchKey, so
      // flipping batch mode gives that call a new key.
      Boolean batchKey = isBatchModeEnabled(batchManagementMode);
      $composer.Y(1109796930);
      Object rememberedEffect = $composer.N();
      if (rememberedEffect == empty) {
         rememberedEffect = new ListResetCoroutine(batchManagementMode, selectedIds, null);
         $composer.i0(rememberedEffect);
      }

      J2.e_2 clearSelection = (J2.e_2) rememberedEffect;
      $composer.q(false);
      S.d_2.f(clearSelection, $composer, batchKey);
      e0.n_2 screenSurfaceStyle = e0.n_2.b;
      FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
      long background = colors.n;
      l0.p_2 rectangle = graphics.L.a;
      // The root box fills the screen on the colors.n background. The header, the refresh
      // container and the bottom bar are all children of this one box.
      e0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMax, background, rectangle);
      e0.i_2 topStart = e0.b_2.j;
      A0.L rootPolicy = u.r_2.e(topStart, false);
      int rootKeyHash = $composer.P;
      S.k0_2 rootLocalMap = $composer.n();
      e0.q_2 rootMaterialized = e0.a_2.d($composer, rootModifier);
      C0.k_2.b.getClass();
      C0.i_2 nodeFactory = C0.j_2.b;
      S.e_2 applier = $composer.a;
      if (!(applier instanceof S.e_2)) {
         S.d_2.J();
         throw null;
      }

      $composer.c0();
      if ($composer.O) {
         $composer.m(nodeFactory);
      } else {
         $composer.l0();
      }

      C0.h_2 setMeasurePolicy = C0.j_2.f;
      S.d_2.W(setMeasurePolicy, $composer, rootPolicy);
      C0.h_2 setLocalMap = C0.j_2.e;
      S.d_2.W(setLocalMap, $composer, rootLocalMap);
      C0.h_2 setKeyHash = C0.j_2.g;
      if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), rootKeyHash)) {
         S.r_2.t(rootKeyHash, $composer, rootKeyHash, setKeyHash);
      }

      C0.h_2 setModifier = C0.j_2.d;
      S.d_2.W(setModifier, $composer, rootMaterialized);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      X0.b_2 density = (X0.b_2) $composer.l(D0.x0_2.f);
      WeakHashMap insetsCache = u.x0_2.v;
      u.c_2 statusBars = u.d_2.e($composer).f;
      // statusBarHeight comes from the status-bar insets at the current density. It is used only
      // to seed the first value of headerHeight.
      float statusBarHeight = new u.X_2(statusBars, (X0.b_2) $composer.l(D0.x0_2.f)).c();
      $composer.Y(346518080);
      Object rememberedHeight = $composer.N();
      if (rememberedHeight == empty) {
         // Initial guess for the header height until it has been measured
         rememberedHeight = S.d_2.O(new X0.e_2(statusBarHeight + 70), policy);
         $composer.i0(rememberedHeight);
      }

      S.Z_2 headerHeight = (S.Z_2) rememberedHeight;
      $composer.q(false);
      // headerHeightValue is read on every composition, so after the size callback writes a
      // measured height, the list content receives it on the next pass.
      float headerHeightValue = ((X0.e_2) headerHeight.getValue()).j;
      // The header is aligned with e0.b_2.k in the root box and given zIndex 1, so it draws above
      // the list emitted later in the same box. Its own colors.n background stops rows from
      // showing through behind it.
      e0.q_2 headerModifier = androidx.compose.foundation.a_2.b(
         boxScope.a(androidx.compose.foundation.layout.c_2.e(screenSurfaceStyle, 1.0F), e0.b_2.k).f(new ZIndexElement(1.0F)),
         colors.n,
         rectangle
      );
      A0.L headerPolicy = u.r_2.e(topStart, false);
      int headerKeyHash = $composer.P;
      S.k0_2 headerLocalMap = $composer.n();
      e0.q_2 headerMaterialized = e0.a_2.d($composer, headerModifier);
      if (!(applier instanceof S.e_2)) {
         S.d_2.J();
         throw null;
      }

      $composer.c0();
      if ($composer.O) {
         $composer.m(nodeFactory);
      } else {
         $composer.l0();
      }

      S.d_2.W(setMeasurePolicy, $composer, headerPolicy);
      S.d_2.W(setLocalMap, $composer, headerLocalMap);
      if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), headerKeyHash)) {
         S.r_2.t(headerKeyHash, $composer, headerKeyHash, setKeyHash);
      }

      S.d_2.W(setModifier, $composer, headerMaterialized);
      $composer.Y(1567031474);
      // The size callback is rebuilt whenever density changes, because it captures density
      // together with headerHeight; a stale density would otherwise stay inside the remembered
      // instance.
      boolean densityChanged = $composer.g(density);
      Object rememberedMeasure = $composer.N();
      if (densityChanged || rememberedMeasure == empty) {
         rememberedMeasure = new app.ui.compose.MagnifierLambda(density, headerHeight, 4);
         $composer.i0(rememberedMeasure);
      }

      J2.c_2 onHeaderSized = (J2.c_2) rememberedMeasure;
      $composer.q(false);
      // Both header variants start from this modifier, so whichever one is shown is the one whose
      // size reaches headerHeight.
      e0.q_2 stickyRefreshProgress = u.e_2.k(androidx.compose.ui.layout.a_2.d(screenSurfaceStyle, onHeaderSized));
      // Batch mode replaces the title and toolbar with SelectionBar. Both branches sit inside the
      // same header box.
      if ((Boolean) batchManagementMode.getValue()) {
         $composer.Y(1333725172);
         int selectedCount = ((Set) selectedIds.getValue()).size();
         int totalCount = ((List) visibleCount.getValue()).size();
         // allSelected needs a non-empty id list. With 0 selected and 0 articles the size test
         // alone is true, and the isEmpty check turns it false. With 5 selected out of 5 it is
         // true.
         boolean allSelected = ((Set) selectedIds.getValue()).size() >= ((List) visibleCount.getValue()).size()
            && !((List) visibleCount.getValue()).isEmpty();
         $composer.Y(1567051489);
         Object rememberedClear = $composer.N();
         if (rememberedClear == empty) {
            // onClear is created once and wraps exitBatchManagement through CallThenUnitLambda
            // variant 4.
            rememberedClear = new app.ui11.CallThenUnitLambda(exitBatchManagement, 4);
            $composer.i0(rememberedClear);
         }

         J2.a_2 onClear = (J2.a_2) rememberedClear;
         $composer.q(false);
         $composer.Y(1567053367);
         // onSelectAll is rebuilt when the articleIds state object (visibleCount) differs, so it
         // pairs selectedIds with the current list state.
         boolean idsChanged = $composer.g(visibleCount);
         Object rememberedSelectAll = $composer.N();
         if (idsChanged || rememberedSelectAll == empty) {
            rememberedSelectAll = new app.ui9.StateSyncEffect((composer.ComposeState) selectedIds, (composer.ComposeState) visibleCount, 1);
            $composer.i0(rememberedSelectAll);
         }

         J2.a_2 onSelectAll = (J2.a_2) rememberedSelectAll;
         $composer.q(false);
         SelectionBar(selectedCount, totalCount, allSelected, onClear, onSelectAll, stickyRefreshProgress, $composer, 3072);
         $composer.q(false);
      } else {
         $composer.Y(1334436033);
         e0.q_2 toolbarWidth = androidx.compose.foundation.layout.c_2.e(stickyRefreshProgress, 1.0F);
         float toolbarEnd = 4;
         // The toolbar row fills the width with padding 18, 14, 4 and 4 and centers its children
         // vertically.
         e0.q_2 toolbarModifier = androidx.compose.foundation.layout.a_2.n(toolbarWidth, 18, 14, toolbarEnd, toolbarEnd);
         e0.h_2 centerVertically = e0.b_2.t;
         u.d_2 startArrangement = u.m_2.a;
         u.n0_2 toolbarPolicy = u.m0_2.b(startArrangement, centerVertically, $composer, 48);
         int toolbarKeyHash = $composer.P;
         S.k0_2 toolbarLocalMap = $composer.n();
         e0.q_2 toolbarMaterialized = e0.a_2.d($composer, toolbarModifier);
         if (!(applier instanceof S.e_2)) {
            S.d_2.J();
            throw null;
         }

         $composer.c0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.l0();
         }

         S.d_2.W(setMeasurePolicy, $composer, toolbarPolicy);
         S.d_2.W(setLocalMap, $composer, toolbarLocalMap);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), toolbarKeyHash)) {
            S.r_2.t(toolbarKeyHash, $composer, toolbarKeyHash, setKeyHash);
         }

         S.d_2.W(setModifier, $composer, toolbarMaterialized);
         if (!(1.0F > 0.0)) {
            String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // The title column takes all width left after the buttons. It carries HeaderTapHandler,
         // bound to scope and articlesListState, attached through w0.x_2.a with Unit as the key
         // argument.
         e0.q_2 titleModifier = w0.x_2.a(
            new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true),
            kotlin.Unit.INSTANCE,
            new HeaderTapHandler(scope, articlesListState, null)
         );
         u.x_2 titleColumnPolicy = u.w_2.a(u.m_2.c, e0.b_2.v, $composer, 0);
         int titleColumnKeyHash = $composer.P;
         S.k0_2 titleColumnLocalMap = $composer.n();
         e0.q_2 titleColumnMaterialized = e0.a_2.d($composer, titleModifier);
         if (!(applier instanceof S.e_2)) {
            S.d_2.J();
            throw null;
         }

         $composer.c0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.l0();
         }

         S.d_2.W(setMeasurePolicy, $composer, titleColumnPolicy);
         S.d_2.W(setLocalMap, $composer, titleColumnLocalMap);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), titleColumnKeyHash)) {
            S.r_2.t(titleColumnKeyHash, $composer, titleColumnKeyHash, setKeyHash);
         }

         S.d_2.W(setModifier, $composer, titleColumnMaterialized);
         u.n0_2 titleRowPolicy = u.m0_2.b(startArrangement, e0.b_2.u, $composer, 48);
         int titleRowKeyHash = $composer.P;
         S.k0_2 titleRowLocalMap = $composer.n();
         e0.q_2 titleRowMaterialized = e0.a_2.d($composer, screenSurfaceStyle);
         if (!(applier instanceof S.e_2)) {
            S.d_2.J();
            throw null;
         }

         $composer.c0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.l0();
         }

         S.d_2.W(setMeasurePolicy, $composer, titleRowPolicy);
         S.d_2.W(setLocalMap, $composer, titleRowLocalMap);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), titleRowKeyHash)) {
            S.r_2.t(titleRowKeyHash, $composer, titleRowKeyHash, setKeyHash);
         }

         S.d_2.W(setModifier, $composer, titleRowMaterialized);
         // The title is drawn in two parts: everything but the last character, then the last character in the primary color
         int lastIndex = visibleSearch.length() - 1;
         String titleHead = S2.m_2.f1(lastIndex < 0 ? 0 : lastIndex, visibleSearch);
         String lastCharacter = S2.m_2.g1(1, visibleSearch);
         String titleTail = lastCharacter.length() == 0 ? visibleSearch : lastCharacter;
         $composer.Y(156401750);
         // The head is drawn only when it has characters; the tail is always drawn, even when it
         // is empty.
         if (titleHead.length() > 0) {
            L0.J headStyle = ((v4) $composer.l(w4.a)).e;
            long headColor = colors.o;
            q4.b(titleHead, null, headColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headStyle, $composer, 0, 0, 65530);
         }

         $composer.q(false);
         S.V0_2 typographyLocal = w4.a;
         L0.J tailStyle = ((v4) $composer.l(typographyLocal)).e;
         // Only the tail uses colors.a; the head uses colors.o, and both share the same text
         // style.
         q4.b(titleTail, null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tailStyle, $composer, 0, 0, 65530);
         $composer.q(true);
         $composer.Y(1012350635);
         // The sync line exists only when syncStatusVisible, read into showsearch, is true; a
         // 2-unit spacer separates it from the title row.
         if ((Boolean) showsearch.getValue()) {
            u.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(screenSurfaceStyle, 2));
            // A positive lastSyncAt gives the time text from y3.d_2.C, followed by a suffix built
            // from " · ", the unread count and " 未读" when unreadcount > 0, or by nothing. A
            // lastSyncAt of 0 or less shows the hint to pull down or tap the refresh arrow.
            String syncLine = ((Number) lastSyncAt.getValue()).longValue() > 0L
               ? C.W_2.j(
                  y3.d_2.C(((Number) lastSyncAt.getValue()).longValue()),
                  ((Number) unreadcount.getValue()).intValue() > 0
                     ? S.r_2.g(((Number) unreadcount.getValue()).intValue(), " · ", " 未读")
                     : ""
               )
               : "下拉或点 ↻ 刷新";
            L0.J syncStyle = ((v4) $composer.l(typographyLocal)).o;
            q4.b(syncLine, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, syncStyle, $composer, 0, 3504, 51194);
         }

         $composer.q(false);
         $composer.q(true);
         // The search button's click is onBack. onBack's bits sit at 896 in this method's
         // $changed; shifting left by 3 moves them to 7168 (0x1c00), ToolbarIconButton's onClick
         // slot. $default 48 leaves enabled true and selected false.
         ToolbarIconButton(R1.w_2.w(), "搜索文章", colors.a, onBack, false, false, $composer, $changed << 3 & 0x1c00 | 0x30, 48);
         ArticleDivider(0, $composer);
         r0.e_2 checklistIcon = AppUi.checklistIcon;
         // The checklist vector is built on first use and stored in the static
         // AppUi.checklistIcon, so later compositions reuse it. Every icon below follows the same
         // build-once pattern with its own static field.
         if (checklistIcon == null) {
            r0.d_2 builder = new r0.d_2("Filled.Checklist", false);
            int defaultFillType = r0.A_2.a;
            graphics.T_2 fill = new graphics.T_2(l0.v_2.b);
            S.T0_2 path = new S.T0_2(3);
            path.k(22.0F, 7.0F);
            path.h(-9.0F);
            path.p(2.0F);
            path.h(9.0F);
            path.o(7.0F);
            path.d();
            path.k(22.0F, 15.0F);
            path.h(-9.0F);
            path.p(2.0F);
            path.h(9.0F);
            path.o(15.0F);
            path.d();
            path.k(5.54F, 11.0F);
            path.i(2.0F, 7.46F);
            path.j(1.41F, -1.41F);
            path.j(2.12F, 2.12F);
            path.j(4.24F, -4.24F);
            path.j(1.41F, 1.41F);
            path.i(5.54F, 11.0F);
            path.d();
            path.k(5.54F, 19.0F);
            path.i(2.0F, 15.46F);
            path.j(1.41F, -1.41F);
            path.j(2.12F, 2.12F);
            path.j(4.24F, -4.24F);
            path.j(1.41F, 1.41F);
            path.i(5.54F, 19.0F);
            path.d();
            r0.d_2.a(builder, path.j, 0, fill);
            checklistIcon = builder.b();
            AppUi.checklistIcon = checklistIcon;
         }

         $composer.Y(1539064709);
         Object rememberedEnter = $composer.N();
         if (rememberedEnter == empty) {
            // enterBatchManagement is remembered once as StateSetterLambda variant 11 on
            // batchManagementMode.
            rememberedEnter = new StateSetterLambda(11, batchManagementMode);
            $composer.i0(rememberedEnter);
         }

         J2.a_2 enterBatchManagement = (J2.a_2) rememberedEnter;
         $composer.q(false);
         long mutedColor = colors.s;
         // $default 48 sets both the 16 and 32 bits, so this button is always enabled and never
         // drawn in its selected form.
         ToolbarIconButton(checklistIcon, "批量管理", mutedColor, enterBatchManagement, false, false, $composer, 3120, 48);
         $composer.Y(1539072392);
         // The unread filter and mark-all-read buttons appear only when unreadControlsVisible,
         // read into showcount, is true.
         if ((Boolean) showcount.getValue()) {
            r0.e_2 filterIcon;
            // refreshing here is vm.unreadOnly. A filled filter icon means only unread items are
            // shown, and an outlined one means all are shown.
            if ((Boolean) refreshing.getValue()) {
               filterIcon = a.a_2.c;
               if (filterIcon == null) {
                  r0.d_2 builder = new r0.d_2("Filled.FilterAlt", false);
                  int defaultFillType = r0.A_2.a;
                  graphics.T_2 fill = new graphics.T_2(l0.v_2.b);
                  S.T0_2 path = C.W_2.d(4.25F, 5.61F);
                  path.e(6.27F, 8.2F, 10.0F, 13.0F, 10.0F, 13.0F);
                  path.p(6.0F);
                  path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.h(2.0F);
                  path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.p(-6.0F);
                  path.f(0.0F, 0.0F, 3.72F, -4.8F, 5.74F, -7.39F);
                  path.e(20.25F, 4.95F, 19.78F, 4.0F, 18.95F, 4.0F);
                  path.g(5.04F);
                  path.e(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
                  path.d();
                  r0.d_2.a(builder, path.j, 0, fill);
                  filterIcon = builder.b();
                  a.a_2.c = filterIcon;
               }
            } else {
               filterIcon = G3.b_2.h;
               if (filterIcon == null) {
                  r0.d_2 builder = new r0.d_2("Outlined.FilterAlt", false);
                  int defaultFillType = r0.A_2.a;
                  graphics.T_2 fill = new graphics.T_2(l0.v_2.b);
                  S.T0_2 path = new S.T0_2(3);
                  path.k(7.0F, 6.0F);
                  path.h(10.0F);
                  path.j(-5.01F, 6.3F);
                  path.i(7.0F, 6.0F);
                  path.d();
                  path.k(4.25F, 5.61F);
                  path.e(6.27F, 8.2F, 10.0F, 13.0F, 10.0F, 13.0F);
                  path.p(6.0F);
                  path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.h(2.0F);
                  path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.p(-6.0F);
                  path.f(0.0F, 0.0F, 3.72F, -4.8F, 5.74F, -7.39F);
                  path.e(20.25F, 4.95F, 19.78F, 4.0F, 18.95F, 4.0F);
                  path.g(5.04F);
                  path.e(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
                  path.d();
                  r0.d_2.a(builder, path.j, 0, fill);
                  filterIcon = builder.b();
                  G3.b_2.h = filterIcon;
               }
            }

            // Each label names the current mode and the result of tapping: unread-only offers to
            // show all, and show-all offers to show only unread.
            String filterLabel = ((Boolean) refreshing.getValue()).booleanValue()
               ? "当前仅看未读，点击查看全部"
               : "当前显示全部，点击仅看未读";
            boolean unreadOnly = (Boolean) refreshing.getValue();
            long inactiveColor = colors.s;
            // The tint switches to colors.a while unread-only is on. The click is ToastAction
            // variant 0 with vm, ctx and the unreadOnly state.
            ToolbarIconButton(
               filterIcon,
               filterLabel,
               unreadOnly ? colors.a : inactiveColor,
               new ToastAction(vm, ctx, refreshing, 0),
               false,
               false,
               $composer,
               0,
               48
            );
            r0.e_2 markReadIcon = G3.b_2.L();
            // With no unread items, the button is dimmed through the 0.38 factor and disabled
            // through hasUnread. $default 32 leaves only selected at its default of false.
            long markReadColor = ((Number) unreadcount.getValue()).intValue() > 0 ? inactiveColor : l0.v_2.b(0.38F, inactiveColor);
            boolean hasUnread = ((Number) unreadcount.getValue()).intValue() > 0;
            ToolbarIconButton(markReadIcon, "全部标为已读", markReadColor, new S.r0_2(14, vm), hasUnread, false, $composer, 48, 32);
         }

         $composer.q(false);
         $composer.Y(1539115519);
         if ((Boolean) showunread.getValue()) {
            // The icon follows the CardStyle ordinal: 0 builds the list icon, 1 the agenda icon
            // and 2 the stream icon. Any other ordinal throws F3.a_2.
            int ordinal = ((CardStyle) viewStyle.getValue()).ordinal();
            r0.e_2 layoutIcon;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new F3.a_2();
                  }

                  layoutIcon = a.a_2.g;
                  if (layoutIcon == null) {
                     r0.d_2 builder = new r0.d_2("Outlined.ViewStream", false);
                     int defaultFillType = r0.A_2.a;
                     graphics.T_2 fill = new graphics.T_2(l0.v_2.b);
                     S.T0_2 path = new S.T0_2(3);
                     path.k(3.0F, 7.0F);
                     path.p(10.0F);
                     path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.h(14.0F);
                     path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.o(7.0F);
                     path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.g(5.0F);
                     path.e(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                     path.d();
                     path.k(19.0F, 17.0F);
                     path.g(5.0F);
                     path.p(-4.0F);
                     path.h(14.0F);
                     path.o(17.0F);
                     path.d();
                     path.k(5.0F, 11.0F);
                     path.o(7.0F);
                     path.h(14.0F);
                     path.p(4.0F);
                     path.g(5.0F);
                     path.d();
                     r0.d_2.a(builder, path.j, 0, fill);
                     layoutIcon = builder.b();
                     a.a_2.g = layoutIcon;
                  }
               } else {
                  layoutIcon = Z1.e_2.f;
                  if (layoutIcon == null) {
                     r0.d_2 builder = new r0.d_2("Outlined.ViewAgenda", false);
                     int defaultFillType = r0.A_2.a;
                     long black = l0.v_2.b;
                     graphics.T_2 fill = new graphics.T_2(black);
                     S.T0_2 path = new S.T0_2(3);
                     path.k(19.0F, 13.0F);
                     path.g(5.0F);
                     path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.p(4.0F);
                     path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.h(14.0F);
                     path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.p(-4.0F);
                     path.e(21.0F, 13.9F, 20.1F, 13.0F, 19.0F, 13.0F);
                     path.d();
                     path.k(19.0F, 19.0F);
                     path.g(5.0F);
                     path.p(-4.0F);
                     path.h(14.0F);
                     path.o(19.0F);
                     path.d();
                     r0.d_2.a(builder, path.j, 0, fill);
                     graphics.T_2 secondFill = new graphics.T_2(black);
                     S.T0_2 secondPath = new S.T0_2(3);
                     secondPath.k(19.0F, 3.0F);
                     secondPath.g(5.0F);
                     secondPath.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                     secondPath.p(4.0F);
                     secondPath.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     secondPath.h(14.0F);
                     secondPath.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     secondPath.o(5.0F);
                     secondPath.e(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                     secondPath.d();
                     secondPath.k(19.0F, 9.0F);
                     secondPath.g(5.0F);
                     secondPath.o(5.0F);
                     secondPath.h(14.0F);
                     secondPath.o(9.0F);
                     secondPath.d();
                     r0.d_2.a(builder, secondPath.j, 0, secondFill);
                     layoutIcon = builder.b();
                     Z1.e_2.f = layoutIcon;
                  }
               }
            } else {
               layoutIcon = M2.a_2.k;
               if (layoutIcon == null) {
                  r0.d_2 builder = new r0.d_2("AutoMirrored.Outlined.ViewList", true);
                  int defaultFillType = r0.A_2.a;
                  graphics.T_2 fill = new graphics.T_2(l0.v_2.b);
                  S.T0_2 path = new S.T0_2(3);
                  path.k(3.0F, 5.0F);
                  path.p(14.0F);
                  path.h(18.0F);
                  path.o(5.0F);
                  path.g(3.0F);
                  path.d();
                  path.k(7.0F, 7.0F);
                  path.p(2.0F);
                  path.g(5.0F);
                  path.o(7.0F);
                  path.g(7.0F);
                  path.d();
                  path.k(5.0F, 13.0F);
                  path.p(-2.0F);
                  path.h(2.0F);
                  path.p(2.0F);
                  path.g(5.0F);
                  path.d();
                  path.k(5.0F, 15.0F);
                  path.h(2.0F);
                  path.p(2.0F);
                  path.g(5.0F);
                  path.o(15.0F);
                  path.d();
                  path.k(19.0F, 17.0F);
                  path.g(9.0F);
                  path.p(-2.0F);
                  path.h(10.0F);
                  path.o(17.0F);
                  path.d();
                  path.k(19.0F, 13.0F);
                  path.g(9.0F);
                  path.p(-2.0F);
                  path.h(10.0F);
                  path.o(13.0F);
                  path.d();
                  path.k(19.0F, 9.0F);
                  path.g(9.0F);
                  path.o(7.0F);
                  path.h(10.0F);
                  path.o(9.0F);
                  path.d();
                  r0.d_2.a(builder, path.j, 0, fill);
                  layoutIcon = builder.b();
                  M2.a_2.k = layoutIcon;
               }
            }

            // The layout toggle is ToastAction variant 1 with vm, ctx and the listLayout state,
            // always tinted with colors.s.
            ToastAction toggleLayout = new ToastAction(vm, ctx, viewStyle, 1);
            ToolbarIconButton(layoutIcon, "切换列表布局", colors.s, toggleLayout, false, false, $composer, 48, 48);
         }

         $composer.q(false);
         $composer.Y(1539132101);
         // The divider and refresh button appear only when refreshButtonVisible, read into
         // showfavorites, is true.
         if ((Boolean) showfavorites.getValue()) {
            ArticleDivider(0, $composer);
            r0.e_2 refreshIcon = M2.a_2.B();
            // busy is vm.refreshing. While it is true, the button is disabled (idle is false) and
            // drawn in its selected form instead of the icon. $default 0 means both flags come
            // from these values.
            boolean idle = !isRefreshing(busy);
            boolean loading = isRefreshing(busy);
            ToolbarIconButton(refreshIcon, "刷新", colors.a, closeSearchAfterOpen, idle, loading, $composer, 48, 0);
         }

         C.W_2.p($composer, false, true, false);
      }

      $composer.q(true);
      int refreshDefaults = Q.c_2.a;
      Q.o_2 refreshState = (Q.o_2) y3.d_2.O(new Object[0], Q.o_2.b, null, Q.b_2.k, $composer, 3072, 4);
      List items = (List) keywords.getValue();
      Set collapsedDays = (Set) sheetSelectedIds.getValue();
      $composer.Y(346829518);
      // visibleItems is recomputed only when the listItems value or the collapsed-day set differs
      // from the previous composition. Otherwise the remembered list is reused without filtering
      // again.
      boolean itemsChanged = $composer.g(items) | $composer.g(collapsedDays);
      Object rememberedItems = $composer.N();
      if (itemsChanged || rememberedItems == empty) {
         List shownItems;
         // With nothing collapsed, the source list is used as is, without a copy.
         if (((Set) sheetSelectedIds.getValue()).isEmpty()) {
            shownItems = (List) keywords.getValue();
         } else {
            // Day headers always stay; articles under a collapsed day are left out
            ArrayList filtered = new ArrayList<>(((List) keywords.getValue()).size());
            shownItems = filtered;
            boolean inCollapsedDay = false;
            // Trace: [header d1, A1, A2, header d2, A3] with collapsed {d1} yields [header d1,
            // header d2, A3]. Entries before the first header count as not collapsed. An entry
            // that is neither a DayHeaderItem nor an ArticleItem is dropped in this branch only.
            for (FeedListItem item : (List<FeedListItem>) keywords.getValue()) {
               if (item instanceof DayHeaderItem) {
                  inCollapsedDay = ((Set) sheetSelectedIds.getValue()).contains(((DayHeaderItem) item).dayKey);
                  filtered.add(item);
                  continue;
               }

               if (item instanceof ArticleItem && !inCollapsedDay) {
                  filtered.add(item);
               }
            }
         }

         rememberedItems = shownItems;
         $composer.i0(rememberedItems);
      }

      List visibleItems = (List) rememberedItems;
      $composer.q(false);
      // The refresh flag is busy (vm.refreshing), and closeSearchAfterOpen handles the pull. The
      // content lambda receives headerHeightValue, bottomContentPadding, the filtered visibleItems
      // and the shared selection, collapse, batch and dialog states, so taps in the list can
      // change them.
      Q.c_2.a(
         isRefreshing(busy),
         closeSearchAfterOpen,
         androidx.compose.foundation.layout.c_2.c,
         refreshState,
         null,
         ArticleListLambdas.refreshIndicator,
         a0.g_2.b(
            969616257,
            new SourceListPullRefreshContent(
               headerHeightValue,
               bottomContentPadding,
               articlesListState,
               (runtime.ComposeState) keywords,
               (runtime.ComposeState) busy,
               visibleItems,
               (runtime.ComposeState) sync,
               (runtime.ComposeState) syncProgress,
               (runtime.ComposeState) contentOption,
               vm,
               (runtime.ComposeState) articles,
               (runtime.ComposeState) selectedSource,
               (runtime.ComposeState) sources,
               (runtime.ComposeState) search,
               (runtime.ComposeState) folders,
               (runtime.ComposeState) folderQuery,
               (runtime.ComposeState) sheetSelectedIds,
               (runtime.ComposeState) selectedIds,
               (runtime.ComposeState) batchManagementMode,
               onOpenArticle,
               (runtime.ComposeState) selectedArticle,
               (runtime.ComposeState) viewStyle
            ),
            $composer
         ),
         $composer,
         1769856
      );
      $composer.Y(347115921);
      // The bottom bar exists only in batch mode. It is aligned with e0.b_2.q inside the root box
      // and drawn after the list.
      if ((Boolean) batchManagementMode.getValue()) {
         int selectedCount = ((Set) selectedIds.getValue()).size();
         // The four bar actions are MarkReadToastAction variants 0 to 3, each bound to vm, ctx,
         // exitBatchManagement and selectedIds. openSheet is remembered once and pairs selectedIds
         // with sheetOpen.
         MarkReadToastAction onOpen = new MarkReadToastAction(vm, ctx, exitBatchManagement, selectedIds, 0);
         MarkReadToastAction onRead = new MarkReadToastAction(vm, ctx, exitBatchManagement, selectedIds, 1);
         MarkReadToastAction onDelete = new MarkReadToastAction(vm, ctx, exitBatchManagement, selectedIds, 2);
         $composer.Y(347143051);
         Object rememberedOpenSheet = $composer.N();
         if (rememberedOpenSheet == empty) {
            rememberedOpenSheet = new TwoStateAction(selectedIds, sheetOpen, 2);
            $composer.i0(rememberedOpenSheet);
         }

         J2.a_2 openSheet = (J2.a_2) rememberedOpenSheet;
         $composer.q(false);
         ArticleCard(
            selectedCount,
            onOpen,
            onRead,
            onDelete,
            openSheet,
            new MarkReadToastAction(vm, ctx, exitBatchManagement, selectedIds, 3),
            boxScope.a(screenSurfaceStyle, e0.b_2.q),
            $composer,
            24576
         );
      }

      $composer.q(false);
      $composer.q(true);
      // The action dialog is shown whenever selectedArticle holds an article. saved is true only
      // when that article's queuedAt is positive.
      Article dialogArticle = (Article) selectedArticle.getValue();
      $composer.Y(1110456733);
      if (dialogArticle != null) {
         boolean saved = dialogArticle.queuedAt > 0L;
         $composer.Y(1110458151);
         Object rememberedDismiss = $composer.N();
         if (rememberedDismiss == empty) {
            // onDismiss is remembered once as StateSetterLambda variant 12 on selectedArticle.
            rememberedDismiss = new StateSetterLambda(12, selectedArticle);
            $composer.i0(rememberedDismiss);
         }

         J2.a_2 onDismiss = (J2.a_2) rememberedDismiss;
         $composer.q(false);
         ArticleActionRunner firstAction = new ArticleActionRunner(vm, dialogArticle, (runtime.ComposeState) selectedArticle, 0);
         ArticleActionRunner secondAction = new ArticleActionRunner(vm, dialogArticle, (runtime.ComposeState) selectedArticle, 1);
         $composer.Y(1110483945);
         // onPickFolder is rebuilt when the dialog article changes, because it captures that
         // article along with selectedArticle and selectedArticleForAll. The other dialog actions
         // are created fresh on each composition.
         boolean articleChanged = $composer.g(dialogArticle);
         Object rememberedPickFolder = $composer.N();
         if (articleChanged || rememberedPickFolder == empty) {
            rememberedPickFolder = new app.ui.EditorActions(dialogArticle, selectedArticle, selectedArticleForAll, 11);
            $composer.i0(rememberedPickFolder);
         }

         J2.a_2 onPickFolder = (J2.a_2) rememberedPickFolder;
         $composer.q(false);
         ShareActionLambda contextAction = new ShareActionLambda(ctx, selectedArticle, dialogArticle, 0);
         CopyLinkLambda copyAction = new CopyLinkLambda(focus, dialogArticle, ctx, selectedArticle, 0);
         OpenInBrowserAction templateAction = new OpenInBrowserAction(ctx, dialogArticle, selectedArticle, templateState, 0);
         app.ui.ActionHandlerLambda articleAction = new app.ui.ActionHandlerLambda(dialogArticle, vm, ctx, selectedArticle, 11);
         AppUi.ArticleActionsDialog(
            dialogArticle,
            onDismiss,
            firstAction,
            secondAction,
            onPickFolder,
            contextAction,
            copyAction,
            templateAction,
            saved,
            articleAction,
            $composer,
            48
         );
      }

      $composer.q(false);
      // A non-null selectedArticleForAll opens the single-article folder picker over the bookmark
      // folders. Its close action is StateSetterLambda variant 9 on that state.
      Article folderArticle = (Article) selectedArticleForAll.getValue();
      $composer.Y(1110519297);
      if (folderArticle != null) {
         List folderList = (List) bookmarkfolders.getValue();
         $composer.Y(1110522439);
         Object rememberedClose = $composer.N();
         if (rememberedClose == empty) {
            rememberedClose = new StateSetterLambda(9, selectedArticleForAll);
            $composer.i0(rememberedClose);
         }

         J2.a_2 onClose = (J2.a_2) rememberedClose;
         $composer.q(false);
         AppUi.FolderPickerDialog(56, onClose, new C.J(vm, folderArticle, ctx, selectedArticleForAll, 6), $composer, folderList);
      }

      $composer.q(false);
      // sheetOpen shows the same folder picker for the batch selection, with a callback bound to
      // vm, exitBatchManagement, ctx, selectedIds and sheetOpen.
      if ((Boolean) sheetOpen.getValue()) {
         List folderList = (List) bookmarkfolders.getValue();
         $composer.Y(1110534893);
         Object rememberedClose = $composer.N();
         if (rememberedClose == empty) {
            rememberedClose = new StateSetterLambda(10, sheetOpen);
            $composer.i0(rememberedClose);
         }

         J2.a_2 onClose = (J2.a_2) rememberedClose;
         $composer.t();
         AppUi.FolderPickerDialog(56, onClose, new C.N0_2(vm, exitBatchManagement, ctx, selectedIds, sheetOpen, 7), $composer, folderList);
      }

      S.p0_2 restartScope = $composer.u();
      if (restartScope != null) {
         // Here, unlike the other composables, the restart object gets its ThemedLambda through
         // restartScope.f. The lambda holds the four arguments and $changed.
         restartScope.f(new app.ui.actionsheet.ThemedLambda(app, onOpenArticle, onBack, bottomContentPadding, $changed, 2));
      }
   }

   /**
    * Unboxes the Boolean held by the state, so a null value would throw NullPointerException.
    * Callers pass busy, which holds vm.refreshing.
    */
   public static final boolean isRefreshing(S.Z_2 $this$isRefreshing$delegate) {
      return (Boolean) $this$isRefreshing$delegate.getValue();
   }

   /**
    * Same unboxing as isRefreshing, used to produce the batch key that ArticleListScreen passes
    * along with clearSelection.
    */
   public static final boolean isBatchModeEnabled(S.Z_2 $this$isBatchModeEnabled$delegate) {
      return (Boolean) $this$isBatchModeEnabled$delegate.getValue();
   }

   /**
    * Separator placed between toolbar groups, filled with colors.B scaled by 0.7. It takes no
    * parameters, so it is bypassed whenever $changed is 0 and $composer.D() holds.
    */
   public static final void ArticleDivider(int $changed, S.q_2 $composer) {
      $composer.a0(1129905478);
      if ($changed == 0 && $composer.D()) {
         $composer.S();
      } else {
         u.r_2.a(
            androidx.compose.foundation.a_2.b(
               androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.m(e0.n_2.b, 3, 0.0F, 2), 1, 16),
               l0.v_2.b(0.7F, ((O.Z_2) $composer.l(O.b0_2.a)).B),
               graphics.L.a
            ),
            $composer,
            0
         );
      }

      S.p0_2 restartScope = $composer.u();
      if (restartScope != null) {
         restartScope.d = new C.C_2($changed, 5);
      }
   }

   /**
    * Clickable square of BoxSize holding either the icon at IconSize or, when selected is true, a
    * 17-unit element drawn in tint. In $default, bit 16 marks enabled as omitted (it becomes true)
    * and bit 32 marks selected as omitted (it becomes false).
    */
   public static final void ToolbarIconButton(
      r0.e_2 icon, String label, long tint, J2.a_2 onClick, boolean enabled, boolean selected, S.q_2 $composer, int $changed, int $default
   ) {
      $composer.a0(-2125207071);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = ($composer.g(icon) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.g(label) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer.f(tint) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= $composer.i(onClick) ? 2048 : 1024;
      }

      int enabledDefault = $default & 16;
      if (enabledDefault != 0) {
         // A defaulted enabled sets both bits of its slot, 16384 | 8192 = 24576, instead of asking
         // $composer about the argument.
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= $composer.h(enabled) ? 16384 : 8192;
      }

      int selectedDefault = $default & 32;
      if (selectedDefault != 0) {
         // The same applies to selected: 131072 | 65536 = 196608 fills its slot when bit 32 of
         // $default is set.
         $dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         $dirty |= $composer.h(selected) ? 131072 : 65536;
      }

      if (($dirty & 0x5b6db) == 74898 && $composer.D()) {
         $composer.S();
      } else {
         // Defaults are applied only inside the body, after the skip test, so a skipped call never
         // reads the placeholder values.
         if (enabledDefault != 0) {
            enabled = true;
         }

         if (selectedDefault != 0) {
            selected = false;
         }

         $composer.Y(-1211722717);
         Object remembered = $composer.N();
         // The interaction source is kept in the remembered slot and created only when the slot is
         // empty, so it persists across recompositions.
         t.j_2 interactionSource = (t.j_2) (remembered == S.m_2.a ? S.r_2.r($composer) : remembered);
         $composer.q(false);
         e0.n_2 base = e0.n_2.b;
         // enabled decides whether onClick can fire. The click area is the BoxSize square shaped
         // with B.e_2.a, and J0.h_2(0) is passed with it.
         e0.q_2 clickTarget = androidx.compose.foundation.a_2.e(
            y3.l_2.y(androidx.compose.foundation.layout.c_2.o(base, BoxSize), B.e_2.a),
            interactionSource,
            null,
            enabled,
            new J0.h_2(0),
            onClick,
            8
         );
         A0.L boxPolicy = u.r_2.e(e0.b_2.n, false);
         int compositeKeyHash = $composer.P;
         S.k0_2 localMap = $composer.n();
         e0.q_2 materializedModifier = e0.a_2.d($composer, clickTarget);
         C0.k_2.b.getClass();
         C0.i_2 factory = C0.j_2.b;
         if (!($composer.a instanceof S.e_2)) {
            S.d_2.J();
            throw null;
         }

         $composer.c0();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.l0();
         }

         S.d_2.W(C0.j_2.f, $composer, boxPolicy);
         S.d_2.W(C0.j_2.e, $composer, localMap);
         C0.h_2 setKeyHash = C0.j_2.g;
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
            S.r_2.t(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
         }

         S.d_2.W(C0.j_2.d, $composer, materializedModifier);
         // In the selected branch the label is not drawn at all, because only the icon call takes
         // it.
         if (selected) {
            $composer.Y(508928563);
            O.O2_2.a(androidx.compose.foundation.layout.c_2.o(base, 17), tint, 2, 0L, 0, $composer, $dirty >> 3 & 0x70 | 0x186, 24);
            $composer.q(false);
         } else {
            $composer.Y(509052408);
            // The flags keep the icon and label slots as they are and move tint from 896 up by 3
            // to 7168 (0x1c00), with 0x180 added for the size modifier.
            O.z1_2.a(
               icon,
               label,
               androidx.compose.foundation.layout.c_2.o(base, IconSize),
               tint,
               $composer,
               $dirty & 0xe | 0x180 | $dirty & 0x70 | $dirty << 3 & 0x1c00,
               0
            );
            $composer.q(false);
         }

         $composer.q(true);
      }

      S.p0_2 restartScope = $composer.u();
      if (restartScope != null) {
         restartScope.d = new ReadingItemContent(icon, label, tint, onClick, enabled, selected, $changed, $default);
      }
   }

   /**
    * Stacks a 21-unit icon above its label, 3 units apart, both in tint. The whole column is
    * clickable only when enabled, shaped with the theme shape's b field and padded 12 by 6.
    */
   public static final void IconWithLabel(
      r0.e_2 icon,
      String label,
      boolean enabled,
      long tint,
      J2.a_2 onClick,
      S.q_2 $composer,
      int $changed
   ) {
      $composer.a0(-579859960);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = ($composer.g(icon) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.g(label) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer.h(enabled) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= $composer.f(tint) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         $dirty |= $composer.i(onClick) ? 16384 : 8192;
      }

      // Five parameter slots are compared with the all-unchanged pattern before the column can be
      // bypassed.
      if (($dirty & 46811) == 9362 && $composer.D()) {
         $composer.S();
      } else {
         e0.g_2 horizontalAlignment = e0.b_2.w;
         e0.n_2 base = e0.n_2.b;
         e0.q_2 clickTarget = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.a_2.f(y3.l_2.y(base, ((O.d3_2) $composer.l(O.e3_2.a)).b), enabled, null, onClick, 6),
            12,
            6
         );
         u.x_2 iconAlignment = u.w_2.a(u.m_2.c, horizontalAlignment, $composer, 48);
         int compositeKeyHash = $composer.P;
         S.k0_2 localMap = $composer.n();
         e0.q_2 materializedModifier = e0.a_2.d($composer, clickTarget);
         C0.k_2.b.getClass();
         C0.i_2 factory = C0.j_2.b;
         if (!($composer.a instanceof S.e_2)) {
            S.d_2.J();
            throw null;
         }

         $composer.c0();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.l0();
         }

         S.d_2.W(C0.j_2.f, $composer, iconAlignment);
         S.d_2.W(C0.j_2.e, $composer, localMap);
         C0.h_2 setKeyHash = C0.j_2.g;
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
            S.r_2.t(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
         }

         S.d_2.W(C0.j_2.d, $composer, materializedModifier);
         O.z1_2.a(
            icon,
            label,
            androidx.compose.foundation.layout.c_2.o(base, 21),
            tint,
            $composer,
            $dirty & 0xe | 0x180 | $dirty & 0x70 | $dirty & 0x1c00,
            0
         );
         u.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(base, 3));
         // $dirty >> 3 & 0x38e moves label's slot from 112 down to 14 and tint's slot from 7168
         // down to 896. 0x38e = 910 = 896 + 14 keeps exactly those two slots.
         q4.b(
            label,
            null,
            tint,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            ((v4) $composer.l(w4.a)).o,
            $composer,
            $dirty >> 3 & 0x38e,
            0,
            65530
         );
         $composer.q(true);
      }

      S.p0_2 restartScope = $composer.u();
      if (restartScope != null) {
         restartScope.d = new ActionChipLambda(icon, label, enabled, tint, onClick, $changed);
      }
   }

   /**
    * Full-width clickable header for one day group: the label, a count with the 篇 suffix, a
    * weighted spacer, and an arrow rotated by an animated angle. onToggle is the click action; the
    * caller decides what expanding or collapsing changes.
    */
   public static final void DayHeader(
      String label, int count, boolean expanded, C.o_2 onToggle, S.q_2 $composer, int $changed
   ) {
      $composer.a0(-1782755539);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = ($composer.g(label) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.e(count) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer.h(expanded) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= $composer.i(onToggle) ? 2048 : 1024;
      }

      if (($dirty & 5851) == 1170 && $composer.D()) {
         $composer.S();
      } else {
         O.Z_2 colors = (O.Z_2) $composer.l(O.b0_2.a);
         // The target angle is -90 when expanded and 0 when collapsed. o.d_2.r receives 200, and
         // the animated value is read below into the arrow's rotation.
         S.U0_2 rotation = o.g_2.a(expanded ? -90.0F : 0.0F, o.d_2.r(200, 0, null, 6), "dayHeaderArrow", $composer, 3120, 20);
         $composer.Y(1587469771);
         Object remembered = $composer.N();
         t.j_2 interactionSource = (t.j_2) (remembered == S.m_2.a ? S.r_2.r($composer) : remembered);
         $composer.q(false);
         e0.n_2 base = e0.n_2.b;
         e0.q_2 clickTarget = androidx.compose.foundation.a_2.e(
            y3.l_2.y(androidx.compose.foundation.layout.c_2.e(base, 1.0F), ((O.d3_2) $composer.l(O.e3_2.a)).b),
            interactionSource,
            null,
            false,
            new J0.h_2(0),
            onToggle,
            12
         );
         float gap = 6;
         // Padding of 4, 14, 6 and 9 sits inside the click area, so the whole padded row responds
         // to taps.
         e0.q_2 padded = androidx.compose.foundation.layout.a_2.n(clickTarget, 4, 14, gap, 9);
         e0.h_2 centerVertically = e0.b_2.t;
         u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, $composer, 48);
         int compositeKeyHash = $composer.P;
         S.k0_2 localMap = $composer.n();
         e0.q_2 materializedModifier = e0.a_2.d($composer, padded);
         C0.k_2.b.getClass();
         C0.i_2 factory = C0.j_2.b;
         if (!($composer.a instanceof S.e_2)) {
            S.d_2.J();
            throw null;
         }

         $composer.c0();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.l0();
         }

         S.d_2.W(C0.j_2.f, $composer, rowPolicy);
         S.d_2.W(C0.j_2.e, $composer, localMap);
         C0.h_2 setKeyHash = C0.j_2.g;
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
            S.r_2.t(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
         }

         S.d_2.W(C0.j_2.d, $composer, materializedModifier);
         S.V0_2 typographyLocal = w4.a;
         L0.J labelStyle = ((v4) $composer.l(typographyLocal)).m;
         Q0.k_2 fontWeight = Q0.k_2.n;
         q4.b(
            label,
            null,
            colors.q,
            0L,
            null,
            fontWeight,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            labelStyle,
            $composer,
            $dirty & 0xe | 0x30000,
            0,
            65498
         );
         u.e_2.b($composer, androidx.compose.foundation.layout.c_2.s(base, gap));
         // count is placed before " 篇", so 12 shows as "12 篇".
         String countText = count + " 篇";
         L0.J countStyle = ((v4) $composer.l(typographyLocal)).o;
         q4.b(
            countText,
            null,
            colors.s,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            countStyle,
            $composer,
            0,
            0,
            65530
         );
         if (!(1.0F > 0.0)) {
            String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // The weight-1 spacer pushes the arrow to the end of the row, whatever the label length.
         u.e_2.b($composer, new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true));
         O.z1_2.a(
            Z1.e_2.V(),
            S.r_2.l(expanded ? "展开「" : "收起「", label, "」"),
            G3.b_2.h0(androidx.compose.foundation.layout.c_2.o(base, 18), ((Number) rotation.getValue()).floatValue()),
            colors.s,
            $composer,
            0,
            0
         );
         $composer.q(true);
      }

      S.p0_2 restartScope = $composer.u();
      if (restartScope != null) {
         restartScope.d = new ScreenContent(label, count, expanded, onToggle, $changed);
      }
   }

   /**
    * Row of selectable chips built from entries: entry.j is shown as the chip text and entry.k is
    * compared with selected. Each chip's click is KeyedClickAction variant 2 built from that key
    * and onSelect. An empty list draws nothing and only stores restart variant 0.
    */
   public static final void KeywordChips(ArrayList keywords, String selected, J2.c_2 onSelect, S.q_2 $composer, int $changed) {
      $composer.a0(719087145);
      if (!keywords.isEmpty()) {
         e0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.l(
            p.C0_2.l(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0F), p.C0_2.n($composer)),
            2,
            3
         );
         u.n0_2 rowPolicy = u.m0_2.b(u.m_2.g(8), e0.b_2.t, $composer, 54);
         int compositeKeyHash = $composer.P;
         S.k0_2 localMap = $composer.n();
         e0.q_2 materializedModifier = e0.a_2.d($composer, chipsModifier);
         C0.k_2.b.getClass();
         C0.i_2 factory = C0.j_2.b;
         if (!($composer.a instanceof S.e_2)) {
            S.d_2.J();
            throw null;
         }

         $composer.c0();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.l0();
         }

         S.d_2.W(C0.j_2.f, $composer, rowPolicy);
         S.d_2.W(C0.j_2.e, $composer, localMap);
         C0.h_2 setKeyHash = C0.j_2.g;
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
            S.r_2.t(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
         }

         S.d_2.W(C0.j_2.d, $composer, materializedModifier);
         $composer.Y(741725337);
         Iterator iterator = keywords.iterator();
         while (iterator.hasNext()) {
            boolean callbackChanged = true;
            w2.j_2 entry = (w2.j_2) iterator.next();
            String keywordLabel = (String) entry.j;
            String keywordKey = (String) entry.k;
            // Selection is plain equality of keys through Intrinsics.areEqual, so a null selected
            // matches only a null key.
            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(keywordKey, selected);
            $composer.Y(428089307);
            // callbackChanged stays true when onSelect's caller bits say it changed, or when they
            // are not settled and $composer.g(onSelect) returns true. Otherwise it is cleared.
            if ((($changed & 0x380 ^ 0x180) <= 256 || !$composer.g(onSelect)) && ($changed & 0x180) != 256) {
               callbackChanged = false;
            }

            // Each chip's click action is rebuilt when onSelect changed or when that chip's key
            // changed, so a reused slot never keeps an old key.
            boolean invalid = callbackChanged | $composer.g(keywordKey);
            Object remembered = $composer.N();
            if (invalid || remembered == S.m_2.a) {
               remembered = new KeyedClickAction(2, keywordKey, onSelect);
               $composer.i0(remembered);
            }

            J2.a_2 onClick = (J2.a_2) remembered;
            $composer.q(false);
            O.Y_2.a(
               isSelected,
               onClick,
               a0.g_2.b(-556589357, new O.m0_2(5, keywordLabel), $composer),
               null,
               false,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               $composer,
               384,
               0,
               4088
            );
         }

         $composer.q(false);
         $composer.q(true);
         S.p0_2 restartScope = $composer.u();
         if (restartScope != null) {
            // Both exits store SourceListContent with the same arguments; only the trailing
            // variant differs, 1 here and 0 for the empty case.
            restartScope.d = new SourceListContent(keywords, selected, onSelect, $changed, 1);
         }

         return;
      }

      S.p0_2 restartScope = $composer.u();
      if (restartScope != null) {
         restartScope.d = new SourceListContent(keywords, selected, onSelect, $changed, 0);
      }
   }

   /**
    * A labeled row: "关键词", an 8-unit gap, then a weighted chip row. The chip row holds a clear
    * chip when S2.u_2.t0(selected) is false, followed by one chip per keyword string, all sharing
    * chipColors. Restart variant 3 covers the drawn case and 2 the empty one.
    */
   public static final void KeywordFilterList(List keywords, String selected, C.T0_2 onSelect, S.q_2 $composer, int $changed) {
      $composer.a0(-32845466);
      // An empty keyword list draws nothing, not even the label.
      if (keywords.isEmpty()) {
         S.p0_2 restartScope = $composer.u();
         if (restartScope != null) {
            restartScope.d = new SourceListContent(keywords, selected, onSelect, $changed, 2);
         }
      } else {
         O.Z_2 colors = (O.Z_2) $composer.l(O.b0_2.a);
         float chipDefaults = O.u1_2.a;
         long containerColor = colors.G;
         long selectedContainerColor = colors.m;
         // chipColors is derived once per composition from colors.G, colors.s, colors.l and
         // colors.m and given to the clear chip and every keyword chip.
         O.Y2_2 chipColors = O.u1_2.a(containerColor, colors.s, colors.l, selectedContainerColor, $composer, 3452);
         e0.n_2 base = e0.n_2.b;
         e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 2, 3);
         e0.h_2 centerVertically = e0.b_2.t;
         u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, centerVertically, $composer, 48);
         int compositeKeyHash = $composer.P;
         S.k0_2 localMap = $composer.n();
         e0.q_2 materializedModifier = e0.a_2.d($composer, rowModifier);
         C0.k_2.b.getClass();
         C0.i_2 factory = C0.j_2.b;
         boolean validApplier = $composer.a instanceof S.e_2;
         if (!validApplier) {
            S.d_2.J();
            throw null;
         }

         $composer.c0();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.l0();
         }

         C0.h_2 setMeasurePolicy = C0.j_2.f;
         S.d_2.W(setMeasurePolicy, $composer, rowPolicy);
         C0.h_2 setLocalMap = C0.j_2.e;
         S.d_2.W(setLocalMap, $composer, localMap);
         C0.h_2 setKeyHash = C0.j_2.g;
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
            S.r_2.t(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
         }

         C0.h_2 setModifier = C0.j_2.d;
         S.d_2.W(setModifier, $composer, materializedModifier);
         L0.J labelStyle = ((v4) $composer.l(w4.a)).o;
         q4.b(
            "关键词",
            null,
            colors.s,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            labelStyle,
            $composer,
            6,
            0,
            65530
         );
         float gap = 8;
         u.e_2.b($composer, androidx.compose.foundation.layout.c_2.s(base, gap));
         if (!(1.0F > 0.0)) {
            String message = S.r_2.h("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // The chip row gets weight 1 after the label and gap, so it uses the width left over; its
         // children are spaced by the same 8.
         e0.q_2 chipsModifier = p.C0_2.l(new LayoutWeightElement(a.a_2.h0(1.0F, Float.MAX_VALUE), true), p.C0_2.n($composer));
         u.n0_2 chipsPolicy = u.m0_2.b(u.m_2.g(gap), centerVertically, $composer, 54);
         int chipsKeyHash = $composer.P;
         S.k0_2 chipsLocalMap = $composer.n();
         e0.q_2 chipsMaterialized = e0.a_2.d($composer, chipsModifier);
         if (!validApplier) {
            S.d_2.J();
            throw null;
         }

         $composer.c0();
         if ($composer.O) {
            $composer.m(factory);
         } else {
            $composer.l0();
         }

         S.d_2.W(setMeasurePolicy, $composer, chipsPolicy);
         S.d_2.W(setLocalMap, $composer, chipsLocalMap);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), chipsKeyHash)) {
            S.r_2.t(chipsKeyHash, $composer, chipsKeyHash, setKeyHash);
         }

         S.d_2.W(setModifier, $composer, chipsMaterialized);
         $composer.Y(151927256);
         boolean hasSelection = !S2.u_2.t0(selected);
         S.U_2 empty = S.m_2.a;
         if (hasSelection) {
            $composer.Y(151931011);
            // Same callback test as in KeywordChips: onClear is rebuilt only when onSelect is
            // reported changed, or when the slot is empty.
            int callbackChanged = ($changed & 0x380 ^ 0x180) > 256 && $composer.g(onSelect) || ($changed & 0x180) == 256 ? 1 : 0;
            Object remembered = $composer.N();
            if (callbackChanged != 0 || remembered == empty) {
               remembered = new C0.f0_2(4, onSelect);
               $composer.i0(remembered);
            }

            J2.a_2 onClear = (J2.a_2) remembered;
            $composer.q(false);
            O.Y_2.a(
               false,
               onClear,
               ArticleListLambdas.clearChipLabel,
               null,
               false,
               null,
               null,
               null,
               chipColors,
               null,
               null,
               null,
               $composer,
               390,
               0,
               3832
            );
         }

         $composer.q(false);
         $composer.Y(151936314);
         for (String keyword : (List<String>) keywords) {
            // isSelected comes from S2.u_2.s0(keyword, selected), not from Intrinsics.areEqual as
            // in KeywordChips.
            boolean isSelected = S2.u_2.s0(keyword, selected);
            $composer.Y(-1840018878);
            // A keyword chip's click action is rebuilt when onSelect changed or when the keyword
            // in that slot differs, and is otherwise reused.
            boolean invalid = (($changed & 0x380 ^ 0x180) > 256 && $composer.g(onSelect) || ($changed & 0x180) == 256) | $composer.g(keyword);
            Object remembered = $composer.N();
            if (invalid || remembered == empty) {
               remembered = new KeyedClickAction(3, keyword, onSelect);
               $composer.i0(remembered);
            }

            J2.a_2 onClick = (J2.a_2) remembered;
            $composer.q(false);
            O.Y_2.a(
               isSelected,
               onClick,
               a0.g_2.b(1053753665, new O.m0_2(6, keyword), $composer),
               null,
               false,
               null,
               null,
               null,
               chipColors,
               null,
               null,
               null,
               $composer,
               384,
               0,
               3832
            );
         }

         $composer.q(false);
         // Two closing calls follow the chip loop, one for the chip row and one for the outer
         // labeled row.
         $composer.q(true);
         $composer.q(true);
         S.p0_2 restartScope = $composer.u();
         if (restartScope != null) {
            restartScope.d = new SourceListContent(keywords, selected, onSelect, $changed, 3);
         }
      }
   }

   /**
    * Returns the key of the first ArticleItem in items, passing over day headers and any other
    * entries. An empty list, or one with no articles, gives null.
    */
   public static final String firstArticleKey(List items) {
      Iterator iterator = items.iterator();
      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
      } while (!((FeedListItem) found instanceof ArticleItem));

      FeedListItem item = (FeedListItem) found;
      // The returned key is whatever getKey yields for that ArticleItem; no formatting is applied
      // here.
      return item != null ? item.getKey() : null;
   }
}
