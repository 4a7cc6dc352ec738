/*
 * Keeps playback in process-wide static state: one MediaPlayer plus value holders for the track,
 * index, position, duration, play mode, playlist and playing flag, read with getValue and written
 * with setValue. initialize must run first, since playTrackAt and sendSyncIntent do nothing
 * without appContext. Navigation methods choose an index and funnel into playTrackAt, which
 * publishes the track, replaces the player, starts asynchronous preparation and asks MusicService
 * to sync. stopPlayback resets the state and stops that service. Most player calls sit in try
 * blocks that pass errors to p.w_2.g rather than propagating them.
 */
package app.update;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import app.ui8.ComposeScreens;

import java.io.File;
import java.util.List;

import xyz.welvivia.app.MusicService;
import xyz.welvivia.app.data.MusicLibrary;
import xyz.welvivia.app.data.Track;

/** Process singleton owning the ONE shared [MediaPlayer] and playlist state. */
public final class PlaybackController {

    /**
     * Set once by initialize; while it is null, playback cannot start.
     */
    public static Context appContext;
    public static MediaPlayer mediaPlayer;

    public static final S.h0_2 currentTrack = S.d_2.O(null, S.U_2.o);
    public static final S.h0_2 isPlaying = S.d_2.O(Boolean.FALSE, S.U_2.o);
    public static final S.h0_2 positionMs = S.d_2.O(0L, S.U_2.o);
    public static final S.h0_2 durationMs = S.d_2.O(0L, S.U_2.o);
    /** 0 = sequence, 1 = repeat one, 2 = shuffle */
    public static final S.h0_2 playMode = S.d_2.O(0, S.U_2.o);
    public static final S.h0_2 playlist = S.d_2.O(kotlin.collections.EmptyList.INSTANCE, S.U_2.o);
    /**
     * A value of -1 means no track is selected; stopPlayback restores it.
     */
    public static final S.h0_2 currentIndex = S.d_2.O(-1, S.U_2.o);

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * stopPlayback removes any pending run of this task from mainHandler and then clears the
     * field.
     */
    public static ResetPlaybackTask progressTicker;
    public static final S.h0_2 playbackSession = S.d_2.O(0, S.U_2.o);

    /**
     * Only the first call has any effect; later calls are ignored even when they pass another
     * Context. The channel is created only if none with that ID exists, with badge, vibration and
     * sound off. Any channel failure is swallowed, and appContext stays set.
     */
    public static void initialize(Context ctx) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        if (appContext == null) {
            appContext = ctx.getApplicationContext();
            // Creates the playback notification channel once.
            try {
                Context applicationContext = ctx.getApplicationContext();
                NotificationManager manager = applicationContext.getSystemService(NotificationManager.class);
                if (manager != null && manager.getNotificationChannel("xy_music") == null) {
                    NotificationChannel channel = new NotificationChannel("xy_music", "本地音乐", 2);
                    channel.setDescription("播放本地音乐时常驻的控制条");
                    channel.setShowBadge(false);
                    channel.enableVibration(false);
                    channel.setSound(null, null);
                    manager.createNotificationChannel(channel);
                }
            } catch (Throwable t) {
                p.w_2.g(t);
            }
        }
    }

    public static Track getCurrentTrack() {
        return (Track) currentTrack.getValue();
    }

    public static int getCurrentIndex() {
        return ((Number) currentIndex.getValue()).intValue();
    }

    public static int getPlayMode() {
        return ((Number) playMode.getValue()).intValue();
    }

    public static String getPlayModeName() {
        int mode = getPlayMode();
        if (mode != 1) {
            return mode != 2 ? "顺序播放" : "随机播放";
        }
        return "单曲循环";
    }

    public static boolean isPlaying() {
        return ((Boolean) isPlaying.getValue()).booleanValue();
    }

    public static List getPlaylist() {
        return (List) playlist.getValue();
    }

    /**
     * fromCompletion separates a track ending by itself from a user skip. Only the former repeats
     * the same index in repeat-one mode, so a skip in that mode still advances.
     */
    public static void playNext(boolean fromCompletion) {
        if (getPlaylist().isEmpty()) {
            return;
        }
        if (fromCompletion && getPlayMode() == 1) {
            playTrackAt(getCurrentIndex(), true);
            return;
        }
        int next;
        // Shuffle redraws while the draw equals the current index, and the size check sends a
        // one-track playlist down the sequential path instead. With currentIndex at -1, any draw
        // is accepted.
        if (getPlayMode() == 2 && getPlaylist().size() > 1) {
            int current = getCurrentIndex();
            do {
                N2.c_2 rnd = N2.d_2.j;
                int size = getPlaylist().size();
                rnd.getClass();
                next = N2.d_2.k.c(size);
            } while (next == current);
        } else {
            // Sequential order advances by one and wraps to 0 once the current index reaches the
            // x2.o_2.o bound of the playlist.
            next = getCurrentIndex() >= x2.o_2.o(getPlaylist()) ? 0 : getCurrentIndex() + 1;
        }
        playTrackAt(next, true);
    }

    public static void playPrevious() {
        if (getPlaylist().isEmpty()) {
            return;
        }
        // Past 3000 ms, "previous" restarts the current track instead of moving back, so only a
        // quick second press goes back.
        if (((Number) positionMs.getValue()).longValue() > 3000) {
            seekTo(0L);
            return;
        }
        // An index of 0 or -1 wraps to the x2.o_2.o bound, and the result is then clamped with
        // coerceInInt.
        int prev = getCurrentIndex() <= 0 ? x2.o_2.o(getPlaylist()) : getCurrentIndex() - 1;
        playTrackAt(!getPlaylist().isEmpty()
                        ? ComposeScreens.coerceInInt(prev, 0, x2.o_2.o(getPlaylist()))
                        : 0,
                true);
    }

    /**
     * Sends the sync action to MusicService as a foreground service start; it does nothing before
     * initialize.
     */
    public static void sendSyncIntent() {
        Context ctx = appContext;
        if (ctx != null) {
            try {
                Intent intent = new Intent(ctx, MusicService.class).setAction("xyz.welvivia.app.music.SYNC");
                ctx.startForegroundService(intent);
            } catch (Throwable t) {
                p.w_2.g(t);
            }
        }
    }

    public static void seekTo(long position) {
        MediaPlayer player = mediaPlayer;
        if (player == null) {
            return;
        }
        // Clamps the position between 0 and the known duration, treating a negative duration as 0;
        // for example, 200000 with a 180000 duration seeks to 180000. positionMs is updated even
        // when the player seek throws.
        long maxAllowed = ComposeScreens.maxLong(((Number) durationMs.getValue()).longValue(), 0L);
        long clamped = ComposeScreens.coerceInLong(position, 0L, maxAllowed);
        try {
            player.seekTo((int) clamped);
        } catch (Throwable t) {
            p.w_2.g(t);
        }
        positionMs.setValue(clamped);
    }

    public static void setPlaying(boolean value) {
        isPlaying.setValue(value);
    }

    public static void setPlaylist(List list, int startIndex, boolean autoPlay) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
        playlist.setValue(list);
        // An empty list stops playback and the service, but the empty list stays stored as the
        // playlist.
        if (list.isEmpty()) {
            stopPlayback();
            return;
        }
        // startIndex is clamped, so -5 starts at index 0.
        playTrackAt(ComposeScreens.coerceInInt(startIndex, 0, x2.o_2.o(list)), autoPlay);
    }

    /**
     * Returns without any change when H gives no track for the index or when initialize has not
     * run.
     */
    public static void playTrackAt(int index, boolean autoPlay) {
        Track track = (Track) x2.n_2.H(index, getPlaylist());
        if (track == null) {
            return;
        }
        Context ctx = appContext;
        if (ctx == null) {
            return;
        }
        // State is published before the new player exists, so observers see the track and its
        // metadata duration at once, with position reset to 0.
        currentIndex.setValue(index);
        currentTrack.setValue(track);
        positionMs.setValue(0L);
        durationMs.setValue(track.durMs);

        // Stop and release sit in separate try blocks so that a stop which throws, as
        // MediaPlayer.stop does in some states, still lets release run.
        try {
            MediaPlayer existing = mediaPlayer;
            if (existing != null) {
                existing.stop();
            }
        } catch (Throwable t) {
            p.w_2.g(t);
        }
        try {
            MediaPlayer existing = mediaPlayer;
            if (existing != null) {
                existing.release();
            }
        } catch (Throwable t) {
            p.w_2.g(t);
        }
        mediaPlayer = null;

        MediaPlayer newPlayer = new MediaPlayer();
        mediaPlayer = newPlayer;
        newPlayer.setAudioAttributes(
                new AudioAttributes.Builder().setUsage(1).setContentType(2).build());

        Object setupResult;
        try {
            MusicLibrary lib = MusicLibrary.Companion.getDatabase(ctx);
            newPlayer.setDataSource(new File(lib.musicDir, track.file).getAbsolutePath());
            setupResult = kotlin.Unit.INSTANCE;
        } catch (Throwable t) {
            setupResult = p.w_2.g(t);
        }
        // The catch stores p.w_2.g's result in setupResult, and success stores Unit; this branch
        // handles a failed setup. The new player is released and cleared, and playing turns off.
        // currentTrack and currentIndex keep the failed track, and no sync intent is sent.
        if (w2.m_2.a(setupResult) != null) {
            newPlayer.release();
            mediaPlayer = null;
            setPlaying(false);
            return;
        }

        // The listeners attach only after the data source is set, and prepareAsync returns
        // immediately. This method never calls start itself; the track and autoPlay go to
        // PreparedListener.
        newPlayer.setOnPreparedListener(new PreparedListener(track, autoPlay));
        newPlayer.setOnCompletionListener(new CompletionListener());
        newPlayer.setOnErrorListener(new ErrorListener());

        try {
            newPlayer.prepareAsync();
        } catch (Throwable t) {
            p.w_2.g(t);
        }
        sendSyncIntent();
    }

    /**
     * Clears the player, position, track, index and session value, but keeps the playlist, play
     * mode and durationMs, so togglePlayPause can later restart from the playlist.
     */
    public static void stopPlayback() {
        try {
            MediaPlayer existing = mediaPlayer;
            if (existing != null) {
                existing.stop();
            }
        } catch (Throwable t) {
            p.w_2.g(t);
        }
        try {
            MediaPlayer existing = mediaPlayer;
            if (existing != null) {
                existing.release();
            }
        } catch (Throwable t) {
            p.w_2.g(t);
        }
        mediaPlayer = null;
        setPlaying(false);
        positionMs.setValue(0L);
        currentTrack.setValue(null);
        currentIndex.setValue(-1);
        if (progressTicker != null) {
            mainHandler.removeCallbacks(progressTicker);
        }
        progressTicker = null;
        playbackSession.setValue(0);

        Context ctx = appContext;
        if (ctx != null) {
            try {
                Intent intent = new Intent(ctx, MusicService.class);
                ctx.stopService(intent);
            } catch (Throwable t) {
                p.w_2.g(t);
            }
        }
    }

    /**
     * Without a player, starts the current index if it is in range and index 0 otherwise; with a
     * player, switches between pause and start.
     */
    public static void togglePlayPause() {
        MediaPlayer player = mediaPlayer;
        if (player == null) {
            if (!getPlaylist().isEmpty()) {
                int size = getPlaylist().size();
                int current = getCurrentIndex();
                playTrackAt(
                        current >= 0 && current < size ? getCurrentIndex() : 0,
                        true);
            }
        } else {
            try {
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.start();
                }
            } catch (Throwable t) {
                p.w_2.g(t);
            }
            Object nowPlaying;
            // The flag is read back from the player rather than assumed to have flipped, and a
            // failed read counts as not playing.
            try {
                MediaPlayer currentPlayer = mediaPlayer;
                nowPlaying = currentPlayer != null && currentPlayer.isPlaying();
            } catch (Throwable t) {
                nowPlaying = p.w_2.g(t);
            }
            if (nowPlaying instanceof kotlin.Result.Failure) {
                nowPlaying = Boolean.FALSE;
            }
            setPlaying(((Boolean) nowPlaying).booleanValue());
            sendSyncIntent();
        }
    }
}
