package app.tts

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The reader's read-aloud engine (朗读): one TextToSpeech for the app. An article is read as a
 * list of [segments], one utterance each, the next started when the last is done; it can pause,
 * resume and stop, also from the playback notification (TtsPlaybackService).
 */
class SettingsScreen(context: Context) {
    private val appContext: Context = context.applicationContext ?: context
    private val handler = Handler(Looper.getMainLooper())

    @JvmField var textToSpeech: TextToSpeech? = null
    @JvmField var ready = false
    @JvmField var speechRate = 1.0f
    @JvmField var segments: List<Segment> = emptyList()

    @JvmField val currentTitle = X2.h0_2("")
    @JvmField val currentLink = X2.h0_2("")
    @JvmField val currentIndex = X2.h0_2(-1)
    @JvmField val paused = X2.h0_2(false)
    @JvmField val speaking = X2.h0_2(false)
    @JvmField val segmentCount = X2.h0_2(0)
    @JvmField val progress = X2.h0_2(0)

    init {
        current = this
    }

    /** Starts the engine once; [ready] turns true when it answers. */
    fun prepare() {
        if (textToSpeech != null) return
        textToSpeech = TextToSpeech(appContext) { status ->
            val engine = textToSpeech
            ready = status == TextToSpeech.SUCCESS && engine != null
            if (engine != null && ready) {
                runCatching { engine.language = Locale.CHINA }
                engine.setOnUtteranceProgressListener(TtsProgressListener(0, this))
            }
        }
    }

    /** Reads segment [index]; past the last one the reading ends. */
    fun speakSegment(index: Int) {
        val engine = textToSpeech
        if (engine == null || index !in segments.indices) {
            finish()
            return
        }
        currentIndex.value = index
        progress.value = index
        runCatching { engine.setSpeechRate(speechRate) }
        engine.speak(segments[index].text, TextToSpeech.QUEUE_FLUSH, null, "yuewen-$index")
    }

    /** Called (on any thread) when utterance [utteranceId] ended; goes on with the next segment. */
    fun onSegmentDone(utteranceId: String?) {
        val index = utteranceId?.removePrefix("yuewen-")?.toIntOrNull() ?: return
        handler.post {
            if ((speaking.value as Boolean) && !(paused.value as Boolean) && index == currentIndex.value) {
                speakSegment(index + 1)
            }
        }
    }

    fun pause() {
        if (!(speaking.value as Boolean)) return
        paused.value = true
        runCatching { textToSpeech?.stop() }
    }

    fun resume() {
        if (!(speaking.value as Boolean) || !(paused.value as Boolean)) return
        paused.value = false
        speakSegment(maxOf(currentIndex.value as Int, 0))
    }

    /** 停止朗读. */
    fun stop() {
        runCatching { textToSpeech?.stop() }
        finish()
    }

    private fun finish() {
        paused.value = false
        speaking.value = false
        currentIndex.value = -1
        progress.value = segmentCount.value
    }

    companion object {
        /** The engine of this process, for the playback notification. */
        @JvmStatic
        var current: SettingsScreen? = null
    }
}
