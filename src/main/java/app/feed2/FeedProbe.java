/*
 * Describes the outcome of probing one feed: its title, an item count, an optional error text, a
 * list of samples and a kind. The one-argument constructor fills every field but the error with
 * fixed empty values. The full constructor rejects null for the title, samples and kind. equals,
 * hashCode and toString cover all five fields.
 */
package app.feed2;

import java.util.List;

public final class FeedProbe {
    public final String title;
    public final int count;
    public final String error;
    public final List samples;
    public final String kind;

    /**
     * Error-only probe: empty title and kind, count 0, kotlin.collections.EmptyList.INSTANCE as samples.
     */
    public FeedProbe(String error) {
        // Two error-only probes built from the same text are equal, because every other field is
        // the same constant; for example, FeedProbe("timeout") equals another
        // FeedProbe("timeout").
        this("", 0, error, kotlin.collections.EmptyList.INSTANCE, "");
    }

    /**
     * checkNotNullParameter throws on a null title, samples or kind; error is the only field
     * allowed to be null.
     */
    public FeedProbe(String title, int count, String error, List samples, String kind) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(samples, "samples");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        this.title = title;
        this.count = count;
        this.error = error;
        this.samples = samples;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedProbe)) {
            return false;
        }
        FeedProbe feedProbe = (FeedProbe) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.title, feedProbe.title) && this.count == feedProbe.count && kotlin.jvm.internal.Intrinsics.areEqual(this.error, feedProbe.error) && kotlin.jvm.internal.Intrinsics.areEqual(this.samples, feedProbe.samples) && kotlin.jvm.internal.Intrinsics.areEqual(this.kind, feedProbe.kind);
    }

    @Override
    public final int hashCode() {
        // Folds title's hash and count, each step multiplied by 31, then adds the error's hash (0
        // when error is null), then samples and finally kind.
        int iCombine = o.i_2.a(this.count, this.title.hashCode() * 31, 31);
        String str = this.error;
        return this.kind.hashCode() + S.r_2.e(this.samples, (iCombine + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedProbe(title=");
        sb.append(this.title);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", samples=");
        sb.append(this.samples);
        sb.append(", kind=");
        return S.r_2.p(sb, this.kind, ")");
    }
}
