/*
 * A coroutine body that turns a stored index into a speech rate and applies it to a SettingsScreen
 * and its TextToSpeech. invoke builds a fresh copy through s and runs invokeSuspend once; the body
 * never suspends and always returns Unit.
 */
package app.ui10;

import android.speech.tts.TextToSpeech;

import A2.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.SuspendLambda;
import J2.Function2;
import S.MutableState;
import S.State;
import app.tts.SettingsScreen;
import app.tts.SpeechRates;
import p.ResultKt;
import kotlin.Unit;
import x2.CollectionsKt;

import java.util.List;

public final class SpeechRateCoroutine extends SuspendLambda implements Function2 {
   public final SettingsScreen ttsHolder;
   public final State rateState;

   public SpeechRateCoroutine(SettingsScreen ttsHolder, MutableState rateState, Continuation completion) {
      super(2, completion);
      this.ttsHolder = ttsHolder;
      this.rateState = rateState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p2 must be the Continuation; p1 is passed to s, which ignores it.
      SpeechRateCoroutine coroutine = (SpeechRateCoroutine)this.s((Continuation)p2, p1);
      var unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation s(Continuation completion, Object value) {
      MutableState state = (MutableState)this.rateState;
      return new SpeechRateCoroutine(this.ttsHolder, state, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      SettingsScreen holder = this.ttsHolder;
      List rates = SpeechRates.RATES;
      // The state must hold a Number; its int value picks an entry from SpeechRates.RATES.
      int index = ((Number)this.rateState.getValue()).intValue();
      // Out-of-range selections fall back to normal speed
      float rate = 1.0F;
      // Example: with four rates, indexes 0 to 3 read the list, while 4 or -1 keep 1.0F.
      if (index >= 0 && index <= CollectionsKt.getLastIndex(rates)) {
         rate = ((Number)rates.get(index)).floatValue();
      }

      holder.getClass();
      // The chosen rate goes through a.a_2.j0 with 0.5F and 2.0F before it is stored, and the
      // engine receives that stored value.
      holder.speechRate = a.a_2.j0(rate, 0.5F, 2.0F);

      try {
         TextToSpeech tts = holder.textToSpeech;
         // With no engine yet, only speechRate is updated.
         if (tts != null) {
            tts.setSpeechRate(holder.speechRate);
         }
      } catch (Throwable error) {
         // The Throwable is passed to createFailure and the result is dropped, so the coroutine
         // still returns Unit.
         ResultKt.createFailure(error);
      }

      return Unit.INSTANCE;
   }
}
