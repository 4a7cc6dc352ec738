/*
 * Handles player errors by marking playback stopped and sending a state sync intent, without
 * moving to another track.
 */
package app.update;

import android.media.MediaPlayer;

public final class ErrorListener implements MediaPlayer.OnErrorListener {
    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        MediaPlayer currentPlayer = PlaybackController.mediaPlayer;
        PlaybackController.setPlaying(false);
        PlaybackController.sendSyncIntent();
        // Returning true tells MediaPlayer the error was handled, so the completion listener is
        // not called afterwards.
        return true;
    }
}
