/*
 * Immutable value holding a feed's url, title and type. equals, hashCode and toString all use
 * those three fields in the same order, so two candidates with equal fields compare equal and hash
 * alike.
 */
package app.feed2;

public final class FeedCandidate {
    public final String url;
    public final String title;
    public final String type;

    public FeedCandidate(String url, String title, String type) {
        this.url = url;
        this.title = title;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedCandidate)) {
            return false;
        }
        FeedCandidate feedCandidate = (FeedCandidate) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.url, feedCandidate.url) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, feedCandidate.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.type, feedCandidate.type);
    }

    @Override
    public final int hashCode() {
        // Starts from url's hash times 31, mixes in title through C.W_2.b, then adds type's hash.
        // url and type are dereferenced here, so hashing expects both to be non-null.
        return this.type.hashCode() + C.W_2.b(this.url.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // Builds the "FeedCandidate(url=…, title=…, type=" text and passes the builder to S.r_2.p
        // with type and the closing parenthesis.
        StringBuilder sb = new StringBuilder("FeedCandidate(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        return S.r_2.p(sb, this.type, ")");
    }
}
