/*
 * Reads text aloud through Android's TextToSpeech, holding the engine, two flags and three
 * observable states. The constructor creates the engine with the application context and a
 * TtsInitListener. speak needs a ready engine; on its first pass it sets the Chinese language, the
 * rate and a progress listener, then splits the text into chunks and queues them. The enabled
 * state is false while chunks are queued and becomes true once at least one chunk is handed over,
 * and lastUtteranceId keeps one chunk's id.
 */
package app.ui11;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.tts.TtsProgressListener;
import app.util.ResultUtils;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public final class TtsSpeaker {
    /**
     * speak will not run while this is false. This class only sets it to false, after a failed
     * language check, so later calls stop at the first toast.
     */
    public boolean ready;
    /**
     * Set before the check runs, so the language, rate and listener setup is tried once per
     * instance, on the first call that gets past the readiness test.
     */
    public boolean languageChecked;
    public TtsResetTask listener;
    public final Context context;
    public final S.h0_2 enabledState$delegate;
    public final S.h0_2 speechRateState$delegate;
    public final S.h0_2 speakingCount$delegate;
    public final Handler mainHandler;
    public String lastUtteranceId = "";
    public TextToSpeech tts;

    public TtsSpeaker(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.context = context;

        this.enabledState$delegate = S.d_2.O(Boolean.FALSE, S.U_2.o);
        // Starts at 1.0 and is applied to the engine only during that first setup.
        this.speechRateState$delegate = S.d_2.O(1.0F, S.U_2.o);
        this.speakingCount$delegate = S.d_2.O(0, S.U_2.o);
        this.mainHandler = new Handler(Looper.getMainLooper());

        tts = new TextToSpeech(context.getApplicationContext(), new TtsInitListener(this));
    }

    public final boolean isEnabled() {
        return ((Boolean)this.enabledState$delegate.getValue()).booleanValue();
    }

    public final void setEnabled(boolean z) {
        this.enabledState$delegate.setValue(Boolean.valueOf(z));
    }

    public final void speak(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        TextToSpeech textToSpeechEngine = this.tts;
        if (textToSpeechEngine == null || !this.ready) {
            Toast.makeText(this.context, "这台机器没有可用的朗读引擎", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!this.languageChecked) {
            this.languageChecked = true;
            Object objChinaCheck;
            try {
                // A throw from setLanguage is mapped below to -1, so it is handled like missing
                // data.
                objChinaCheck = textToSpeechEngine.setLanguage(Locale.CHINA);
            } catch (Throwable throwable_f) {
                objChinaCheck = ResultUtils.createFailure(throwable_f);
            }
            int langResult = ((Number)(objChinaCheck instanceof Result.Failure ? Integer.valueOf(-1) : objChinaCheck)).intValue();
            // -1 and -2 are TextToSpeech's LANG_MISSING_DATA and LANG_NOT_SUPPORTED. In either
            // case nothing is spoken and the long toast is shown.
            if (langResult == -2 || langResult == -1) {
                this.ready = false;
                Toast.makeText(this.context, "系统里没装中文语音包，去「设置 → 无障碍 → 文字转语音」装一个", Toast.LENGTH_LONG).show();
                return;
            }
            try {
                textToSpeechEngine.setSpeechRate(((Number)this.speechRateState$delegate.getValue()).floatValue());
            } catch (Throwable throwable) {
                ResultUtils.createFailure(throwable);
            }

            textToSpeechEngine.setOnUtteranceProgressListener(new TtsProgressListener(1, this));
        }
        CharSequence input = S2.m_2.h1(text);
        String plainContent = input.toString();
        // Text that is empty after S2.m_2.h1 returns before the engine is stopped, so any current
        // speech keeps playing.
        if (plainContent.length() == 0) {
            return;
        }
        try {
            TextToSpeech textToSpeechEngine2 = this.tts;
            if (textToSpeechEngine2 != null) {
                // Current speech is stopped and enabled set to false before new chunks are queued.
                // A throw from stop is caught and dropped.
                textToSpeechEngine2.stop();
            }
        } catch (Throwable throwable2) {
            ResultUtils.createFailure(throwable2);
        }
        setEnabled(false);
        // Split into chunks of at most 700 chars, cut at a sentence end once 200 chars are collected.
        List mutableItems = new ArrayList();
        StringBuilder sentenceBuffer = new StringBuilder();
        char[] breakChars = {'。', '！', '？', '；', '\n', '.', '!', '?'};
        int length = plainContent.length();
        int i = 0;
        while (i < length) {
            char currentChar = plainContent.charAt(i);
            sentenceBuffer.append(currentChar);
            // Example: 250 characters with '。' as the 220th give chunks of 220 and 30. 800
            // characters with no break give 700 and 100. A '.' as the 150th character does not
            // cut, because the buffer is still under 200.
            if (sentenceBuffer.length() >= 700 || (x2.m_2.r(breakChars, currentChar) && sentenceBuffer.length() >= 200)) {
                String sentence = sentenceBuffer.toString();
                Intrinsics.checkNotNullExpressionValue(sentence, "toString(...)");
                CharSequence input2 = S2.m_2.h1(sentence);
                String segmentText = input2.toString();
                // Each chunk passes through S2.m_2.h1 again and is dropped if that leaves it
                // empty.
                if (segmentText.length() > 0) {
                    mutableItems.add(segmentText);
                }
                sentenceBuffer.setLength(0);
            }
            i++;
        }
        String trailingSegment = sentenceBuffer.toString();
        Intrinsics.checkNotNullExpressionValue(trailingSegment, "toString(...)");
        CharSequence input3 = S2.m_2.h1(trailingSegment);
        String remainingText = input3.toString();
        if (remainingText.length() > 0) {
            mutableItems.add(remainingText);
        }
        // The first chunk flushes the queue, the rest are appended.
        Iterable $this$forEachIndexed$iv = mutableItems;
        int index$iv = 0;
        for (Object item$iv : $this$forEachIndexed$iv) {
            int index = index$iv;
            index$iv++;
            if (index < 0) {
                x2.o_2.u();
                throw null;
            }
            String item = (String)item$iv;
            // Each id joins a fresh time reading with the chunk index, so chunks from one call
            // differ at least by index.
            String utteranceId = "xy-" + System.currentTimeMillis() + "-" + index;
            // lastUtteranceId is set only for the chunk whose index equals x2.o_2.o(mutableItems).
            if (index == x2.o_2.o(mutableItems)) {
                this.lastUtteranceId = utteranceId;
            }
            textToSpeechEngine.speak(item, index == 0 ? 0 : 1, null, utteranceId);
        }
        // True when at least one chunk was queued; if every chunk came out empty it stays false.
        setEnabled(!mutableItems.isEmpty());
    }
}
