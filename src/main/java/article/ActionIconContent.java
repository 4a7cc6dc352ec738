package article;

/** The icon of an article card's action button, with its label as the description. */
public final class ActionIconContent extends K2.l_2 implements J2.e_2 {
    public final Object icon;
    public final String label;
    public final long tint;

    public ActionIconContent(Object icon, String label, long tint, int kind) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        O.z1_2.a(icon, label, null, tint, (S.q_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
