package mediaicons;

/** The play icon and the skip-next icon cache of the player's controls. */
public final class PlayIcons {
    public static vector.ImageVector skipNextIcon;
    private static vector.VectorIcon play;

    private PlayIcons() {
    }

    public static vector.VectorIcon playIcon() {
        if (play == null) {
            play = y3.l_2.icon("Rounded.PlayArrow");
        }
        return play;
    }
}
