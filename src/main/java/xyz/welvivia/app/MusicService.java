/*
 * Runs as a started foreground service that turns notification button presses into
 * PlaybackController calls and keeps a media notification in step with the shared playback state.
 * Each onStartCommand initializes the controller, applies the intent's action, then rebuilds the
 * notification and posts it through startForeground. The STOP action instead stops playback and
 * the service. Notification buttons send PendingIntents back to this service carrying the action
 * strings it dispatches on, and tapping the notification opens MainActivity on its music page.
 */
package xyz.welvivia.app;

import kotlin.jvm.internal.Intrinsics;

import support.MusicCompanion;

import app.update.PlaybackController;

import text.StringUtils;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import util.ResultUtils;

import xyz.welvivia.app.data.Track;

public final class MusicService extends Service {
    public static final MusicCompanion Companion = new MusicCompanion();

    /**
     * The title is the track title, with a placeholder when it is blank and another fallback when
     * there is no track or its title is null. The text line prompts for a pick when no track is
     * loaded. While playing it shows the artist, or a playing label if the artist is blank, with
     * the play mode; when paused it shows a paused prefix with the mode.
     */
    public final Notification buildNotification() {
        MediaPlayer player = PlaybackController.mediaPlayer;
        Track currentTrack = PlaybackController.getCurrentTrack();
        String str;
        if (currentTrack != null && (str = currentTrack.title) != null) {
            if (StringUtils.isBlank(str)) {
                str = "\u672A\u547D\u540D";
            }
        } else {
            str = "\u672C\u5730\u97F3\u4E50";
        }
        String str2;
        if (currentTrack == null) {
            str2 = "\u70B9\u5F00\u6311\u4E00\u9996";
        } else if (PlaybackController.isPlaying()) {
            String artist = currentTrack.artist;
            String label = StringUtils.isBlank(artist) ? "\u6B63\u5728\u64AD\u653E" : artist;
            str2 = label + " \u00B7 " + PlaybackController.getPlayModeName();
        } else {
            str2 = "\u5DF2\u6682\u505C \u00B7 ".concat(PlaybackController.getPlayModeName());
        }
        // SINGLE_TOP with the page extra lets a running MainActivity at the top receive the intent
        // through onNewIntent, where handleIntent turns it into BootAction("music", "").
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("page", "music");
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The platform requires a mutability flag from API 31.
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification.Builder builder = new Notification.Builder(this, "xy_music");
        // The notification is ongoing only while playing and alerts only on first post. The middle
        // button switches icon and label with the playing state, and each button uses its own
        // request code, 1 to 3.
        builder.setSmallIcon(android.R.drawable.ic_media_play).setContentTitle(str).setContentText(str2)
                .setContentIntent(activity).setOngoing(PlaybackController.isPlaying()).setOnlyAlertOnce(true)
                .setVisibility(1)
                .setShowWhen(false)
                .addAction(android.R.drawable.ic_media_previous, "\u4E0A\u4E00\u9996",
                        createActionIntent(1, "xyz.welvivia.app.music.PREV"))
                .addAction(PlaybackController.isPlaying() ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play,
                        PlaybackController.isPlaying() ? "\u6682\u505C" : "\u64AD\u653E",
                        createActionIntent(2, "xyz.welvivia.app.music.TOGGLE"))
                .addAction(android.R.drawable.ic_media_next, "\u4E0B\u4E00\u9996",
                        createActionIntent(3, "xyz.welvivia.app.music.NEXT"));
        Notification build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    /**
     * Builds an immutable PendingIntent that starts this service with the given action, which
     * onStartCommand then dispatches.
     */
    public final PendingIntent createActionIntent(int requestCode, String action) {
        PendingIntent service = PendingIntent.getService(this, requestCode, new Intent(this, MusicService.class).setAction(action), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Intrinsics.checkNotNullExpressionValue(service, "getService(...)");
        return service;
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public final void onCreate() {
        super.onCreate();
        MediaPlayer player = PlaybackController.mediaPlayer;
        PlaybackController.initialize(this);
    }

    @Override // android.app.Service
    public final void onDestroy() {
        try {
            // Removes the foreground notification; any throwable is wrapped and discarded so
            // destruction still reaches super.onDestroy.
            stopForeground(true);
        } catch (Throwable th) {
            ResultUtils.createFailure(th);
        }
        super.onDestroy();
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        MediaPlayer player = PlaybackController.mediaPlayer;
        // The controller is initialized on every start command, before any action is applied.
        PlaybackController.initialize(this);
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            switch (action) {
                case "xyz.welvivia.app.music.NEXT":
                    PlaybackController.playNext(false);
                    break;
                case "xyz.welvivia.app.music.PREV":
                    PlaybackController.playPrevious();
                    break;
                case "xyz.welvivia.app.music.STOP":
                    PlaybackController.stopPlayback();
                    stopSelf();
                    // STOP ends playback and the service and skips posting the notification.
                    return 2;
                case "xyz.welvivia.app.music.TOGGLE":
                    PlaybackController.togglePlayPause();
                    break;
                default:
                    break;
            }
        }
        try {
            // Reposts under the same id 4201, so each command refreshes one notification; a
            // failure to enter the foreground is wrapped and discarded.
            startForeground(4201, buildNotification());
        } catch (Throwable th) {
            ResultUtils.createFailure(th);
        }
        // START_NOT_STICKY: the system does not recreate the service after killing it.
        return 2;
    }
}
