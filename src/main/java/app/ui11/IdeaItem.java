/*
 * Renders one idea entry in one of two modes, chosen by the editing flag. In editing mode it emits
 * a clipped, colored box that holds a text input bound to text and onTextChange. That input's key
 * handler wraps onSave and onCancel, and a row of "取消" and "保存" labels wired to the same two
 * callbacks follows it. Otherwise it shows the title passed through
 * MarkdownRenderer.toAnnotatedString, an optional line of "#"-prefixed tags, and an action row
 * with the pin mark, the formatted timestamp and five TagChip buttons. Colors come from the style
 * holder, and every callback comes from the constructor.
 */
package app.ui11;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import xyz.welvivia.app.data.Idea;

/**
 * Fields split by mode: text, onTextChange, onSave and onCancel are read only when editing is
 * true; title, tags, idea and the pin, image, copy, edit and delete callbacks are read only when
 * it is false; style is read in both.
 */
public final class IdeaItem extends K2.l_2 implements J2.e_2 {
   public final boolean editing;
   public final LazyListHolder style;
   public final String title;
   /**
    * Raw List: each element is cast to String when drawn, so a non-String element throws
    * ClassCastException. An empty list skips the whole tag line.
    */
   public final List tags;
   public final J2.a_2 onSave;
   public final J2.a_2 onCancel;
   public final String text;
   public final J2.c_2 onTextChange;
   public final Idea idea;
   public final J2.a_2 onPin;
   public final J2.a_2 onSaveImage;
   public final J2.a_2 onCopy;
   public final J2.a_2 onEdit;
   public final J2.a_2 onDelete;

   /**
    * onSaveImage and onCopy arrive as two different ActionLambda types but are stored in J2.a_2
    * fields, so both must be assignable to J2.a_2. Nothing is validated here; values are only read
    * in l.
    */
   public IdeaItem(boolean editing, LazyListHolder style, String title, List tags, J2.a_2 onSave, J2.a_2 onCancel, String text, J2.c_2 onTextChange, Idea idea, J2.a_2 onPin, ActionLambda onSaveImage, app.ui10.ActionLambda onCopy, J2.a_2 onEdit, J2.a_2 onDelete) {
      super(2);
      this.editing = editing;
      this.style = style;
      this.title = title;
      this.tags = tags;
      this.onSave = onSave;
      this.onCancel = onCancel;
      this.text = text;
      this.onTextChange = onTextChange;
      this.idea = idea;
      this.onPin = onPin;
      this.onSaveImage = onSaveImage;
      this.onCopy = onCopy;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
   }

   @Override
   public final Object l(Object obj, Object changedFlags) {
      S.q_2 composer = (S.q_2) obj;
      // When the flags masked with 11 equal exactly 2 and composer.D() returns true, only
      // composer.S() runs and nothing is emitted. Any other value, e.g. 3 (3 & 11 = 3), goes
      // through the full build.
      if ((((Number) changedFlags).intValue() & 11) == 2 && composer.D()) {
         composer.S();
      } else {
         e0.h_2 verticalAlignment = e0.b_2.s;
         e0.n_2 companion = e0.n_2.b;
         boolean isEditing = this.editing;
         LazyListHolder style = this.style;
         // Each composer.Y call in this method is closed by a later composer.q(false), and each
         // composer.c0 by a composer.q(true). This branch opens a Y group, then the box, then the
         // row, so moved or added content must keep those pairs nested in the same order.
         if (isEditing) {
            composer.Y(-876490213);
            // large (12) clips the box and is the first a_2.l value of both labels. medium (10) is
            // the box's first a_2.l value and clips both labels. small (8) is the second a_2.l
            // value everywhere.
            float large = 12;
            e0.q_2 clipped = y3.l_2.y(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), B.e_2.a(large));
            e0.q_2 background = androidx.compose.foundation.a_2.b(clipped, style.backgroundColor, graphics.L.a);
            float medium = 10;
            float small = 8;
            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(background, medium, small);
            A0.L boxPolicy = u.r_2.e(e0.b_2.j, false);
            int compositeKey = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
            C0.k_2.b.getClass();
            C0.i_2 constructor = C0.j_2.b;
            // Computed once and reused for the row below. When composer.a is not an S.e_2,
            // S.d_2.J() runs and throw null raises a NullPointerException.
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
               S.d_2.J();
               throw null;
            }
            composer.c0();
            // composer.O chooses between composer.m(constructor) and composer.l0(). Either way,
            // policy, locals, key and modifier are written next in the same order used for every
            // container in this method.
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, boxPolicy);
            S.d_2.W(C0.j_2.e, composer, locals);
            C0.h_2 updater = C0.j_2.g;
            // The key goes through S.r_2.t only when composer.O is set or composer.N() no longer
            // equals compositeKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compositeKey)) {
               S.r_2.t(compositeKey, composer, compositeKey, updater);
            }
            S.d_2.W(C0.j_2.d, composer, materialized);
            long fontSize = android.support.v4.media.session.b_2.K(14);
            long lineHeight = android.support.v4.media.session.b_2.K(22);
            // Sizes 14 and 22 pass through b_2.K into L0.J together with style.textColor. The
            // cursor brush uses style.accentColor, the same color the "保存" label gets.
            L0.J textStyle = new L0.J(style.textColor, fontSize, null, 0L, 0, lineHeight, 16646140);
            graphics.T_2 cursorBrush = new graphics.T_2(style.accentColor);
            e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 96);
            composer.Y(-1836779429);
            J2.a_2 save = this.onSave;
            boolean saveChanged = composer.g(save);
            J2.a_2 cancel = this.onCancel;
            // The non-short-circuit | makes composer.g(cancel) run even when saveChanged is
            // already true.
            boolean keysChanged = saveChanged | composer.g(cancel);
            Object keyHandler = composer.N();
            S.U_2 empty = S.m_2.a;
            // The app.ime.command.j_2 handler captures both save and cancel, so it is rebuilt and
            // stored with composer.i0 when either reference changes or the slot holds the S.m_2.a
            // marker; otherwise the stored object is reused.
            if (keysChanged || keyHandler == empty) {
               keyHandler = new app.ime.command.j_2(save, 22, cancel);
               composer.i0(keyHandler);
            }
            J2.c_2 onKeyEvent = (J2.c_2) keyHandler;
            composer.q(false);
            // The input gets this.text and this.onTextChange unchanged. Its modifier is
            // fieldModifier wrapped by androidx.compose.ui.input.key.a_2.b with onKeyEvent, which
            // is how key input reaches the save and cancel callbacks.
            C.r_2.b(this.text, this.onTextChange, androidx.compose.ui.input.key.a_2.b(fieldModifier, onKeyEvent), false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer, 0, 0, 49112);
            composer.q(true);
            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.b, verticalAlignment, composer, 6);
            int rowKey = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 1.0f));
            if (!validApplier) {
               S.d_2.J();
               throw null;
            }
            composer.c0();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, rowPolicy);
            S.d_2.W(C0.j_2.e, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), rowKey)) {
               S.r_2.t(rowKey, composer, rowKey, updater);
            }
            S.d_2.W(C0.j_2.d, composer, rowModifier);
            long cancelSize = android.support.v4.media.session.b_2.K(13);
            e0.q_2 cancelClip = y3.l_2.y(companion, B.e_2.a(medium));
            composer.Y(-1836750558);
            boolean cancelChanged = composer.g(cancel);
            Object cancelHandler = composer.N();
            // cancelHandler wraps only cancel (variant 16), so it is rebuilt only when cancel
            // changes or the slot is empty. The save label below follows the same scheme with
            // variant 17.
            if (cancelChanged || cancelHandler == empty) {
               cancelHandler = new CallThenUnitLambda(cancel, 16);
               composer.i0(cancelHandler);
            }
            composer.q(false);
            O.q4.b("取消", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(cancelClip, false, null, (J2.a_2) cancelHandler, 7), large, small), style.secondaryTextColor, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            long saveSize = android.support.v4.media.session.b_2.K(13);
            Q0.k_2 fontWeight = Q0.k_2.n;
            e0.q_2 saveClip = y3.l_2.y(companion, B.e_2.a(medium));
            composer.Y(-1836739104);
            boolean saveHandlerChanged = composer.g(save);
            Object saveHandler = composer.N();
            if (saveHandlerChanged || saveHandler == empty) {
               saveHandler = new CallThenUnitLambda(save, 17);
               composer.i0(saveHandler);
            }
            composer.q(false);
            // Its modifier chain matches the cancel label: the clip, then a_2.f with the cached
            // handler, then a_2.l with large and small. It differs only in style.accentColor and
            // the Q0.k_2.n font weight.
            O.q4.b("保存", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(saveClip, false, null, (J2.a_2) saveHandler, 7), large, small), style.accentColor, saveSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            composer.q(true);
            // The q(true) above closes the row, and this q(false) closes the Y group that began
            // the editing branch.
            composer.q(false);
         } else {
            composer.Y(-874423784);
            // The title is converted by MarkdownRenderer.toAnnotatedString on every call and drawn
            // in style.textColor, at 14.5 through b_2.J and 24 through b_2.K.
            O.q4.c(MarkdownRenderer.toAnnotatedString(this.title), null, style.textColor, android.support.v4.media.session.b_2.J(14.5d), null, null, null, 0L, null, null, android.support.v4.media.session.b_2.K(24), 0, false, 0, 0, null, null, null, composer, 3072, 6, 261106);
            // This group opens whether or not there are tags and closes after the if, so the group
            // structure is the same for empty and non-empty lists.
            composer.Y(941628890);
            List list = this.tags;
            boolean isEmpty = list.isEmpty();
            S.e_2 applier = composer.a;
            // Only a non-empty list emits the u.e_2.b with 8 and the tag container. With tags
            // ["a", "b"], the loop emits CaptionText("#a") and then CaptionText("#b").
            if (!isEmpty) {
               u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
               u.n0_2 tagsPolicy = u.m0_2.b(u.m_2.g(6), verticalAlignment, composer, 6);
               int tagsKey = composer.P;
               S.k0_2 tagsLocals = composer.n();
               e0.q_2 tagsModifier = e0.a_2.d(composer, companion);
               C0.k_2.b.getClass();
               C0.i_2 tagsConstructor = C0.j_2.b;
               if (!(applier instanceof S.e_2)) {
                  S.d_2.J();
                  throw null;
               }
               composer.c0();
               if (composer.O) {
                  composer.m(tagsConstructor);
               } else {
                  composer.l0();
               }
               S.d_2.W(C0.j_2.f, composer, tagsPolicy);
               S.d_2.W(C0.j_2.e, composer, tagsLocals);
               C0.h_2 tagsUpdater = C0.j_2.g;
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), tagsKey)) {
                  S.r_2.t(tagsKey, composer, tagsKey, tagsUpdater);
               }
               S.d_2.W(C0.j_2.d, composer, tagsModifier);
               composer.Y(-1836723505);
               for (Object tag : list) {
                  IdeaComposablesKt.CaptionText("#" + ((String) tag), composer, 0);
               }
               composer.q(false);
               composer.q(true);
            }
            composer.q(false);
            // Whether or not tags were shown, a u.e_2.b with 10 comes before the action container,
            // which is aligned with e0.b_2.t rather than e0.b_2.s.
            u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
            e0.h_2 centerAlignment = e0.b_2.t;
            u.n0_2 actionsPolicy = u.m0_2.b(u.m_2.a, centerAlignment, composer, 48);
            int actionsKey = composer.P;
            S.k0_2 actionsLocals = composer.n();
            e0.q_2 actionsModifier = e0.a_2.d(composer, companion);
            C0.k_2.b.getClass();
            C0.i_2 actionsConstructor = C0.j_2.b;
            if (!(applier instanceof S.e_2)) {
               S.d_2.J();
               throw null;
            }
            composer.c0();
            if (composer.O) {
               composer.m(actionsConstructor);
            } else {
               composer.l0();
            }
            S.d_2.W(C0.j_2.f, composer, actionsPolicy);
            S.d_2.W(C0.j_2.e, composer, actionsLocals);
            C0.h_2 actionsUpdater = C0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), actionsKey)) {
               S.r_2.t(actionsKey, composer, actionsKey, actionsUpdater);
            }
            S.d_2.W(C0.j_2.d, composer, actionsModifier);
            composer.Y(-1836717354);
            // The pin mark and the s(companion, 4) after it appear only for pinned ideas, inside
            // their own Y group.
            if (this.idea.pinned) {
               O.q4.b("📌", null, 0L, android.support.v4.media.session.b_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
               u.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 4));
            }
            composer.q(false);
            String time = IdeaComposablesKt.formatDate(this.idea.timestamp);
            long timeSize = android.support.v4.media.session.b_2.J(11.5d);
            if (!(1.0f > 0.0d)) {
               String message = S.r_2.h("invalid weight ", 1.0f, "; must be greater than zero");
               throw new IllegalArgumentException(message.toString());
            }
            O.q4.b(time, new LayoutWeightElement(a.a_2.h0(1.0f, Float.MAX_VALUE), true), style.secondaryTextColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            r0.e_2 pinIcon = R1.w_2.v();
            boolean pinned = this.idea.pinned;
            // The label and third argument both follow idea.pinned: pinned shows "取消置顶" and passes
            // true, unpinned shows "置顶" and passes false. This chip passes 0 as flags, while the
            // other four chips pass 432.
            IdeaComposablesKt.TagChip(pinIcon, pinned ? "取消置顶" : "置顶", pinned, this.onPin, composer, 0);
            r0.e_2 imageIcon = a.a_2.i;
            // Each icon lives in a static field (a.a_2.i here) and is built from its path only
            // while that field is null; later calls reuse the stored object. The copy, edit and
            // delete icons follow the same pattern with y3.d_2.i, N3.e_2.k and G3.b_2.i.
            if (imageIcon == null) {
               r0.d_2 imageBuilder = new r0.d_2("Rounded.Image", false);
               int imageFillType = r0.A_2.a;
               graphics.T_2 imageFill = new graphics.T_2(l0.v_2.b);
               S.T0_2 imagePath = new S.T0_2(3);
               imagePath.k(21.0f, 19.0f);
               imagePath.o(5.0f);
               imagePath.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
               imagePath.g(5.0f);
               imagePath.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
               imagePath.p(14.0f);
               imagePath.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
               imagePath.h(14.0f);
               imagePath.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
               imagePath.d();
               imagePath.k(8.9f, 13.98f);
               imagePath.j(2.1f, 2.53f);
               imagePath.j(3.1f, -3.99f);
               imagePath.f(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.01f);
               imagePath.j(3.51f, 4.68f);
               imagePath.f(0.25f, 0.33f, 0.01f, 0.8f, -0.4f, 0.8f);
               imagePath.g(6.02f);
               imagePath.f(-0.42f, 0.0f, -0.65f, -0.48f, -0.39f, -0.81f);
               imagePath.i(8.12f, 14.0f);
               imagePath.f(0.19f, -0.26f, 0.57f, -0.27f, 0.78f, -0.02f);
               imagePath.d();
               r0.d_2.a(imageBuilder, imagePath.j, 0, imageFill);
               imageIcon = imageBuilder.b();
               a.a_2.i = imageIcon;
            }
            IdeaComposablesKt.TagChip(imageIcon, "存图", false, this.onSaveImage, composer, 432);
            r0.e_2 copyIcon = y3.d_2.i;
            if (copyIcon == null) {
               r0.d_2 copyBuilder = new r0.d_2("Rounded.ContentCopy", false);
               int copyFillType = r0.A_2.a;
               graphics.T_2 copyFill = new graphics.T_2(l0.v_2.b);
               S.T0_2 copyPath = new S.T0_2(3);
               copyPath.k(15.0f, 20.0f);
               copyPath.g(5.0f);
               copyPath.o(7.0f);
               copyPath.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
               copyPath.h(0.0f);
               copyPath.e(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
               copyPath.p(13.0f);
               copyPath.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
               copyPath.h(10.0f);
               copyPath.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
               copyPath.p(0.0f);
               copyPath.e(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
               copyPath.d();
               copyPath.k(20.0f, 16.0f);
               copyPath.o(4.0f);
               copyPath.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
               copyPath.g(9.0f);
               copyPath.e(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
               copyPath.p(12.0f);
               copyPath.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
               copyPath.h(9.0f);
               copyPath.e(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
               copyPath.d();
               copyPath.k(18.0f, 16.0f);
               copyPath.g(9.0f);
               copyPath.o(4.0f);
               copyPath.h(9.0f);
               copyPath.o(16.0f);
               copyPath.d();
               r0.d_2.a(copyBuilder, copyPath.j, 0, copyFill);
               copyIcon = copyBuilder.b();
               y3.d_2.i = copyIcon;
            }
            IdeaComposablesKt.TagChip(copyIcon, "复制", false, this.onCopy, composer, 432);
            r0.e_2 editIcon = N3.e_2.k;
            if (editIcon == null) {
               r0.d_2 editBuilder = new r0.d_2("Rounded.Edit", false);
               int editFillType = r0.A_2.a;
               graphics.T_2 editFill = new graphics.T_2(l0.v_2.b);
               S.T0_2 editPath = new S.T0_2(3);
               editPath.k(3.0f, 17.46f);
               editPath.p(3.04f);
               editPath.f(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
               editPath.h(3.04f);
               editPath.f(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
               editPath.i(17.81f, 9.94f);
               editPath.j(-3.75f, -3.75f);
               editPath.i(3.15f, 17.1f);
               editPath.f(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
               editPath.d();
               editPath.k(20.71f, 7.04f);
               editPath.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
               editPath.j(-2.34f, -2.34f);
               editPath.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
               editPath.j(-1.83f, 1.83f);
               editPath.j(3.75f, 3.75f);
               editPath.j(1.83f, -1.83f);
               editPath.d();
               r0.d_2.a(editBuilder, editPath.j, 0, editFill);
               editIcon = editBuilder.b();
               N3.e_2.k = editIcon;
            }
            IdeaComposablesKt.TagChip(editIcon, "编辑", false, this.onEdit, composer, 432);
            r0.e_2 deleteIcon = G3.b_2.i;
            if (deleteIcon == null) {
               r0.d_2 deleteBuilder = new r0.d_2("Rounded.Delete", false);
               int deleteFillType = r0.A_2.a;
               graphics.T_2 deleteFill = new graphics.T_2(l0.v_2.b);
               // Unlike the other three icons, this path comes from C.W_2.d(6.0f, 19.0f) rather
               // than new S.T0_2(3) followed by a first k call.
               S.T0_2 deletePath = C.W_2.d(6.0f, 19.0f);
               deletePath.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
               deletePath.h(8.0f);
               deletePath.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
               deletePath.o(9.0f);
               deletePath.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
               deletePath.g(8.0f);
               deletePath.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
               deletePath.p(10.0f);
               deletePath.d();
               deletePath.k(18.0f, 4.0f);
               deletePath.h(-2.5f);
               deletePath.j(-0.71f, -0.71f);
               deletePath.f(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
               deletePath.g(9.91f);
               deletePath.f(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
               deletePath.i(8.5f, 4.0f);
               deletePath.g(6.0f);
               deletePath.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
               deletePath.m(0.45f, 1.0f, 1.0f, 1.0f);
               deletePath.h(12.0f);
               deletePath.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
               deletePath.m(-0.45f, -1.0f, -1.0f, -1.0f);
               deletePath.d();
               r0.d_2.a(deleteBuilder, deletePath.j, 0, deleteFill);
               deleteIcon = deleteBuilder.b();
               G3.b_2.i = deleteIcon;
            }
            IdeaComposablesKt.TagChip(deleteIcon, "删除", false, this.onDelete, composer, 432);
            // Closes the action container, then the Y group opened at the start of the display
            // branch.
            composer.q(true);
            composer.q(false);
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
