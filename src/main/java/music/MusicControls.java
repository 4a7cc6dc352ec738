package music;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui11.NowPlayingContent;
import app.ui11.PickFileLauncherAction;
import app.ui11.ThemeColors2;
import app.update.PlaybackController;
import xyz.welvivia.app.data.Track;

/**
 * The player card of the music screen: the current track with its cover, the progress slider (a drag shows where it will seek
 * until it is let go), the times and the controls; with no track the play button opens the song picker (pick).
 */
public final class MusicControls {
    private MusicControls() {
    }

    public static void controls(xyz.welvivia.app.data.MusicLibrary library, boolean lyricsOn, J2.a_2 onLyrics, PickFileLauncherAction pick,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ThemeColors2 colors = (ThemeColors2) c.l(app.ui11.ThemeColors.LocalThemeColors);
        c.Y(-1930244361);
        Object seek = c.N();
        if (seek == S.m_2.a) {
            seek = S.d_2.O(-1.0F, S.U_2.o);
            c.i0(seek);
        }
        c.q(false);
        runtime.ComposeState seekState = (runtime.ComposeState) seek;
        Track track = PlaybackController.getCurrentTrack();
        float dragged = ((Number) seekState.getValue()).floatValue();
        float position = dragged >= 0.0F ? dragged : ((Number) PlaybackController.positionMs.getValue()).floatValue();
        long duration = ((Number) PlaybackController.durationMs.getValue()).longValue();
        S.d_2.f(new app.ui7.MediaReleaseTask((android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), null), c, kotlin.Unit.INSTANCE);
        app.common.LayoutsKt.ColumnOf(card(colors), (kotlin.jvm.functions.Function2) new NowPlayingContent(position, duration, track, colors, library, seekState, pick, lyricsOn, onLyrics),
                c, 0);
    }

    /** A card's modifier: rounded, on the card colour, padded. */
    public static e0.q_2 card(ThemeColors2 colors) {
        return androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(y3.l_2.y(e0.n_2.b, B.e_2.a(colors.cornerRadius)),
                colors.cardBackground, graphics.L.a), 16.0F);
    }
}
