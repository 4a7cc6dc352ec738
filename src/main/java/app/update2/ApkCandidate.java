/*
 * Immutable value holding a name, a URL and a size. Equality and hashing both use all three
 * fields, so equal candidates hash alike.
 */
package app.update2;

import app.ui.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ApkCandidate {

    public final String name;
    public final String url;
    public final long size;

    public ApkCandidate(String str, String str2, long j) {
        this.name = str;
        this.url = str2;
        this.size = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApkCandidate)) {
            return false;
        }
        ApkCandidate apkCandidate = (ApkCandidate) obj;
        return Intrinsics.areEqual(this.name, apkCandidate.name) && Intrinsics.areEqual(this.url, apkCandidate.url) && this.size == apkCandidate.size;
    }

    public final int hashCode() {
        // name is dereferenced directly here, so hashing a candidate whose name is null throws
        // NullPointerException even though equals accepts a null name.
        return Long.hashCode(this.size) + HashUtil.combine(this.name.hashCode() * 31, 31, this.url);
    }

    public final String toString() {
        return "Cand(name=" + this.name + ", url=" + this.url + ", size=" + this.size + ")";
    }
}
