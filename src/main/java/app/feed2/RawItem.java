/*
 * Immutable record of one parsed feed entry: title, link, summary, content, an optional image URL
 * and a publication time as a long. The constructor takes pubDate first, but equals, hashCode and
 * toString list it last. Only imageUrl may be null; the four text fields are checked by
 * checkNotNullParameter, which throws on null.
 */
package app.feed2;

public final class RawItem {
    public final String title;
    public final String link;
    public final String summary;
    public final String content;
    public final String imageUrl;
    public final long pubDate;

    /**
     * Argument order differs from field order: pubDate comes first here. Callers that pass strings
     * in the wrong slots are not caught, because all four are plain strings.
     */
    public RawItem(long pubDate, String title, String link, String summary, String content, String imageUrl) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(summary, "summary");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        this.title = title;
        this.link = link;
        this.summary = summary;
        this.content = content;
        this.imageUrl = imageUrl;
        this.pubDate = pubDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawItem)) {
            return false;
        }
        RawItem rawItem = (RawItem) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.title, rawItem.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.link, rawItem.link) && kotlin.jvm.internal.Intrinsics.areEqual(this.summary, rawItem.summary) && kotlin.jvm.internal.Intrinsics.areEqual(this.content, rawItem.content) && kotlin.jvm.internal.Intrinsics.areEqual(this.imageUrl, rawItem.imageUrl) && this.pubDate == rawItem.pubDate;
    }

    @Override
    public final int hashCode() {
        // Chains title, link, summary and content through C.W_2.b with multiplier 31.
        int iMix = C.W_2.b(C.W_2.b(C.W_2.b(this.title.hashCode() * 31, 31, this.link), 31, this.summary), 31, this.content);
        String str = this.imageUrl;
        // A null imageUrl adds 0; the result is then multiplied by 31 and Long.hashCode(pubDate)
        // is added last.
        return Long.hashCode(this.pubDate) + ((iMix + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // A null imageUrl prints as "imageUrl=null", and pubDate prints as its raw long value.
        return "RawItem(title=" + this.title + ", link=" + this.link + ", summary=" + this.summary + ", content=" + this.content + ", imageUrl=" + this.imageUrl + ", pubDate=" + this.pubDate + ")";
    }
}
