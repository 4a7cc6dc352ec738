package sheets;

import java.util.List;

import app.ui11.SavedLink;
import app.ui11.UiComponents;
import xyz.welvivia.app.data.LocalStore;

/**
 * Item content of the 收藏 page's saved-link tab (ArticleListContent, kind 4): the link at the row's index as a card
 * (name, category · host and its 取消收藏 button, A0.SiteScreens 27); a tap hands its url to onOpen.
 */
public final class ActionSheetContent extends components.LazyItemContent {
    public final J2.c_2 onOpen;
    public final LocalStore store;

    public ActionSheetContent(List items, J2.c_2 onOpen, LocalStore store, int kind) {
        super(items, null, null, kind);
        this.onOpen = onOpen;
        this.store = store;
    }

    @Override
    protected void item(int index, S.q_2 composer) {
        SavedLink link = (SavedLink) this.items.get(index);
        UiComponents.clickableCard(null, new u.i0_2(4, 14, 4, 14), false, null, new app.ui10.ActionLambda(this.onOpen, 29, link), null,
                a0.g_2.b(-1087266385, new A0.SiteScreens(this.store, 27, link), composer), composer, 1573296, 41);
    }
}
