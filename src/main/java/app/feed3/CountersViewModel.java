/*
 * Exposes three values built from AppSettings flows: whether a sync is running (starting as
 * FALSE), unread data rebuilt from syncFlow, and connectivity (starting as TRUE).
 */
package app.feed3;

import app.data.ArticleRepository;
import app.prefs.AppSettings;

public final class CountersViewModel extends androidx.lifecycle.W_2 {
    public static final CountersViewModelCompanion Companion = new CountersViewModelCompanion();

    public final ArticleRepository database;

    public final AppSettings repository;

    public final X2.O_2 isSyncing;

    public final X2.O_2 unread;

    public final X2.O_2 isConnected;

    public CountersViewModel(AppSettings repository, ArticleRepository database) {
        super();
        this.database = database;
        this.repository = repository;
        // isSyncing mirrors syncFlow directly, while unread uses the same source through X2.U_2.q.
        this.isSyncing = X2.U_2.p(repository.syncFlow, androidx.lifecycle.P_2.j(this), X2.X_2.a(5000L, 2), Boolean.FALSE);
        // unread is rebuilt from each syncFlow value and starts as kotlin.collections.EmptyList.INSTANCE.
        this.unread = X2.U_2.p(X2.U_2.q(repository.syncFlow, new X2.A_2(7, null, this)), androidx.lifecycle.P_2.j(this), X2.X_2.a(5000L, 2), kotlin.collections.EmptyList.INSTANCE);
        this.isConnected = X2.U_2.p(repository.connectedFlow, androidx.lifecycle.P_2.j(this), X2.X_2.a(5000L, 2), Boolean.TRUE);
    }
}
