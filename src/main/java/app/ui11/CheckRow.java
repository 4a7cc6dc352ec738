/*
 * Immutable value holding one check result: a name and a url, an ok flag, an int code and a long
 * ms value, with equality, hashing and text form all built from these five fields.
 */
package app.ui11;

import kotlin.jvm.internal.Intrinsics;

public final class CheckRow {
    public final String name;
    public final String url;
    public final boolean ok;
    public final int code;
    public final long ms;

    /**
     * Arguments arrive as code, ms, name, url, ok, not in field order; a null name or url throws
     * before any field is set.
     */
    public CheckRow(int n, long l, String string, String string2, boolean bl) {
        Intrinsics.checkNotNullParameter(string, "name");
        Intrinsics.checkNotNullParameter(string2, "url");
        this.name = string;
        this.url = string2;
        this.ok = bl;
        this.code = n;
        this.ms = l;
    }

    @Override
    public boolean equals(Object object) {
        // Compares name, url, ok, code and ms in that order and returns false at the first
        // mismatch.
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheckRow)) {
            return false;
        }
        CheckRow checkRow = (CheckRow)object;
        if (!Intrinsics.areEqual(this.name, checkRow.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, checkRow.url)) {
            return false;
        }
        if (this.ok != checkRow.ok) {
            return false;
        }
        if (this.code != checkRow.code) {
            return false;
        }
        return this.ms == checkRow.ms;
    }

    @Override
    public int hashCode() {
        // Feeds name, url, ok and code through the helper calls, passing 31 each time, then adds
        // Long.hashCode(ms), so every field that equals checks also affects the hash.
        int hash = S.r_2.d(C.W_2.b(this.name.hashCode() * 31, 31, this.url), 31, this.ok);
        int combined = o.i_2.a(this.code, hash, 31);
        return Long.hashCode(this.ms) + combined;
    }

    @Override
    public String toString() {
        // Produces text such as CheckRow(name=a, url=b, ok=true, code=200, ms=15).
        StringBuilder stringBuilder = new StringBuilder("CheckRow(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", ok=");
        stringBuilder.append(this.ok);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", ms=");
        stringBuilder.append(this.ms);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
