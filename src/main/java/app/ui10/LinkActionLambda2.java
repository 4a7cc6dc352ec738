/*
 * Launches a SourceRefreshCoroutine for one article's link by passing it to U2.D_2.u together with
 * androidx.lifecycle.P_2.j of the view model; caseIndex 0 passes false as its flag, and any other
 * value passes the inverse of the article's isBookmarked.
 */
package app.ui10;

import kotlin.jvm.internal.Intrinsics;
import K2.Lambda;
import J2.Function0;
import app.feed.Article;
import app.feed3.BookmarkViewModel;
import app.feed3.SourceRefreshCoroutine;
import kotlin.Unit;

public final class LinkActionLambda2 extends Lambda implements Function0 {
    /**
     * 0 selects the fixed-false branch; every other value selects the toggle branch.
     */
    public final int caseIndex;
    public final BookmarkViewModel viewModel;
    public final Article linkItem;

    public LinkActionLambda2(BookmarkViewModel viewModel, Article linkItem, int caseIndex) {
        super(0);
        this.viewModel = viewModel;
        this.linkItem = linkItem;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                String url = linkItem.link;
                BookmarkViewModel vm1 = viewModel;
                // Calling getClass() on the view model makes a null view model fail with
                // NullPointerException before the coroutine is built.
                vm1.getClass();
                Intrinsics.checkNotNullParameter(url, "link");
                U2.D_2.u(androidx.lifecycle.P_2.j(vm1), null, 0,
                        new SourceRefreshCoroutine(vm1, url, false, null), 3);
                return Unit.INSTANCE;
            default:
                String link = ((Article) linkItem).link;
                // Example: an article already bookmarked passes false, and an unbookmarked one
                // passes true.
                boolean isBookmarked = !((Article) linkItem).isBookmarked;
                BookmarkViewModel viewModel1 = viewModel;
                viewModel1.getClass();
                Intrinsics.checkNotNullParameter(link, "link");
                U2.D_2.u(androidx.lifecycle.P_2.j(viewModel1), null, 0, new SourceRefreshCoroutine(viewModel1, link, isBookmarked, null), 3);
                return Unit.INSTANCE;
        }
    }
}
