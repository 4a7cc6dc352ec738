package C;

/** Restart blocks of cards: 10 LinkCheckUi.ContentCard, 11 HomeComponents.FeedItemCard, 12 HomeComponents.PostCard. */
public final class j_2 extends K2.l_2 implements J2.e_2 {
    public final int changed;
    public final Object item;
    public final Object onPick;
    public final int kind;

    public j_2(int changed, Object item, Object onPick, int kind) {
        super(2);
        this.changed = changed;
        this.item = item;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object ignored) {
        int flags = S.d_2.a0(this.changed | 1);
        if (this.kind == 10) {
            app.ui11.LinkCheckUi.ContentCard((app.ui11.CheckRow) this.item, (app.ui.EditorActions) this.onPick, (runtime.ComposerImpl) composer, flags);
        } else if (this.kind == 11) {
            app.ui11.HomeComponents.FeedItemCard((xyz.welvivia.app.data.FeedItem) this.item, (J2.c_2) this.onPick, (S.q_2) composer, flags);
        } else {
            app.ui11.HomeComponents.PostCard((xyz.welvivia.app.data.Post) this.item, (J2.Function0) this.onPick, (S.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
