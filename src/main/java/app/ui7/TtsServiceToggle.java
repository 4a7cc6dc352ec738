/*
 * A flow collector whose kind chooses between two reactions to emitted values, both using the
 * stored app as the Context. Kind 0 takes a Triple of a Boolean and two Numbers and passes them,
 * with false, to ComposeScreens.scheduleDailyDigest. Any other kind takes a Boolean and starts
 * TtsPlaybackService for true or stops it for false. emit returns Unit without suspending.
 */
package app.ui7;

import android.content.Context;
import android.content.Intent;

import app.ui8.ComposeScreens;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import xyz.welvivia.app.YiApp;
import xyz.welvivia.app.reader.service.TtsPlaybackService;

public final class TtsServiceToggle implements FlowCollector{
   public final int kind$inlined;
   public final YiApp app$inlined;

   public TtsServiceToggle(YiApp app, int kind) {
      this.kind$inlined = kind;
      this.app$inlined = app;
   }

   @Override
   public final Object emit(Object value, Continuation completion) {
      switch(this.kind$inlined) {
      case 0:
         Triple settings = (Triple)value;
         // The Triple must hold a Boolean and two Numbers, otherwise the casts throw
         // ClassCastException; a null element throws NullPointerException when it is unboxed.
         boolean enabled = (Boolean)settings.getFirst();
         int firstNumber = ((Number)settings.getSecond()).intValue();
         int secondNumber = ((Number)settings.getThird()).intValue();
         YiApp app = this.app$inlined;
         Intrinsics.checkNotNullParameter(app, "context");
         ComposeScreens.scheduleDailyDigest(app, enabled, firstNumber, secondNumber, false);
         return Unit.INSTANCE;
      default:
         boolean playing = (Boolean)value;
         Context context = this.app$inlined;
         if (playing) {
            TtsPlaybackService.Companion companion = TtsPlaybackService.Companion;
            Intrinsics.checkNotNullParameter(context, "context");

            try {
               Intent startIntent = new Intent(context, TtsPlaybackService.class);
               // The service is started through e1.c_2.b with an Intent naming the service class.
               // Any Throwable raised while building or sending the intent is caught and turned
               // into a failure value by createFailure, then dropped, so collection continues.
               e1.c_2.b(context, startIntent);
            } catch (Throwable error) {
               ResultKt.createFailure(error);
            }
         } else {
            TtsPlaybackService.Companion companion = TtsPlaybackService.Companion;
            Intrinsics.checkNotNullParameter(context, "context");

            try {
               Intent stopIntent = new Intent(context, TtsPlaybackService.class);
               // Stopping uses an Intent for the same class, and errors are handled the same way
               // as on start.
               context.stopService(stopIntent);
            } catch (Throwable error) {
               ResultKt.createFailure(error);
            }
         }

         return Unit.INSTANCE;
      }
   }
}
