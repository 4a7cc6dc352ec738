package app.lyrics;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui11.ReaderContent;
import app.ui11.ThemeColors2;

/** The lyrics of the current track under the player: the timed lines with the one being sung marked (整屏看 opens them full screen). */
public final class LyricsViews {
    private static final Pattern TIME = Pattern.compile("\\[(\\d+):(\\d{1,2})(?:[.:](\\d{1,3}))?]");

    private LyricsViews() {
    }

    /** The timed lines of an .lrc text as (start ms, text) pairs by time; empty when it has no time tags. */
    public static List<w2.j_2> lines(String lyrics) {
        ArrayList<w2.j_2> lines = new ArrayList<>();
        for (String line : lyrics.split("\r?\n")) {
            Matcher matcher = TIME.matcher(line);
            int end = 0;
            ArrayList<Long> times = new ArrayList<>();
            while (matcher.find() && matcher.start() == end) {
                String fraction = matcher.group(3) == null ? "0" : (matcher.group(3) + "00").substring(0, 3);
                times.add(Long.parseLong(matcher.group(1)) * 60000L + Long.parseLong(matcher.group(2)) * 1000L
                        + Long.parseLong(fraction));
                end = matcher.end();
            }
            String text = line.substring(end).trim();
            if (!text.isEmpty()) {
                for (Long time : times) {
                    lines.add(new w2.j_2(time, text));
                }
            }
        }
        lines.sort((a, b) -> Long.compare((Long) a.j, (Long) b.j));
        return lines;
    }

    public static void LyricsPane(String lyrics, long position, J2.Function0 onClick, Composer composer, int changed) {
        ThemeColors2 colors = (ThemeColors2) ((ComposerImpl) composer).l(app.ui11.ThemeColors.LocalThemeColors);
        app.common.LayoutsKt.ColumnOf(music.MusicControls.card(colors), (kotlin.jvm.functions.Function2) new ReaderContent(lines(lyrics), lyrics, colors, onClick, position), composer,
                0);
    }
}
