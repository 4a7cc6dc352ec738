package music;

import androidx.compose.material3.Nodes;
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
        Nodes.node(c, null, device.Props.role("Card"),
                new NowPlayingContent(position, duration, track, colors, library, seekState, pick, lyricsOn, onLyrics));
    }
}
