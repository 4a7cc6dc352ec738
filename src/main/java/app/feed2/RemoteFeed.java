/*
 * Immutable description of a feed found through a remote source: title, url, site, description,
 * subscriber count and provider name. The five-argument constructor fixes subscribers at 0 and
 * site at "", and clears description when the mask asks for it. The six-argument constructor
 * rejects any null string. equals and hashCode compare all six fields.
 */
package app.feed2;

public final class RemoteFeed {
    public final String title;
    public final String url;
    public final String site;
    public final String description;
    public final int subscribers;
    public final String provider;

    // Bit 8 of mask: description was left out and defaults to "".
    public RemoteFeed(int mask, String title, String url, String description, String provider) {
        // Only the value 8 of mask is tested. mask 8 gives description "" whatever is passed in,
        // while mask 0 keeps the given description. On this path subscribers is always 0 and site
        // is always "".
        this(0, title, url, "", (mask & 8) != 0 ? "" : description, provider);
    }

    /**
     * checkNotNullParameter throws on a null title, url, site, description or provider;
     * subscribers may be any int.
     */
    public RemoteFeed(int subscribers, String title, String url, String site, String description, String provider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(site, "site");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "provider");
        this.title = title;
        this.url = url;
        this.site = site;
        this.description = description;
        this.subscribers = subscribers;
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteFeed)) {
            return false;
        }
        RemoteFeed remoteFeed = (RemoteFeed) obj;
        // All six fields must match. Two entries with the same url but different subscriber counts
        // or providers are therefore not equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.title, remoteFeed.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, remoteFeed.url) && kotlin.jvm.internal.Intrinsics.areEqual(this.site, remoteFeed.site) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, remoteFeed.description) && this.subscribers == remoteFeed.subscribers && kotlin.jvm.internal.Intrinsics.areEqual(this.provider, remoteFeed.provider);
    }

    @Override
    public final int hashCode() {
        // Chains title, url, site and description through C.W_2.b, mixes subscribers in through
        // o.i_2.a, then adds provider's hash.
        return this.provider.hashCode() + o.i_2.a(this.subscribers, C.W_2.b(C.W_2.b(C.W_2.b(this.title.hashCode() * 31, 31, this.url), 31, this.site), 31, this.description), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteFeed(title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", site=");
        sb.append(this.site);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", subscribers=");
        sb.append(this.subscribers);
        sb.append(", provider=");
        return S.r_2.p(sb, this.provider, ")");
    }
}
