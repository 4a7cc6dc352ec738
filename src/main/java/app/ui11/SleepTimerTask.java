/*
 * Variant 0 re-arms one delayed ResetPlaybackTask on the main handler of PlaybackController for
 * the given number of minutes. Any other variant only wraps the minutes in a new p.G0_2.
 */
package app.ui11;

import android.media.MediaPlayer;

import app.update.PlaybackController;
import app.update.ResetPlaybackTask;

public final class SleepTimerTask extends K2.l_2 implements J2.a_2 {
    public final int variant; public final int $minutes;

    public SleepTimerTask(int i, int i2) {
        super(0);
        this.variant = i2;
        this.$minutes = i;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                int minutes = $minutes;
                MediaPlayer mediaPlayer = PlaybackController.mediaPlayer;
                ResetPlaybackTask runnable = PlaybackController.progressTicker;
                // Any pending task is removed first, so a new call replaces the timer rather than
                // adding a second one, and zero or negative minutes only cancel it.
                if (runnable != null) {
                    PlaybackController.mainHandler.removeCallbacks(runnable);
                }
                PlaybackController.progressTicker = null;
                // playbackSession reads 0 while no task is pending and the minute count while one
                // is.
                PlaybackController.playbackSession.setValue(0);
                // A positive value schedules the task after that many minutes
                if (minutes > 0) {
                    PlaybackController.playbackSession.setValue(minutes);
                    ResetPlaybackTask resetPlaybackTask = new ResetPlaybackTask();
                    PlaybackController.progressTicker = resetPlaybackTask;
                    // The minutes are multiplied as a long. For example, 30 minutes gives a delay
                    // of 1,800,000 ms.
                    PlaybackController.mainHandler.postDelayed(resetPlaybackTask, minutes * 60000L);
                }
                return kotlin.Unit.INSTANCE;
            default:
                return new p.G0_2($minutes);
        }
    }
}
