package app.ui.actionsheet;

/** A badge on an icon: the count it shows (nothing when 0 or below), the icon and its description. */
public final class BadgeInfo {
    public final int count;
    public final r0.e_2 icon;
    public final String description;

    public BadgeInfo(int count, r0.e_2 icon, String description) {
        this.count = count;
        this.icon = icon;
        this.description = description;
    }
}
