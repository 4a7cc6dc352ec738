/*
 * Content block pointing to an image by url, compared and hashed by that url alone.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;
import S.r_2;

public final class Image implements ContentBlock {
    public final String url;

    public Image(String url) {
        // Unlike in Heading and Paragraph, url is not null-checked, so a null url constructs but
        // makes hashCode throw NullPointerException.
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Image) && Intrinsics.areEqual(this.url, ((Image) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return r_2.p(new StringBuilder("Image(url="), this.url, ")");
    }
}
