/*
 * Keeps shared position and duration state in step with the media player until the controller
 * reports playback stopped.
 */
package app.ui11

import app.update.PlaybackController
import kotlinx.coroutines.delay

// Publishes position and duration every 400 ms while playback is active
suspend fun pollPlayerPosition() {
    while (PlaybackController.isPlaying()) {
        val player = PlaybackController.mediaPlayer
        // A null player just waits for the next tick.
        if (player != null) {
            // Any player exception skips this tick instead of ending the loop.
            runCatching {
                if (player.isPlaying) {
                    PlaybackController.positionMs.value = player.currentPosition.toLong()
                    PlaybackController.durationMs.value = player.duration.toLong()
                }
            }
        }
        delay(400)
    }
}
