/*
 * Runs work on the owner, with kind choosing what to do: kind 0 resets the owner's speech state,
 * while kind 1 and every other kind only call setEnabled(false).
 */
package app.ui11;

import android.speech.tts.TextToSpeech;
import kotlin.jvm.internal.Intrinsics;

/**
 * 停止 TTS 朗读并复位朗读状态。
 */
public final class TtsResetTask implements Runnable {
    public final int kind;
    public final TtsSpeaker owner;

    public TtsResetTask(TtsSpeaker owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TtsSpeaker speaker = this.owner;
                Intrinsics.checkNotNullParameter(speaker, "this$0");
                // listener is cleared before stop(), so the later read finds a task only if one
                // was set while stop() or setEnabled(false) ran, and that task is then removed
                // from mainHandler.
                speaker.listener = null;
                Integer zero = 0;
                S.h0_2 speakingCount = speaker.speakingCount$delegate;
                speakingCount.setValue(zero);
                try {
                    TextToSpeech textToSpeech = speaker.tts;
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }
                } catch (Throwable th) {
                    // Any Throwable from stop() goes to p.w_2.g, and the reset carries on.
                    p.w_2.g(th);
                }
                speaker.setEnabled(false);
                TtsResetTask runnable = speaker.listener;
                if (runnable != null) {
                    speaker.mainHandler.removeCallbacks(runnable);
                }
                speaker.listener = null;
                // speakingCount is set to 0 again after setEnabled(false), so the final value is 0
                // even if that call changed it.
                speakingCount.setValue(0);
                break;
            case 1:
                TtsSpeaker speaker2 = this.owner;
                Intrinsics.checkNotNullParameter(speaker2, "this$0");
                speaker2.setEnabled(false);
                break;
            default:
                TtsSpeaker speaker3 = this.owner;
                Intrinsics.checkNotNullParameter(speaker3, "this$0");
                speaker3.setEnabled(false);
                break;
        }
    }
}
