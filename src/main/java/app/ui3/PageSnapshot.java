package app.ui3;

/** The value a snapshot flow follows (kind 2: the page a pager shows). */
public final class PageSnapshot extends K2.l_2 implements J2.a_2 {
    public final y.C_2 pager;
    public final int kind;

    public PageSnapshot(y.C_2 pager, int kind) {
        super(0);
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return pager.j();
    }
}
