/*
 * Sets a TtsSpeaker's speech rate. The requested value is clamped and stored in
 * speechRateState$delegate. It is pushed to the TextToSpeech engine only when the speaker is ready
 * and has an engine.
 */
package app.ui11;

import android.speech.tts.TextToSpeech;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SpeechRateUpdater extends K2.l_2 implements J2.a_2 {
    public final TtsSpeaker speechRateState;
    public final float rate;

    public SpeechRateUpdater(TtsSpeaker ttsSpeaker, float f) {
        super(0);
        this.speechRateState = ttsSpeaker;
        this.rate = f;
    }

    @Override
    public final Object invoke() {
        TtsSpeaker owner;
        owner = this.speechRateState;
        // The rate is kept between half and double speed.
        Float _rate = a.a_2.j0(this.rate, 0.5f, 2.0f);
        owner.speechRateState$delegate.setValue(_rate);
        if (owner.ready) {
            // Engine errors are caught and passed to p.w_2.g, so a failed push still leaves the
            // new rate stored. The engine receives the value read back from the state, so it
            // matches what was stored.
            try {
                TextToSpeech tTS = owner.tts;
                if (tTS != null) {
                    tTS.setSpeechRate(((Number) owner.speechRateState$delegate.getValue()).floatValue());
                }
            } catch (Throwable th) {
                p.w_2.g(th);
            }
        }
        return Unit.INSTANCE;
    }
}
