package subtitleicons;

/** The subtitles (lyrics) icon cache of the player's controls. */
public final class SubtitleIcons {
    public static vector.ImageVector subtitlesIcon;

    private SubtitleIcons() {
    }
}
