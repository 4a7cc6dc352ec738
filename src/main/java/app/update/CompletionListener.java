/*
 * Handles the end of a track by marking playback as stopped and asking PlaybackController to
 * advance with playNext(true).
 */
package app.update;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        MediaPlayer currentPlayer = PlaybackController.mediaPlayer;
        PlaybackController.setPlaying(false);
        PlaybackController.playNext(true);
    }
}
