/*
 * Holds every argument of AppUi.showSheet. When invoked with a composer, it repeats that call with
 * the stored values, in the same order as the constructor, with the composer inserted before the
 * flags. The incoming integer is unboxed and discarded, so the flags passed on come from
 * changedFlags instead.
 */
package app.ui.actionsheet;

import app.feed.Article;
import app.ui6.AppUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArticleActionSheetBridge extends K2.l_2 implements J2.e_2 {
    public final Article item;
    public final Function0 onMarkRead;
    public final Function0 onFavorite;
    public final Function0 onUnfavorite;
    public final Function0 onMoveToFavorites;
    public final Function0 onShare;
    public final Function0 onCopyLink;
    public final Function0 onOpenInBrowser;
    public final boolean isFavorited;
    public final Function0 onAddToFavorites;
    /**
     * Raw flags from construction. invoke sets bit 0 before handing them to S.d_2.a0, so 0 becomes
     * 1 and 6 becomes 7.
     */
    public final int changedFlags;

    public ArticleActionSheetBridge(Article article, Function0 onMarkRead, Function0 onFavorite, Function0 onUnfavorite, Function0 onMoveToFavorites, Function0 onShare, Function0 onCopyLink, Function0 onOpenInBrowser, boolean isFavorited, Function0 onAddToFavorites, int flags) {
        super(2);
        this.item = article;
        this.onMarkRead = onMarkRead;
        this.onFavorite = onFavorite;
        this.onUnfavorite = onUnfavorite;
        this.onMoveToFavorites = onMoveToFavorites;
        this.onShare = onShare;
        this.onCopyLink = onCopyLink;
        this.onOpenInBrowser = onOpenInBrowser;
        this.isFavorited = isFavorited;
        this.onAddToFavorites = onAddToFavorites;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Number) obj2).intValue();
        // Recomputed on every call from the stored field, so each call passes the same value
        // regardless of what obj2 carried.
        int updatedChangedFlags = S.d_2.a0(this.changedFlags | 1);
        Function0 openInBrowser = this.onOpenInBrowser;
        Function0 addToFavorites = this.onAddToFavorites;
        Article article = this.item;
        Function0 markRead = this.onMarkRead;
        Function0 favorite = this.onFavorite;
        Function0 unfavorite = this.onUnfavorite;
        Function0 moveToFavorites = this.onMoveToFavorites;
        Function0 share = this.onShare;
        Function0 copyLink = this.onCopyLink;
        AppUi.showSheet(article, markRead, favorite, unfavorite, moveToFavorites, share, copyLink, openInBrowser, this.isFavorited, addToFavorites, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
