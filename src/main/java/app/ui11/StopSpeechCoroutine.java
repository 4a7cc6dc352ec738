/*
 * Coroutine body that shuts down a TtsSpeaker. l builds a fresh instance through s and runs u with
 * Unit. u then stops the engine, disables the speaker, cancels its queued task and zeroes its
 * speaking count.
 */
package app.ui11;

import android.speech.tts.TextToSpeech;

public final class StopSpeechCoroutine extends C2.j_2 implements J2.e_2 {
    public final TtsSpeaker speech;

    public StopSpeechCoroutine(TtsSpeaker ttsSpeaker, A2.d_2 continuation) {
        super(2, continuation);
        this.speech = ttsSpeaker;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U2.C_2 coroutineScope = (U2.C_2) obj;
        // A new instance is made per launch, so the speech reference is the only thing carried
        // over.
        StopSpeechCoroutine stopSpeechCoroutine = (StopSpeechCoroutine) s((A2.d_2) obj2, coroutineScope);
        var unit = kotlin.Unit.INSTANCE;
        stopSpeechCoroutine.u(unit);
        return unit;
    }

    @Override
    public final A2.d_2 s(A2.d_2 continuation, Object obj) {
        return new StopSpeechCoroutine(this.speech, continuation);
    }

    // Stops speaking, drops the pending reset task and resets the counter.
    @Override
    public final Object u(Object obj) {
        p.w_2.i(obj);
        TtsSpeaker ttsSpeaker = this.speech;
        ttsSpeaker.getClass();
        // Any throwable from stop() is handed to p.w_2.g and dropped, so the rest of the cleanup
        // still runs.
        try {
            TextToSpeech textToSpeech = ttsSpeaker.tts;
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
        } catch (Throwable th) {
            p.w_2.g(th);
        }
        ttsSpeaker.setEnabled(false);
        TtsResetTask ttsResetTask = ttsSpeaker.listener;
        if (ttsResetTask != null) {
            // Removal happens before listener is cleared, because the handler needs the same task
            // reference to cancel it.
            ttsSpeaker.mainHandler.removeCallbacks(ttsResetTask);
        }
        ttsSpeaker.listener = null;
        ttsSpeaker.speakingCount$delegate.setValue(Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
