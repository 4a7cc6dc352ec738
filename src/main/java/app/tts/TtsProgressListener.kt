package app.tts

import android.speech.tts.UtteranceProgressListener
import app.ui11.TtsSpeaker

/**
 * Hears the end of each utterance: kind 0 moves the reader's engine (SettingsScreen) to the next
 * segment; kind 1 turns a TtsSpeaker off when its last chunk is done.
 */
class TtsProgressListener(private val kind: Int, private val owner: Any) : UtteranceProgressListener() {
    override fun onStart(utteranceId: String?) {
    }

    override fun onDone(utteranceId: String?) = ended(utteranceId)

    @Deprecated("Deprecated in Java")
    override fun onError(utteranceId: String?) = ended(utteranceId)

    private fun ended(utteranceId: String?) {
        if (kind == 0) {
            (owner as SettingsScreen).onSegmentDone(utteranceId)
        } else {
            val speaker = owner as TtsSpeaker
            if (utteranceId == speaker.lastUtteranceId) {
                speaker.mainHandler.post { speaker.setEnabled(false) }
            }
        }
    }
}
