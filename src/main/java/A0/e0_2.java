package A0;

/**
 * Runs a composable again with the arguments it was called with (its restart block), picked by
 * kind: 11 an article action button, 21 the sponsor section, 22 a link card, 23 an idea section title, 26 a site link.
 */
public final class e0_2 extends K2.l_2 implements J2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public e0_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int flags = S.d_2.a0(this.changed | 1);
        switch (this.kind) {
            case 11:
                app.rss.ui.RssUiSupport.ArticleActionButton((app.feed.Article) this.first, (article.ArticleAction) this.second,
                        (J2.a_2) this.third, composer, flags);
                break;
            case 21:
                app.ui11.HomeComponents.SponsorSection((xyz.welvivia.app.data.HomeCfg) this.first,
                        (xyz.welvivia.app.data.AppPayload) this.second, (J2.c_2) this.third, composer, flags);
                break;
            case 22:
                app.ui11.HomeComponents.LinkCard((String) this.first, (xyz.welvivia.app.data.LinkItem) this.second,
                        (J2.a_2) this.third, composer, flags);
                break;
            case 23:
                app.ui11.IdeaComposablesKt.SectionTitle((String) this.first, (J2.c_2) this.second, (J2.a_2) this.third,
                        composer, flags);
                break;
            default:
                app.ui5.ComposeHelpers.SiteLinkItem((xyz.welvivia.app.data.SiteLink) this.first,
                        (androidx.compose.foundation.layout.LayoutWeightElement) this.second, (J2.a_2) this.third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
