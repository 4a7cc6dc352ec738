/*
 * Holds one exported backup as an immutable value: lists of sources, bookmarks and notes, a
 * settings map, an export timestamp, an app string and a version number. equals, hashCode and
 * toString all cover the same seven fields, so two bundles built from equal contents compare and
 * hash alike.
 */
package app.backup;

import C.W_2;
import kotlin.jvm.internal.Intrinsics;
import S.r_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Bundle2 {
    public final List sources;
    public final List bookmarks;
    public final List notes;
    public final Map settings;
    public final long exportedAt;
    public final String app;
    public final int version;

    /**
     * The collections are stored by reference without copying, so later changes by the caller to
     * these lists or map show up in this bundle.
     */
    public Bundle2(List sources, ArrayList bookmarks, ArrayList notes, LinkedHashMap settings, long exportedAt, String app, int version) {
        this.sources = sources;
        this.bookmarks = bookmarks;
        this.notes = notes;
        this.settings = settings;
        this.exportedAt = exportedAt;
        this.app = app;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bundle2)) {
            return false;
        }
        Bundle2 bundle = (Bundle2) obj;
        // The two primitive fields are compared with ==, and the object fields with the
        // null-tolerant Intrinsics.areEqual.
        return Intrinsics.areEqual(this.sources, bundle.sources) && Intrinsics.areEqual(this.bookmarks, bundle.bookmarks) && Intrinsics.areEqual(this.notes, bundle.notes) && Intrinsics.areEqual(this.settings, bundle.settings) && this.exportedAt == bundle.exportedAt && Intrinsics.areEqual(this.app, bundle.app) && this.version == bundle.version;
    }

    @Override
    public final int hashCode() {
        // sources and settings are dereferenced directly here, so both must be non-null for
        // hashing to work.
        return Integer.hashCode(this.version) + W_2.b(r_2.c((this.settings.hashCode() + r_2.e(this.notes, r_2.e(this.bookmarks, this.sources.hashCode() * 31, 31), 31)) * 31, 31, this.exportedAt), 31, this.app);
    }

    @Override
    public final String toString() {
        // The label printed is "Bundle", not the class name.
        return "Bundle(sources=" + this.sources + ", bookmarks=" + this.bookmarks + ", notes=" + this.notes + ", settings=" + this.settings + ", exportedAt=" + this.exportedAt + ", app=" + this.app + ", version=" + this.version + ")";
    }
}
