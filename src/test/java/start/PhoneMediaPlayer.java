package start;

import android.media.MediaPlayer;
import java.io.File;
import java.io.IOException;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Stand-in for the phone's media player (part of the host): Robolectric's player, given each file's real duration,
 * read from the file's own header (javax.sound.sampled: WAV, AU, AIFF). A file it cannot read fails to load
 * (setDataSource throws IOException, and a call in a wrong state errs, as on a phone); playing moves the position with
 * the clock and ends the track.
 */
@Implements(MediaPlayer.class)
public class PhoneMediaPlayer extends ShadowMediaPlayer {
    public PhoneMediaPlayer() {
        setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
    }

    @Override
    @Implementation
    protected void setDataSource(String path) throws IOException {
        try {
            AudioFileFormat format = AudioSystem.getAudioFileFormat(new File(path));
            int duration = (int) (format.getFrameLength() * 1000L / format.getFormat().getFrameRate());
            addMediaInfo(DataSource.toDataSource(path), new MediaInfo(duration, 0));
        } catch (UnsupportedAudioFileException e) {
            throw new IOException("setDataSource failed: " + path, e);
        }
        super.setDataSource(path);
    }
}
