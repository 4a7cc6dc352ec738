/*
 * Immutable value type of ten public final fields, each set once by the full constructor; the
 * masked constructor only substitutes defaults before delegating to it. equals, hashCode and
 * toString all cover the same ten fields in declaration order, so routes that compare equal also
 * hash alike.
 */
package app.feed2;

public final class RssHubRoute {
    public final String id;

    public final String platform;

    public final String title;

    public final String path;

    public final String paramLabel;

    public final String paramHint;

    public final String paramExample;

    public final RouteKind kind;

    public final String desc;

    public final boolean fragile;

    public RssHubRoute(String id, String platform, String title, String path, String paramLabel, String paramHint, String paramExample, RouteKind kind, String desc, boolean fragile) {
        this.id = id;
        this.platform = platform;
        this.title = title;
        this.path = path;
        this.paramLabel = paramLabel;
        this.paramHint = paramHint;
        this.paramExample = paramExample;
        this.kind = kind;
        this.desc = desc;
        this.fragile = fragile;
    }

    // bits of mask select default values for the optional arguments
    public RssHubRoute(String id, String platform, String title, String path, String paramLabel, String paramHint, String paramExample, RouteKind kind, String desc, boolean fragile, int mask) {
        // Only bits 16, 32 and 64 (empty label, hint and example), 128 (kind becomes
        // RouteKind.Text) and 512 (fragile becomes false) have an effect; id, platform, title,
        // path and desc always pass through. Example: mask 144 = 16 + 128 keeps the given hint and
        // example but uses an empty label and RouteKind.Text.
        this(id, platform, title, path, (mask & 16) != 0 ? "" : paramLabel, (mask & 32) != 0 ? "" : paramHint, (mask & 64) != 0 ? "" : paramExample, (mask & 128) != 0 ? RouteKind.Text : kind, desc, (mask & 512) != 0 ? false : fragile);
    }

    /**
     * Runs the same z0 check with "{q}" that buildUrl uses to decide whether to put the encoded
     * parameter into the path.
     */
    public final boolean hasQueryPlaceholder() {
        return S2.m_2.z0(this.path, "{q}", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RssHubRoute)) {
            return false;
        }
        RssHubRoute rssHubRoute = (RssHubRoute) obj;
        // Intrinsics.areEqual compares null-safely, while kind, an enum, is compared by identity.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.id, rssHubRoute.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.platform, rssHubRoute.platform) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, rssHubRoute.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.path, rssHubRoute.path) && kotlin.jvm.internal.Intrinsics.areEqual(this.paramLabel, rssHubRoute.paramLabel) && kotlin.jvm.internal.Intrinsics.areEqual(this.paramHint, rssHubRoute.paramHint) && kotlin.jvm.internal.Intrinsics.areEqual(this.paramExample, rssHubRoute.paramExample) && this.kind == rssHubRoute.kind && kotlin.jvm.internal.Intrinsics.areEqual(this.desc, rssHubRoute.desc) && this.fragile == rssHubRoute.fragile) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual multiply-by-31 scheme; each string is dereferenced
        // directly, so hashCode requires non-null fields even where equals accepts nulls.
        int result = ((((((this.id.hashCode() * 31 + this.platform.hashCode()) * 31 + this.title.hashCode()) * 31 + this.path.hashCode()) * 31 + this.paramLabel.hashCode()) * 31 + this.paramHint.hashCode()) * 31 + this.paramExample.hashCode()) * 31;
        // An enum's hashCode is its identity hash, so results differ between JVM runs and should
        // not be stored.
        result = ((this.kind.hashCode() + result) * 31 + this.desc.hashCode()) * 31;
        return Boolean.hashCode(this.fragile) + result;
    }

    @Override
    public final String toString() {
        return "RssHubRoute(id=" + this.id + ", platform=" + this.platform + ", title=" + this.title + ", path=" + this.path + ", paramLabel=" + this.paramLabel + ", paramHint=" + this.paramHint + ", paramExample=" + this.paramExample + ", kind=" + this.kind + ", desc=" + this.desc + ", fragile=" + this.fragile + ")";
    }
}
