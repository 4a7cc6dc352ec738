/*
 * Supplies the body for each index of a lazy list: j takes an item scope, an index, a composer and
 * a flags int, reads items at that index and draws either a route row or an article card. Route
 * rows count as enabled when the URL built from the query's current value and the route path is
 * found in the HashSet held in displayMode. Cards take their layout from the CardStyle in
 * displayMode, highlight the query text and get a remembered click action plus a save request. The
 * Object-typed fields hold different things per variant, and each branch casts them back to what
 * its constructor stored.
 */
package app.ui10;

import app.rss.ui.RssUiSupport;
import app.feed.Article;
import app.feed2.RssHubUrls;
import app.feed2.RssHubRoute;
import app.ui.actionsheet.CardStyle;
import app.feed3.ArticleSearchViewModel;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;

/**
 * Variants 0 and 1 draw route rows; they differ only in the group key and the last
 * ModelInitializer argument. Variant 2 draws article cards.
 */
public final class LazySourceItem extends K2.l_2 implements J2.g_2 {
    public final int variant;
    /**
     * Read with get(index) on each draw, so the index passed to j must lie within the list.
     */
    public final List items;
    public final S.U0_2 query;
    /**
     * A HashSet of URLs for variants 0 and 1, a CardStyle for variant 2; both fit this
     * Serializable field.
     */
    public final Serializable displayMode;
    /**
     * onEdit and onOpen hold the D0.d1_2 and j0.g_2 values for route rows, and the back action and
     * article-open callback for cards.
     */
    public final Object onEdit;
    public final Object onOpen;
    /**
     * The S.Z_2 state handed on to ModelInitializer for route rows, or the ArticleSearchViewModel
     * that each card's FeedSaveRequest is built with.
     */
    public final Object sourceRef;

    /**
     * i becomes the variant and is expected to be 0 or 1; any other value reaches the card branch,
     * which casts to Article and CardStyle and throws ClassCastException on route data.
     */
    public LazySourceItem(List list, S.Z_2 query, HashSet strings, D0.d1_2 controller, j0.g_2 manager, S.Z_2 state, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.query = query;
        this.displayMode = strings;
        this.onEdit = controller;
        this.onOpen = manager;
        this.sourceRef = state;
    }

    /**
     * Always variant 2; listState is stored in query, so its current value becomes the card
     * highlight.
     */
    public LazySourceItem(List<Article> list, CardStyle cardStyle, J2.a_2 back, J2.c_2 articleSearch, S.Z_2 listState, ArticleSearchViewModel viewModel) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.displayMode = cardStyle;
        this.onEdit = back;
        this.onOpen = articleSearch;
        this.query = listState;
        this.sourceRef = viewModel;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                S.q_2 composer = (S.q_2) p2;
                int n = ((Number) p3).intValue();
                int i = n;
                // Bits of n are kept and filled in: when n & 6 is 0, 4 or 2 is added according to
                // composer.g(itemScope); when n & 48 is 0, 32 or 16 according to
                // composer.e(index). Example: n = 0 with both calls true gives 36.
                if ((n & 6) == 0) {
                    i = (composer.g(itemScope) ? 4 : 2) | n;
                }
                if ((n & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                // composer.S() replaces drawing only when i & 147 equals 146 and composer.D() is
                // true; with i = 36 the mask gives 0, so the row is drawn.
                if ((i & 147) == 146 && composer.D()) {
                    composer.S();
                } else {
                    RssHubRoute sourceRoute = (RssHubRoute) this.items.get(index);
                    composer.Y(-791055834);
                    boolean isEnable = false;
                    // Routes with a query placeholder stay disabled without any lookup; the others
                    // build their URL with an empty third argument and are enabled when
                    // containsNormalizedUrl finds it in the set.
                    if (!sourceRoute.hasQueryPlaceholder()) {
                        String url = RssHubUrls.buildUrl((String) this.query.getValue(), sourceRoute.path, "");
                        if (RssUiSupport.containsNormalizedUrl((HashSet) this.displayMode, url)) {
                            isEnable = true;
                        }
                    }
                    RssUiSupport.RouteRow(sourceRoute, isEnable, new ModelInitializer(sourceRoute, (D0.d1_2) this.onEdit, (j0.g_2) this.onOpen, (S.Z_2) this.sourceRef, 1), composer, 0);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                S.q_2 composer = (S.q_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.S();
                } else {
                    RssHubRoute route = (RssHubRoute) this.items.get(index);
                    composer.Y(16444338);
                    boolean isEnable_ = false;
                    if (!route.hasQueryPlaceholder()) {
                        String url = RssHubUrls.buildUrl((String) this.query.getValue(), route.path, "");
                        if (RssUiSupport.containsNormalizedUrl((HashSet) this.displayMode, url)) {
                            isEnable_ = true;
                        }
                    }
                    // This matches variant 0 except for the group key and the final
                    // ModelInitializer argument, 0 instead of 1.
                    RssUiSupport.RouteRow(route, isEnable_, new ModelInitializer(route, (D0.d1_2) this.onEdit, (j0.g_2) this.onOpen, (S.Z_2) this.sourceRef, 0), composer, 0);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 articles = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                S.q_2 composer = (S.q_2) p2;
                int n = ((Number) p3).intValue();
                int dirty = n;
                if ((n & 6) == 0) {
                    dirty = n | (composer.g(articles) ? 4 : 2);
                }
                if ((n & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.S();
                } else {
                    Article article_ = (Article) this.items.get(index);
                    composer.Y(-2015957885);
                    String highlight = (String) this.query.getValue();
                    // A blank query highlights nothing.
                    if (S2.u_2.t0(highlight)) {
                        highlight = null;
                    }
                    e0.n_2 baseModifier = e0.n_2.b;
                    CardStyle compact = CardStyle.Compact;
                    // The fourth float argument is 6 for CardStyle.Compact and 11 for any other
                    // style.
                    e0.q_2 style = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 0.0F, ((CardStyle) this.displayMode) == compact ? 6 : 11, 7);
                    composer.Y(-480667640);
                    J2.a_2 onBack = (J2.a_2) this.onEdit;
                    boolean backChanged = composer.g(onBack);
                    J2.c_2 onOpenArticle = (J2.c_2) this.onOpen;
                    // The non-short-circuit | makes all three composer.g calls run on every draw;
                    // the EditorActions with 16 is rebuilt only when one of them reports true or
                    // N() returns S.m_2.a, and i0 stores it for reuse.
                    boolean anyChanged = backChanged | composer.g(onOpenArticle) | composer.g(article_);
                    Object remember = composer.N();
                    if (anyChanged || remember == S.m_2.a) {
                        remember = new app.ui.EditorActions(onBack, onOpenArticle, article_, 16);
                        composer.i0(remember);
                    }
                    J2.a_2 onClick = (J2.a_2) remember;
                    composer.q(false);
                    // Unlike the click action, the save request with the view model, 2 and the
                    // article is created anew on each draw.
                    FeedSaveRequest saveRequest = new FeedSaveRequest((ArticleSearchViewModel) this.sourceRef, 2, article_);
                    Q1.A_2.a(article_, (CardStyle) this.displayMode, onClick, saveRequest, style, null, highlight, false, false, null, composer, 0, 928);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
