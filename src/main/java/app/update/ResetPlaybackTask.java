/*
 * Resets playback state: it drops the progress ticker, sets the session value to 0, pauses any
 * current player while ignoring errors, clears the playing flag and sends a sync intent.
 */
package app.update;

import android.media.MediaPlayer;

import shared.ResultUtils;

public final class ResetPlaybackTask implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        PlaybackController.progressTicker = null;
        MediaPlayer currentPlayer = PlaybackController.mediaPlayer;
        Integer zero = 0;
        PlaybackController.playbackSession.setValue(zero);
        try {
            MediaPlayer mediaPlayer = PlaybackController.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.pause();
            }
        } catch (Throwable th) {
            ResultUtils.createFailure(th);
        }
        PlaybackController.setPlaying(false);
        PlaybackController.sendSyncIntent();
    }
}
