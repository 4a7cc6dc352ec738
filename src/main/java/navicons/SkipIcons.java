package navicons;

/** The skip-previous icon cache of the player's controls. */
public final class SkipIcons {
    public static vector.ImageVector skipPreviousIcon;

    private SkipIcons() {
    }
}
