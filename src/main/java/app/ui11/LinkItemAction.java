/*
 * Zero-argument action that hands a link to callback.n and returns Unit. Case 0 passes only the
 * link's url string, while every other index, including unlisted ones, passes the whole LinkItem,
 * so the callback must accept whichever type its index implies.
 */
package app.ui11;

import xyz.welvivia.app.data.LinkItem;

public final class LinkItemAction extends K2.l_2 implements J2.a_2 {
    public final int caseIndex;
    public final J2.c_2 callback;
    public final LinkItem link;

    public LinkItemAction(J2.c_2 completionHandler, LinkItem linkItem, int i) {
        super(0);
        this.caseIndex = i;
        this.callback = completionHandler;
        this.link = linkItem;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                String url = this.link.url;
                this.callback.n(url);
                break;
            case 1:
                this.callback.n(this.link);
                break;
            case 2:
                this.callback.n(this.link);
                break;
            case 3:
            default:
                this.callback.n(this.link);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
