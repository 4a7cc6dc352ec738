package subscribe;

/** The inside of a full-width tile (RssUiSupport.StatTile): its icon, then its text. */
public final class StatTileContent extends K2.l_2 implements J2.e_2 {
    public final Object icon;
    public final long iconTint;
    public final String label;
    public final long textColor;

    public StatTileContent(Object icon, long iconTint, String label, long textColor) {
        super(2);
        this.icon = icon;
        this.iconTint = iconTint;
        this.label = label;
        this.textColor = textColor;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        O.z1_2.a(icon, null, null, iconTint, (S.q_2) composer, 0, 4);
        O.q4.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
