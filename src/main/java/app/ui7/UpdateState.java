/*
 * Immutable snapshot of an update check and download. It holds whether a check is running, the
 * latest VersionInfo, whether a download is running, its progress, the downloaded apk file and an
 * error message. The static copy derives a new state from an old one, taking a value for every
 * field plus a mask that selects which fields keep the old state's value.
 */
package app.ui7;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerUtil;
import xyz.welvivia.app.data.VersionInfo;

public final class UpdateState {

    public final boolean checking;
    public final VersionInfo latest;
    public final boolean downloading;
    public final float progress;
    public final File apk;
    public final String error;

    public UpdateState(boolean checking, VersionInfo latest, boolean downloading,
            float progress, File apk, String error) {
        this.checking = checking;
        this.latest = latest;
        this.downloading = downloading;
        this.progress = progress;
        this.apk = apk;
        this.error = error;
    }

    // Copies the state; every set bit of mask keeps the current value of its field
    // (bit0=checking, bit1=latest, bit2=downloading, bit3=progress, bit4=apk, bit5=error).
    public static UpdateState copy(UpdateState self, boolean checking, VersionInfo latest,
            boolean downloading, float progress, File apk, String error, int mask) {
        // Example: mask 51 (bits 1, 2, 16, 32) keeps checking, latest, apk and error from self and
        // takes downloading and progress from the arguments. So copy(s, false, null, true, 0.5f,
        // null, null, 51) is s with a running download at 0.5. Mask 0 takes every argument, and
        // mask 63 reproduces self.
        if ((mask & 1) != 0) {
            checking = self.checking;
        }
        if ((mask & 2) != 0) {
            latest = self.latest;
        }
        if ((mask & 4) != 0) {
            downloading = self.downloading;
        }
        if ((mask & 8) != 0) {
            progress = self.progress;
        }
        if ((mask & 16) != 0) {
            apk = self.apk;
        }
        if ((mask & 32) != 0) {
            error = self.error;
        }
        return new UpdateState(checking, latest, downloading, progress, apk, error);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateState)) {
            return false;
        }
        UpdateState r = (UpdateState) o;
        if (this.checking != r.checking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latest, r.latest)) {
            return false;
        }
        if (this.downloading != r.downloading) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.progress, r.progress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apk, r.apk)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, r.error);
    }

    @Override
    public int hashCode() {
        // Null latest, apk and error each contribute 0, so states with those fields unset still
        // hash.
        int result = Boolean.hashCode(this.checking);
        result = result * 31 + (this.latest == null ? 0 : this.latest.hashCode());
        result = ComposerUtil.hashBoolean(result * 31, 31, this.downloading);
        result = ComposerUtil.hashFloat(this.progress, result, 31);
        result = (result + (this.apk == null ? 0 : this.apk.hashCode())) * 31;
        result = result + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Upd(checking=");
        sb.append(this.checking);
        sb.append(", latest=");
        sb.append(this.latest);
        sb.append(", downloading=");
        sb.append(this.downloading);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", apk=");
        sb.append(this.apk);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
