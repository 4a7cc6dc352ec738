/*
 * Passes a site URL to the onOpen callback when c() runs. Cases 0 and 1 read payload.site.url
 * directly. Case 2 and the default follow the same path with null checks and fall back to a fixed
 * homepage address.
 */
package app.ui11;

import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.Site;

public final class OpenSiteAction extends K2.l_2 implements J2.a_2 {
    public final int classId;
    public final J2.c_2 onOpen;
    public final AppPayload payload;

    public OpenSiteAction(J2.c_2 completionHandler, AppPayload appPayload, int i) {
        super(0);
        this.classId = i;
        this.onOpen = completionHandler;
        this.payload = appPayload;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 0:
                // Requires non-null payload and site; a null on either step throws before onOpen
                // is called.
                String url = this.payload.site.url;
                this.onOpen.n(url);
                return kotlin.Unit.INSTANCE;
            case 1:
                String url2 = this.payload.site.url;
                this.onOpen.n(url2);
                return kotlin.Unit.INSTANCE;
            case 2:
                AppPayload appPayload = this.payload;
                // If payload, its site or the site's url is null, the fixed fallback string is
                // used, so onOpen always receives a non-null value in this branch.
                Site site = appPayload != null ? appPayload.site : null;
                String url3 = site != null ? site.url : null;
                if (url3 == null) {
                    url3 = "https://homepage.example/";
                }
                this.onOpen.n(url3);
                return kotlin.Unit.INSTANCE;
            default:
                AppPayload appPayload2 = this.payload;
                Site site2 = appPayload2 != null ? appPayload2.site : null;
                String url4 = site2 != null ? site2.url : null;
                if (url4 == null) {
                    url4 = "https://homepage.example/";
                }
                this.onOpen.n(url4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
