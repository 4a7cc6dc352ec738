/*
 * Immutable description of an available release: version, tag, notes, package size, download URL
 * and publish time. It has value equality over all six fields and a readable size string.
 */
package app.update2;

import app.ui.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposerUtil;

import java.util.Arrays;
import java.util.Objects;

public final class UpdateInfo {

    public final String versionName;
    public final String tagName;
    public final String notes;
    public final long sizeBytes;
    public final String downloadUrl;
    public final String publishedAt;

    /**
     * The size comes first in the parameter list, ahead of the five strings in field order. notes,
     * downloadUrl and publishedAt must be non-null.
     */
    public UpdateInfo(long j, String str, String str2, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str3, "notes");
        Intrinsics.checkNotNullParameter(str4, "downloadUrl");
        Intrinsics.checkNotNullParameter(str5, "publishedAt");
        this.versionName = str;
        this.tagName = str2;
        this.notes = str3;
        this.sizeBytes = j;
        this.downloadUrl = str4;
        this.publishedAt = str5;
    }

    public final String formatSize() {
        long j = this.sizeBytes;
        // Zero or negative sizes read as unknown. Below 1048576 bytes, whole kilobytes come from
        // integer division, so 1536 gives 1 KB. Larger sizes show one decimal of mebibytes, so
        // 1572864 gives 1.5 MB, formatted in the default locale.
        return j <= 0 ? "未知大小" : j < 1048576 ? (j / 1024) + " KB" : String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1024.0d / 1024.0d)}, 1));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        // Compares every field, and the nullable versionName and tagName are compared null-safely.
        return Intrinsics.areEqual(this.versionName, updateInfo.versionName) && Intrinsics.areEqual(this.tagName, updateInfo.tagName) && Intrinsics.areEqual(this.notes, updateInfo.notes) && this.sizeBytes == updateInfo.sizeBytes && Intrinsics.areEqual(this.downloadUrl, updateInfo.downloadUrl) && Intrinsics.areEqual(this.publishedAt, updateInfo.publishedAt);
    }

    public final int hashCode() {
        // versionName and tagName, which the constructor does not check, hash as 0 when null. The
        // fields are mixed in declaration order with sizeBytes in sixth place.
        return this.publishedAt.hashCode() + HashUtil.combine(ComposerUtil.combineLong(HashUtil.combine((Objects.hashCode(this.versionName) * 31 + Objects.hashCode(this.tagName)) * 31, 31, this.notes), 31, this.sizeBytes), 31, this.downloadUrl);
    }

    /**
     * Lists all six fields in declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateInfo(versionName=");
        sb.append(this.versionName);
        sb.append(", tagName=");
        sb.append(this.tagName);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", publishedAt=");
        return ComposerUtil.appendAndFinish(sb, this.publishedAt, ")");
    }
}
