package start;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import java.util.ArrayDeque;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Stand-in for the phone's speech engine timing (part of the host): Robolectric's engine, whose utterances take
 * time. Each is read for 0.2 s a character of the clock (under the start's {@code wait}) at rate 1.0, faster or
 * slower as setSpeechRate sets the rate (2.0 reads twice as fast), one after another;
 * onStart and onDone come as it begins and ends. QUEUE_FLUSH, stop() and shutdown() end the current utterance and
 * drop the queued ones (onStop).
 */
@Implements(TextToSpeech.class)
public class PhoneSpeechEngine extends ShadowTextToSpeech {
    private static final long MILLIS_PER_CHARACTER = 200;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ArrayDeque<String[]> queue = new ArrayDeque<>();
    private String[] current;
    private float rate = 1f;

    @Override
    @Implementation
    protected int speak(CharSequence text, int queueMode, Bundle params, String utteranceId) {
        int result = super.speak(text, queueMode, params, null);
        if (result != TextToSpeech.SUCCESS) return result;
        if (queueMode == TextToSpeech.QUEUE_FLUSH) dropAll();
        queue.add(new String[] {utteranceId, text.toString()});
        if (current == null) next();
        return result;
    }

    @Implementation
    protected int setSpeechRate(float speechRate) {
        if (speechRate <= 0) return TextToSpeech.ERROR;
        rate = speechRate;
        return TextToSpeech.SUCCESS;
    }

    @Override
    @Implementation
    protected int stop() {
        dropAll();
        return super.stop();
    }

    @Override
    @Implementation
    protected void shutdown() {
        dropAll();
        super.shutdown();
    }

    /** Starts reading the next queued utterance, if any. */
    private void next() {
        current = queue.poll();
        if (current == null) return;
        String id = current[0];
        main.postDelayed(() -> {
            if (id != null && listener() != null) listener().onStart(id);
        }, this, 0);
        main.postDelayed(() -> {
            current = null;
            if (id != null && listener() != null) listener().onDone(id);
            if (current == null) next();
        }, this, (long) (current[1].length() * MILLIS_PER_CHARACTER / rate));
    }

    private void dropAll() {
        main.removeCallbacksAndMessages(this);
        if (current != null) queue.addFirst(current);
        current = null;
        for (String[] dropped; (dropped = queue.poll()) != null; ) {
            if (dropped[0] != null && listener() != null) listener().onStop(dropped[0], true);
        }
    }

    private UtteranceProgressListener listener() {
        return getUtteranceProgressListener();
    }
}
