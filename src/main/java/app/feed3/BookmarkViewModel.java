/*
 * View model for bookmarked articles and reading history. The constructor builds three read-side
 * flows from SQL on the articles table: bookmarked folder names, items for the selected folder,
 * and the 300 most recently read articles. The selected folder starts as 全部, and folderItems is
 * derived from it. refresh starts a FeedListLoader.
 */
package app.feed3;

import app.data.ArticleRepository;
import app.prefs.AppSettings;
import app.store.ArticleDao;
import app.store.ArticleQuery;

public final class BookmarkViewModel extends androidx.lifecycle.W_2 {

    public static final BookmarkViewModelCompanion Companion = new BookmarkViewModelCompanion();

    public final ArticleRepository database;

    public final AppSettings repository;

    public final X2.h0_2 mutableFolder;

    public final X2.h0_2 folder;

    public final X2.O_2 folderNames;

    public final X2.O_2 folderItems;

    public final X2.O_2 readHistory;

    public final X2.h0_2 mutableSelection;

    public final X2.h0_2 selection;

    /**
     * Runs before the constructor body, starting from an empty list.
     */
    public final X2.h0_2 mutableBookmarks = X2.U_2.b(kotlin.collections.EmptyList.INSTANCE);

    public BookmarkViewModel(AppSettings repository, ArticleRepository database) {
        super();
        this.database = database;
        this.repository = repository;
        this.mutableFolder = X2.U_2.b("全部");
        // folder is the same object as mutableFolder, not a copy.
        this.folder = mutableFolder;
        ArticleDao articleDao = database.articleDao;
        // DISTINCT and ORDER BY folder ASC list each bookmarked folder once, alphabetically,
        // before GroupArticlesLambda reorders them.
        F1.y_2 folderQuery = F1.y_2.a(0, "SELECT DISTINCT folder FROM articles WHERE isBookmarked = 1 ORDER BY folder ASC");
        String[] folderTables = {"articles"};
        ArticleQuery folderCallable = new ArticleQuery(articleDao, folderQuery, 4);
        V1.g_2 folderFlow = F1.g_2.a(articleDao.database, folderTables, folderCallable);
        // A mode-0 GroupArticlesLambda receives the folder list and each filterFlow value as the
        // saved order. Folders named in that order come first, in that order, and the rest follow.
        folderNames = X2.U_2.p(
                new X2.J(
                        folderFlow,
                        repository.filterFlow,
                        new GroupArticlesLambda(3, null, 0)),
                androidx.lifecycle.P_2.j(this),
                X2.X_2.a(5000L, 2),
                kotlin.collections.EmptyList.INSTANCE);

        // Derived from folder together with an X2.A_2 bound to this view model.
        this.folderItems = X2.U_2.p(
                X2.U_2.q(
                        folder,
                        new X2.A_2(5, null, this)
                ),
                androidx.lifecycle.P_2.j(this),
                X2.X_2.a(5000L, 2),
                kotlin.collections.EmptyList.INSTANCE);

        // Only rows with a positive readAt are included, newest first, capped at 300.
        F1.y_2 historyQuery = F1.y_2.a(0, "SELECT * FROM articles WHERE readAt > 0 ORDER BY readAt DESC LIMIT 300");
        String[] historyTables = {"articles"};
        ArticleQuery historyCallable = new ArticleQuery(articleDao, historyQuery, 5);
        this.readHistory = X2.U_2.p(F1.g_2.a(articleDao.database, historyTables, historyCallable), androidx.lifecycle.P_2.j(this), X2.X_2.a(5000L, 2), kotlin.collections.EmptyList.INSTANCE);
        // Selection starts as kotlin.collections.MapsKt.emptyMap(); selection is the same object as mutableSelection.
        this.mutableSelection = X2.U_2.b(kotlin.collections.MapsKt.emptyMap());
        this.selection = mutableSelection;
    }

    public final void refresh() {
        // Hands a new FeedListLoader bound to this view model to U2.D_2.u, along with
        // androidx.lifecycle.P_2.j(this).
        U2.D_2.u(androidx.lifecycle.P_2.j(this), null, 0,
                new FeedListLoader(this, null), 3);
    }
}
