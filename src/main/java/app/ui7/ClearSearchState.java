/*
 * Clears at most one piece of screen state per call, so repeated calls remove visible state one
 * step at a time until nothing is left. A controller callback, a mode number and a set of S.Z_2
 * holders are captured: the query, the draft text, the selected post and a row of Boolean flags.
 * Each call reads the holders fresh and writes to at most one of them, or else calls the
 * controller.
 */
package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import xyz.welvivia.app.data.Post;

public final class ClearSearchState extends K2.l_2 implements J2.a_2 {
   public final int expectedMode$inlined;
   public final Function1 controller$inlined;
   public final S.Z_2 query$inlined;
   public final S.Z_2 draftText$inlined;
   public final S.Z_2 selectedPost$inlined;
   public final S.Z_2 showSheet$inlined;
   public final S.Z_2 showMenu$inlined;
   public final S.Z_2 showDialog$inlined;
   public final S.Z_2 showPicker$inlined;
   public final S.Z_2 showBanner$inlined;
   public final S.Z_2 showTooltip$inlined;
   public final S.Z_2 showHint$inlined;
   public final S.Z_2 showPreview$inlined;
   public final S.Z_2 showTip$inlined;
   public final S.Z_2 showError$inlined;
   public final S.Z_2 showProgress$inlined;
   public final S.Z_2 showSnackbar$inlined;

   /**
    * Argument order differs from field order: selectedPost comes right after query and draftText
    * comes last. Every holder shares the type S.Z_2, so a swapped argument still compiles and
    * silently clears the wrong state.
    */
   public ClearSearchState(int expectedMode, Function1 controller, S.Z_2 query, S.Z_2 selectedPost, S.Z_2 showSheet, S.Z_2 showMenu, S.Z_2 showDialog, S.Z_2 showPicker, S.Z_2 showBanner, S.Z_2 showTooltip, S.Z_2 showHint, S.Z_2 showPreview, S.Z_2 showTip, S.Z_2 showError, S.Z_2 showProgress, S.Z_2 showSnackbar, S.Z_2 draftText) {
      super(0);
      this.expectedMode$inlined = expectedMode;
      this.controller$inlined = controller;
      this.query$inlined = query;
      this.selectedPost$inlined = selectedPost;
      this.showSheet$inlined = showSheet;
      this.showMenu$inlined = showMenu;
      this.showDialog$inlined = showDialog;
      this.showPicker$inlined = showPicker;
      this.showBanner$inlined = showBanner;
      this.showTooltip$inlined = showTooltip;
      this.showHint$inlined = showHint;
      this.showPreview$inlined = showPreview;
      this.showTip$inlined = showTip;
      this.showError$inlined = showError;
      this.showProgress$inlined = showProgress;
      this.showSnackbar$inlined = showSnackbar;
      this.draftText$inlined = draftText;
   }

   // Resets the first active state in priority order; with nothing active in mode 5, passes 0 to the controller.
   @Override
   public final Object invoke() {
      // The all-clear test skips draftText. In mode 5, a non-blank draft with everything else
      // clear therefore still calls the controller with 0 instead of clearing the draft. Any flag
      // holder that contains null throws NullPointerException when it is unboxed.
      if ((String)this.query$inlined.getValue() == null && (Post)this.selectedPost$inlined.getValue() == null && !(Boolean)this.showSheet$inlined.getValue() && !(Boolean)this.showMenu$inlined.getValue() && !(Boolean)this.showDialog$inlined.getValue() && !(Boolean)this.showPicker$inlined.getValue() && !(Boolean)this.showBanner$inlined.getValue() && !(Boolean)this.showTooltip$inlined.getValue() && !(Boolean)this.showHint$inlined.getValue() && !(Boolean)this.showPreview$inlined.getValue() && !(Boolean)this.showTip$inlined.getValue() && !(Boolean)this.showError$inlined.getValue() && !(Boolean)this.showProgress$inlined.getValue() && !(Boolean)this.showSnackbar$inlined.getValue() && this.expectedMode$inlined == 5) {
         Integer firstIndex = 0;
         this.controller$inlined.invoke(firstIndex);
      } else if ((String)this.query$inlined.getValue() != null) {
         this.query$inlined.setValue((Object)null);
      } else if ((Boolean)this.showSheet$inlined.getValue()) {
         this.showSheet$inlined.setValue(false);
      } else if ((Boolean)this.showMenu$inlined.getValue()) {
         this.showMenu$inlined.setValue(false);
      } else if ((Boolean)this.showDialog$inlined.getValue()) {
         this.showDialog$inlined.setValue(false);
      } else if ((Boolean)this.showPicker$inlined.getValue()) {
         this.showPicker$inlined.setValue(false);
      } else if ((Boolean)this.showBanner$inlined.getValue()) {
         this.showBanner$inlined.setValue(false);
      } else if (!StringsKt.isBlank((String)this.draftText$inlined.getValue())) {
         this.draftText$inlined.setValue("");
      } else if ((Boolean)this.showTooltip$inlined.getValue()) {
         this.showTooltip$inlined.setValue(false);
      } else if ((Boolean)this.showHint$inlined.getValue()) {
         this.showHint$inlined.setValue(false);
      } else if ((Boolean)this.showPreview$inlined.getValue()) {
         this.showPreview$inlined.setValue(false);
      } else if ((Boolean)this.showTip$inlined.getValue()) {
         this.showTip$inlined.setValue(false);
      } else if ((Boolean)this.showError$inlined.getValue()) {
         this.showError$inlined.setValue(false);
      } else if ((Boolean)this.showProgress$inlined.getValue()) {
         this.showProgress$inlined.setValue(false);
      } else if ((Boolean)this.showSnackbar$inlined.getValue()) {
         this.showSnackbar$inlined.setValue(false);
      } else {
         // This branch is reached only when no earlier branch matched. That includes a mode other
         // than 5 with everything clear: for example, mode 3 with no query and all flags false
         // writes null to selectedPost again.
         this.selectedPost$inlined.setValue((Object)null);
      }

      return Unit.INSTANCE;
   }
}
