/*
 * Handles a prepared player by publishing the track duration and then either starting playback or
 * leaving it paused. In both cases it updates the playing flag and sends a sync intent.
 */
package app.update;

import android.media.MediaPlayer;

import kotlin.Result.Failure;
import shared.ResultUtils;

import xyz.welvivia.app.data.Track;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final boolean autoStart;
    public final Track track;

    public PreparedListener(Track track, boolean z) {
        this.track = track;
        this.autoStart = z;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        Track track = this.track;
        MediaPlayer currentPlayer = PlaybackController.mediaPlayer;
        Object duration;
        // If the player cannot report a duration, the track's stored durMs is published instead.
        try {
            duration = Long.valueOf(mediaPlayer.getDuration());
        } catch (Throwable th) {
            duration = ResultUtils.createFailure(th);
        }
        if (duration instanceof Failure) {
            duration = Long.valueOf(track.durMs);
        }
        PlaybackController.durationMs.setValue(Long.valueOf(((Number) duration).longValue()));
        if (this.autoStart) {
            // A failure from start is discarded and the playing flag is still set to true.
            try {
                mediaPlayer.start();
            } catch (Throwable th2) {
                ResultUtils.createFailure(th2);
            }
            PlaybackController.setPlaying(true);
        } else {
            PlaybackController.setPlaying(false);
        }
        PlaybackController.sendSyncIntent();
    }
}
