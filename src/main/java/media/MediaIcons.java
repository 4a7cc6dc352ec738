package media;

/** The shuffle and pause icons of the player's controls. */
public final class MediaIcons {
    private static vector.VectorIcon shuffle;
    private static vector.VectorIcon pause;

    private MediaIcons() {
    }

    public static vector.VectorIcon shuffleIcon() {
        if (shuffle == null) {
            shuffle = y3.l_2.icon("Rounded.Shuffle");
        }
        return shuffle;
    }

    public static vector.VectorIcon pauseIcon() {
        if (pause == null) {
            pause = y3.l_2.icon("Rounded.Pause");
        }
        return pause;
    }
}
