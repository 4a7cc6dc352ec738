/*
 * Two search-reset actions for an ArticleSearchViewModel. Kind 0 sets the query to an empty
 * string; any other kind passes null to the selected filter's k, the same call case 1 of
 * ActionLambda makes on a repeated tap.
 */
package app.ui10;

import app.feed3.ArticleSearchViewModel;

public final class ClearCacheLambda extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final ArticleSearchViewModel viewModel;

    public ClearCacheLambda(ArticleSearchViewModel articleSearchViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = articleSearchViewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.viewModel.setQuery("");
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.selectedFilter.k(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
