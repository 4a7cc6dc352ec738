/*
 * One three-argument composable body; its kind, fixed by the constructor used, picks one of three
 * layouts. Kind 0 fills a bottom-sheet column with a header, a hint and one row per name, and each
 * row offers up, down, rename and delete buttons whose actions are cached in composer slots. Kind
 * 1 builds a row of filter chips: an all chip, one chip per playlist and a create chip. Kind 2
 * wraps a ScreenLambda in a padded card. All three kinds share the same fields, which hold
 * different things per kind.
 */
package app.ui10;

import O.q4;
import O.w4;

import J2.Function0;
import J2.Function2;
import J2.Function3;
import kotlin.jvm.internal.Intrinsics;
import K2.Lambda;
import S.MutableState;
import app.ui11.ClearSearchAction;
import app.ui11.PlaylistStateSetter;
import app.ui11.ThemeColors;
import app.ui11.UiComponents;
import app.ui9.ActionLabelContent;
import app.widgets.ChipRow;
import xyz.welvivia.app.data.MusicLibrary;
import xyz.welvivia.app.data.Playlist;
import xyz.welvivia.app.data.PregGuide;
import xyz.welvivia.app.data.PregnancyRepository;
import kotlin.Unit;
import x2.CollectionsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PlaylistSheetLambda extends Lambda implements Function3 {
   /**
    * Set only by the constructors, to 0, 1 or 2; invoke handles 0 and 1 explicitly and sends every
    * other value to the default branch.
    */
   public final int kind;
   /**
    * Colors for kind 0, the MusicLibrary for kind 1 and the PregGuide for kind 2; invoke casts it
    * to the matching type, so a mismatch throws ClassCastException.
    */
   public final Object source;
   /**
    * The name list for kind 0, the list whose size goes into the all chip's label for kind 1, and
    * the ThemeColors for kind 2.
    */
   public final Object payload;
   /**
    * Receives the rename action for kind 0, holds the filter string compared with playlist ids for
    * kind 1, and is forwarded to ScreenLambda for kind 2.
    */
   public final MutableState nameState;
   /**
    * Receives the delete action for kind 0, is given to each playlist chip's first setter for kind
    * 1, and is forwarded to ScreenLambda for kind 2.
    */
   public final MutableState selectedState;
   /**
    * The move handler shared by both move actions for kind 0, the create state for kind 1 and the
    * third state for kind 2.
    */
   public final Object onChange;
   /**
    * The name-to-count map for kind 0, the create-name state for kind 1 and the
    * PregnancyRepository for kind 2.
    */
   public final Object extra;

   /**
    * Kind 0 constructor; super(3) marks a three-argument lambda, which matches invoke's three
    * parameters.
    */
   public PlaylistSheetLambda(O.Z_2 colors, List names, A0.v_2 moveHandler, Map counts, MutableState renameState, MutableState deleteState) {
      super(3);
      this.kind = 0;
      this.source = colors;
      this.payload = names;
      this.onChange = moveHandler;
      this.extra = counts;
      this.nameState = renameState;
      this.selectedState = deleteState;
   }

   /**
    * Kind 1 constructor; fields are assigned in a different order from the parameters, so
    * filterState lands in nameState and createState lands in onChange.
    */
   public PlaylistSheetLambda(List items, MusicLibrary library, MutableState filterState, MutableState editState, MutableState createState, MutableState createNameState) {
      super(3);
      this.kind = 1;
      this.payload = items;
      this.source = library;
      this.nameState = filterState;
      this.selectedState = editState;
      this.onChange = createState;
      this.extra = createNameState;
   }

   /**
    * Kind 2 constructor; the three states and the repository are only forwarded to ScreenLambda.
    */
   public PlaylistSheetLambda(PregGuide guide, ThemeColors themeColors, MutableState firstState, MutableState secondState, MutableState thirdState, PregnancyRepository repository) {
      super(3);
      this.kind = 2;
      this.source = guide;
      this.payload = themeColors;
      this.nameState = firstState;
      this.selectedState = secondState;
      this.onChange = thirdState;
      this.extra = repository;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0: {
            u.y_2 columnScope = (u.y_2)p1;
            S.q_2 composer = (S.q_2)p2;
            // p3 carries the changed flags and must be a Number, or the cast throws.
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
            // The body runs unless the flags masked with 81 equal 16 and composer.D() returns
            // true, in which case composer.S() runs instead. For example, changed = 18 gives 18 &
            // 81 = 16, so the body is skipped when D() is true, while changed = 0 gives 0 and the
            // body always runs.
            if ((changed & 81) != 16 || !composer.D()) {
               e0.n_2 base = e0.n_2.b;
               e0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 18, 0.0F, 8, 28, 2);
               u.f_2 columnArrangement = u.m_2.c;
               e0.g_2 columnAlignment = e0.b_2.v;
               u.x_2 columnPolicy = u.w_2.a(columnArrangement, columnAlignment, composer, 0);
               int columnKeyHash = composer.P;
               S.k0_2 columnLocals = composer.n();
               e0.q_2 columnMaterialized = e0.a_2.d(composer, sheetModifier);
               C0.k_2.b.getClass();
               C0.i_2 nodeFactory = C0.j_2.b;
               // Computed once and reused before every nested node below; if composer.a is not an
               // S.e_2, S.d_2.J() is called and a null throw follows, so nothing further is
               // emitted.
               boolean validApplier = composer.a instanceof S.e_2;
               if (!validApplier) {
                  S.d_2.J();
                  throw null;
               }

               // Every node below repeats this sequence: c0, then m with the factory when
               // composer.O is true or l0 otherwise, then the policy, locals, key hash and
               // modifier are written through S.d_2.W in that order.
               composer.c0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               C0.h_2 setPolicy = C0.j_2.f;
               S.d_2.W(setPolicy, composer, columnPolicy);
               C0.h_2 setLocals = C0.j_2.e;
               S.d_2.W(setLocals, composer, columnLocals);
               C0.h_2 setKeyHash = C0.j_2.g;
               // The key hash is written only when composer.O is true or the value N() returns
               // differs from the current hash.
               if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                  S.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               C0.h_2 setModifier = C0.j_2.d;
               S.d_2.W(setModifier, composer, columnMaterialized);
               // Header row: title followed by a flexible spacer
               e0.h_2 rowAlignment = e0.b_2.t;
               u.n0_2 headerPolicy = u.m0_2.b(u.m_2.a, rowAlignment, composer, 48);
               int headerKeyHash = composer.P;
               S.k0_2 headerLocals = composer.n();
               e0.q_2 headerMaterialized = e0.a_2.d(composer, base);
               if (!validApplier) {
                  S.d_2.J();
                  throw null;
               }

               composer.c0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               S.d_2.W(setPolicy, composer, headerPolicy);
               S.d_2.W(setLocals, composer, headerLocals);
               if (composer.O || !Intrinsics.areEqual(composer.N(), headerKeyHash)) {
                  S.r_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
               }

               S.d_2.W(setModifier, composer, headerMaterialized);
               // rowScope.a(1.0F, true) is used both for the weighted spacer after the title and
               // for each row's text column.
               u.p0_2 rowScope = u.p0_2.a_3;
               S.V0_2 typographyLocal = w4.a;
               L0.J titleStyle = ((O.v4)composer.l(typographyLocal)).h;
               Q0.k_2 titleWeight = Q0.k_2.n;
               // Cast once and reused for every text color and for the divider in all rows.
               O.Z_2 colors = (O.Z_2)this.source;
               q4.b("管理收藏夹", null, colors.q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
               u.e_2.b(composer, rowScope.a(1.0F, true));
               composer.q(true);
               u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 2));
               L0.J hintStyle = ((O.v4)composer.l(typographyLocal)).o;
               q4.b("↑↓ 调顺序，点铅笔改名，点垃圾桶删除。", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
               u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 10));
               composer.Y(-615868094);
               // Index starts at 0 and rises once per name, so list order sets both the row order
               // and the move buttons' enabled flags.
               List names = (List)this.payload;
               Iterator iterator = names.iterator();

               for(int index = 0; iterator.hasNext(); ++index) {
                  Object next = iterator.next();
                  // index goes negative only if the counter wraps past Integer.MAX_VALUE, and then
                  // throwIndexOverflow ends the loop with an exception.
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  String name = (String)next;
                  // The reserved name turns off rename and delete for its row and adds a note to
                  // its summary line.
                  boolean isDefault = Intrinsics.areEqual(name, "默认");
                  e0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F, 4, 1);
                  u.n0_2 itemPolicy = u.m0_2.b(u.m_2.a, rowAlignment, composer, 48);
                  int itemKeyHash = composer.P;
                  S.k0_2 itemLocals = composer.n();
                  e0.q_2 itemMaterialized = e0.a_2.d(composer, itemModifier);
                  C0.k_2.b.getClass();
                  C0.i_2 itemFactory = C0.j_2.b;
                  if (!validApplier) {
                     S.d_2.J();
                     throw null;
                  }

                  composer.c0();
                  if (composer.O) {
                     composer.m(itemFactory);
                  } else {
                     composer.l0();
                  }

                  C0.h_2 itemSetPolicy = C0.j_2.f;
                  S.d_2.W(itemSetPolicy, composer, itemPolicy);
                  C0.h_2 itemSetLocals = C0.j_2.e;
                  S.d_2.W(itemSetLocals, composer, itemLocals);
                  C0.h_2 itemSetKeyHash = C0.j_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.N(), itemKeyHash)) {
                     S.r_2.t(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                  }

                  C0.h_2 itemSetModifier = C0.j_2.d;
                  S.d_2.W(itemSetModifier, composer, itemMaterialized);
                  e0.q_2 textModifier = rowScope.a(1.0F, true);
                  u.x_2 textPolicy = u.w_2.a(u.m_2.c, columnAlignment, composer, 0);
                  int textKeyHash = composer.P;
                  S.k0_2 textLocals = composer.n();
                  e0.q_2 textMaterialized = e0.a_2.d(composer, textModifier);
                  if (!validApplier) {
                     S.d_2.J();
                     throw null;
                  }

                  composer.c0();
                  if (composer.O) {
                     composer.m(itemFactory);
                  } else {
                     composer.l0();
                  }

                  S.d_2.W(itemSetPolicy, composer, textPolicy);
                  S.d_2.W(itemSetLocals, composer, textLocals);
                  if (composer.O || !Intrinsics.areEqual(composer.N(), textKeyHash)) {
                     S.r_2.t(textKeyHash, composer, textKeyHash, itemSetKeyHash);
                  }

                  S.d_2.W(itemSetModifier, composer, textMaterialized);
                  S.V0_2 itemTypographyLocal = w4.a;
                  L0.J nameStyle = ((O.v4)composer.l(itemTypographyLocal)).j;
                  Q0.k_2 nameWeight = Q0.k_2.m;
                  q4.b(name, null, colors.q, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
                  // A name missing from the counts map shows 0; extra must be a Map or the cast
                  // throws.
                  Integer storedCount = (Integer)((Map)this.extra).get(name);
                  int count;
                  if (storedCount != null) {
                     count = storedCount;
                  } else {
                     count = 0;
                  }

                  String suffix = "";
                  if (isDefault) {
                     suffix = " · 默认收藏夹，不可改名或删除";
                  }

                  // Example: a name with 3 items gives "3 篇", while the reserved name with 5 items
                  // gives "5 篇" followed by the note suffix.
                  String summary = count + " 篇" + suffix;
                  L0.J summaryStyle = ((O.v4)composer.l(itemTypographyLocal)).o;
                  q4.b(summary, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                  composer.q(true);
                  composer.Y(988259512);
                  Function2 moveHandler = (Function2)this.onChange;
                  // The up action is rebuilt and stored with i0 only when g(moveHandler) or
                  // e(index) reports true, or when the slot that N() reads back holds S.m_2.a;
                  // otherwise the stored action is reused. The bitwise or makes both calls run
                  // every time.
                  boolean upChanged = composer.g(moveHandler) | composer.e(index);
                  Object upAction = composer.N();
                  S.U_2 empty = S.m_2.a;
                  if (upChanged || upAction == empty) {
                     // The last argument, 0 here and 1 for the down action, tells apart the two
                     // StepAdjustAction objects built from the same handler and index.
                     upAction = new StepAdjustAction((A0.v_2)moveHandler, index, 0);
                     composer.i0(upAction);
                  }

                  Function0 onMoveUp = (Function0)upAction;
                  composer.q(false);
                  // Enabled only when index > 0; with three names, row 0 has it off and rows 1 and
                  // 2 have it on.
                  O.K1_2.e(onMoveUp, null, index > 0, null, null, a0.g_2.b(1914299740, new MoveUpButtonContent(index, colors, 0), composer), composer, 196608, 26);
                  composer.Y(988273879);
                  boolean downChanged = composer.g(moveHandler) | composer.e(index);
                  Object downAction = composer.N();
                  if (downChanged || downAction == empty) {
                     downAction = new StepAdjustAction((A0.v_2)moveHandler, index, 1);
                     composer.i0(downAction);
                  }

                  Function0 onMoveDown = (Function0)downAction;
                  composer.q(false);
                  // Enabled only below the last index; with three names, rows 0 and 1 have it on
                  // and row 2 has it off, and a single name turns both move buttons off.
                  O.K1_2.e(onMoveDown, null, index < CollectionsKt.getLastIndex(names), null, null, a0.g_2.b(1247928837, new SourceListContent2(index, names, colors), composer), composer, 196608, 26);
                  composer.Y(988289320);
                  // Keyed on isDefault and name, the only values SetValueAction takes besides the
                  // state.
                  boolean renameChanged = composer.h(isDefault) | composer.g(name);
                  Object renameAction = composer.N();
                  if (renameChanged || renameAction == empty) {
                     renameAction = new SetValueAction(isDefault, name, this.nameState, 0);
                     composer.i0(renameAction);
                  }

                  Function0 onRename = (Function0)renameAction;
                  composer.q(false);
                  // Rename and delete are both disabled for the reserved name, though its
                  // SetValueAction is still built with isDefault.
                  boolean editable = !isDefault;
                  O.K1_2.e(onRename, null, editable, null, null, a0.g_2.b(-1417072604, new ActionLabelContent(1, colors, isDefault), composer), composer, 196608, 26);
                  composer.Y(988303944);
                  boolean deleteChanged = composer.h(isDefault) | composer.g(name);
                  Object deleteAction = composer.N();
                  if (deleteChanged || deleteAction == empty) {
                     // Uses selectedState where rename uses nameState, and 1 instead of 0 as the
                     // last argument.
                     deleteAction = new SetValueAction(isDefault, name, this.selectedState, 1);
                     composer.i0(deleteAction);
                  }

                  Function0 onDelete = (Function0)deleteAction;
                  composer.q(false);
                  O.K1_2.e(onDelete, null, editable, null, null, a0.g_2.b(212893251, new ActionLabelContent(2, colors, isDefault), composer), composer, 196608, 26);
                  composer.q(true);
                  composer.Y(-615781308);
                  // A divider built from 0.5F and colors.B is drawn after every row except the
                  // last.
                  if (index != CollectionsKt.getLastIndex(names)) {
                     O.K1_2.d(null, 0.0F, l0.v_2.b(0.5F, colors.B), composer, 0, 3);
                  }

                  composer.q(false);
               }

               // Each Y group here is closed by q(false) and each c0 node by q(true); these two
               // calls close the group opened before the loop and then the column.
               composer.q(false);
               composer.q(true);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)p1;
            S.q_2 composer = (S.q_2)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) != 16 || !composer.D()) {
               e0.q_2 rowModifier = p.C0_2.l(androidx.compose.foundation.layout.c_2.e(e0.n_2.b, 1.0F), p.C0_2.n(composer));
               u.n0_2 rowPolicy = u.m0_2.b(u.m_2.g(8), e0.b_2.t, composer, 54);
               int keyHash = composer.P;
               S.k0_2 locals = composer.n();
               e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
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
               S.d_2.W(C0.j_2.e, composer, locals);
               C0.h_2 setKeyHash = C0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                  S.r_2.t(keyHash, composer, keyHash, setKeyHash);
               }

               S.d_2.W(C0.j_2.d, composer, materialized);
               // The all chip's label comes from S.r_2.i with a prefix and the size of payload, so
               // payload must be a List.
               String allLabel = S.r_2.i("全部 ", ((List)this.payload).size());
               MutableState filterState = this.nameState;
               // An empty filter string marks the all chip selected; the state must hold a
               // non-null String, or length() fails.
               boolean noneSelected = ((String)filterState.getValue()).length() == 0;
               composer.Y(-801208819);
               // The clear action has no change keys: it is built only when the slot holds S.m_2.a
               // and is reused unchanged afterwards.
               Object clearAction = composer.N();
               S.U_2 empty = S.m_2.a;
               if (clearAction == empty) {
                  clearAction = new ClearSearchAction(23, filterState);
                  composer.i0(clearAction);
               }

               Function0 onClear = (Function0)clearAction;
               composer.q(false);
               ChipRow.chip(allLabel, noneSelected, null, onClear, composer, 3072, 4);
               composer.Y(-801206841);

               // Chips follow the order of getPlaylists(); unlike the other actions here, both
               // setters are built anew on every composition.
               for(Playlist playlist : (List<Playlist>)((MusicLibrary)this.source).getPlaylists()) {
                  // The label is the name, a space and the id count; for example, a playlist named
                  // Road with 12 ids shows "Road 12".
                  String playlistLabel = playlist.name + " " + playlist.ids.size();
                  // A chip is selected when the filter string equals this playlist's id.
                  boolean selected = Intrinsics.areEqual((String)filterState.getValue(), playlist.id);
                  // selectedState goes in the third chip argument and filterState in the fourth,
                  // the slot where the all and create chips pass their cached action.
                  ChipRow.chip(playlistLabel, selected, new PlaylistStateSetter(playlist, this.selectedState, 0), new PlaylistStateSetter(playlist, filterState, 1), composer, 0, 0);
               }

               // C.W_2.f takes the composer, false and a group key and returns the slot value,
               // which is then compared with S.m_2.a as N() is compared elsewhere.
               Object createAction = C.W_2.f(composer, false, -801194050);
               if (createAction == empty) {
                  MutableState createState = (MutableState)this.onChange;
                  MutableState createNameState = (MutableState)this.extra;
                  // Built once and reused; it ties createState and createNameState together, with
                  // 6 as the last argument.
                  createAction = new ToggleStateAction(createState, createNameState, 6);
                  composer.i0(createAction);
               }

               Function0 onCreate = (Function0)createAction;
               composer.q(false);
               // Always drawn unselected, after every playlist chip.
               ChipRow.chip("＋ 新建", false, null, onCreate, composer, 3126, 4);
               composer.q(true);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)p1;
            S.q_2 composer = (S.q_2)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) != 16 || !composer.D()) {
               // The single value 16 is used for all four sides of the card's padding.
               float padding = 16;
               u.i0_2 contentPadding = new u.i0_2(padding, padding, padding, padding);
               MutableState thirdState = (MutableState)this.onChange;
               PregnancyRepository repository = (PregnancyRepository)this.extra;
               PregGuide guide = (PregGuide)this.source;
               ThemeColors themeColors = (ThemeColors)this.payload;
               // All six captured values are forwarded to ScreenLambda; themeColors and the three
               // states are cast to app.ui11.ThemeColors2 and S.Z_2, so they must be of those
               // types at runtime.
               UiComponents.clickableCard(null, contentPadding, false, null, null, null, a0.g_2.b(1144454611, new ScreenLambda(guide, (app.ui11.ThemeColors2) themeColors, (S.Z_2) this.nameState, (S.Z_2) this.selectedState, (S.Z_2) thirdState, repository), composer), composer, 1572912, 61);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
