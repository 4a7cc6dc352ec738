/*
 * Passed to TextToSpeech as its init listener; onInit sets owner.ready to true only when status is
 * 0, TextToSpeech.SUCCESS, and to false for every other status.
 */
package app.ui11;

import android.speech.tts.TextToSpeech;
import kotlin.jvm.internal.Intrinsics;

/**
 * TTS 初始化完成后记录引擎是否就绪。
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TtsSpeaker owner;

    public TtsInitListener(TtsSpeaker owner) {
        this.owner = owner;
    }

    @Override
    public final void onInit(int status) {
        TtsSpeaker speaker = this.owner;
        Intrinsics.checkNotNullParameter(speaker, "this$0");
        speaker.ready = status == 0;
    }
}
