/*
 * Holds feed statistics, a count starting at 0 and an isRefreshing flag starting TRUE, and
 * launches RefreshStateCoroutine as soon as it is built.
 */
package app.feed3;

import app.data.ArticleRepository;
import app.feed.FeedStats;

public final class SyncStatusViewModel extends androidx.lifecycle.W_2 {

    public static final SyncStatusCompanion Companion = new SyncStatusCompanion();

    public final ArticleRepository database;

    public final X2.h0_2 mutableItems;

    public final X2.h0_2 items;

    public final X2.h0_2 mutableCount;

    public final X2.h0_2 count;

    public final S.h0_2 isRefreshing;

    public SyncStatusViewModel(ArticleRepository articleRepository) {
        super();
        this.database = articleRepository;
        this.mutableItems = X2.U_2.b(new FeedStats());
        this.items = mutableItems;
        this.mutableCount = X2.U_2.b(0);
        this.count = mutableCount;
        this.isRefreshing = S.d_2.O(Boolean.TRUE, S.U_2.o);
        // Launched last, after every field has been assigned, so the coroutine never sees an
        // unassigned field of this view model.
        U2.D_2.u(androidx.lifecycle.P_2.j(this), null, 0, new RefreshStateCoroutine(this, null), 3);
    }
}
