package player;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.Locale;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import xyz.welvivia.app.data.MusicLibrary;
import xyz.welvivia.app.data.Track;

/** The music player's small pieces: a track's cover, a time as m:ss and a control button. */
public final class PlayerWidgets {
    private PlayerWidgets() {
    }

    /** A time in ms as m:ss (75000 -> "1:15"); below zero counts as 0. */
    public static String formatTime(long millis) {
        long seconds = Math.max(millis, 0L) / 1000L;
        return seconds / 60L + ":" + String.format(Locale.ROOT, "%02d", seconds % 60L);
    }

    /** The cover of the track, as saved beside its file at import (size dp square); a note sign when it has none. */
    public static void trackHeader(MusicLibrary library, Track track, float size, Composer composer, int changed) {
        Bitmap cover = null;
        if (track != null && !S2.u_2.t0(track.cover)) {
            cover = BitmapFactory.decodeFile(new File(library.musicDir, track.cover).getAbsolutePath());
        }
        e0.q_2 box = androidx.compose.foundation.layout.c_2.o(e0.n_2.b, size);
        if (cover != null) {
            p.c0_2.b(new l0.g_2(cover), track.title, box, null, composer, 0);
        } else {
            O.q4.b("\u266a", box, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /** A round control of the player: its icon (named by description) in the tint; a tap runs onClick. */
    public static void controlButton(vector.ImageVector icon, String description, long tint, Function0 onClick, Composer composer,
            int changed) {
        O.K1_2.e(onClick, null, true, null, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            material.Icon.draw(icon, description, null, tint, (Composer) cc, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
