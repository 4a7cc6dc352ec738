package a0;

/**
 * Restart blocks with five captured arguments: 3 ComposeHelpers.ArticleEntry, 7 HomeComponents.IconMessage.
 */
public final class a_2 extends K2.l_2 implements J2.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public a_2(int changed, int kind, Object a, Object b, Object c, Object d, Object e) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        int flags = S.d_2.a0(this.changed | 1);
        if (this.kind == 3) {
            app.ui5.ComposeHelpers.ArticleEntry((app.feed.NoteEntity) this.a, (J2.a_2) this.b, (J2.a_2) this.c, (J2.a_2) this.d,
                    (C.o_2) this.e, (S.q_2) composer, flags);
        } else {
            app.ui11.HomeComponents.IconMessage((String) this.a, (String) this.b, (J2.a_2) this.c, (e0.q_2) this.d,
                    (J2.a_2) this.e, (S.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
