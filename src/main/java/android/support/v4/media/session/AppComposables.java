package android.support.v4.media.session;

/** The repeat-one icon cache of the player's controls (the sp sizes there are b_2.K). */
public final class AppComposables {
    public static vector.ImageVector repeatOneIcon;

    private AppComposables() {
    }
}
