/*
 * Immutable value pairing a page with a url, where url must be non-null and page may be null;
 * equality, hashing and the text form all use both fields.
 */
package app.ui7;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerUtil;

// Data class representing a boot action: {page, url}
public final class BootAction {
    public final String page;
    public final String url;

    public BootAction(String page, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.page = page;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BootAction)) {
            return false;
        }
        BootAction a = (BootAction) o;
        if (!Intrinsics.areEqual(this.page, a.page)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, a.url);
    }

    @Override
    public int hashCode() {
        // A null page hashes as 0, so page null with url "a" gives 97, and page "b" with url "a"
        // gives 98 * 31 + 97 = 3135.
        return this.url.hashCode() + ((this.page == null ? 0 : this.page.hashCode()) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BootAction(page=");
        sb.append(this.page);
        sb.append(", url=");
        return ComposerUtil.appendAndBuild(sb, this.url, ")");
    }
}
