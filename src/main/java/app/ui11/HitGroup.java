/*
 * Value holder with final fields for one titled group of hits, carrying an optional more-label and
 * action; equality and hashing cover all four fields.
 */
package app.ui11;

import java.util.ArrayList;
import java.util.List;

public final class HitGroup {

    public final String title;

    public final String moreLabel;

    public final J2.a_2 onMore;

    public final List hits;

    /**
     * Parameter order is title, hits, more-label, action, which differs from the field order. The
     * action must be a ShowMoreAction, although it is stored as J2.a_2.
     */
    public HitGroup(String str, ArrayList arrayList, String str2, ShowMoreAction showMoreAction) {
        this.title = str;
        this.hits = arrayList;
        this.moreLabel = str2;
        this.onMore = showMoreAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HitGroup)) {
            return false;
        }
        HitGroup hitGroup = (HitGroup) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, hitGroup.title)) {
            return false;
        }
        // Hits are compared through areEqual, so two groups with equal lists match even when the
        // lists are different objects.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hits, hitGroup.hits)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.moreLabel, hitGroup.moreLabel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onMore, hitGroup.onMore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title must be non-null for hashing, while a null moreLabel or onMore contributes 0.
        int m = S.r_2.e(this.hits, this.title.hashCode() * 31, 31);
        String str = this.moreLabel;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        J2.a_2 action = this.onMore;
        return hashCode + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HitGroup(title=" + this.title + ", hits=" + this.hits + ", moreLabel=" + this.moreLabel + ", onMore=" + this.onMore + ")";
    }
}
