/*
 * An immutable snapshot of a screen's state: a payload, three status flags, an error text, a
 * last-sync time, a required source name and a note. copy builds a new snapshot from an old one
 * plus a bit mask. equals and hashCode cover all eight fields, and toString prints them under the
 * label Ui.
 */
package app.ui7;

import app.ui.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import xyz.welvivia.app.data.AppPayload;

public final class UiState {

    public final AppPayload payload;

    public final boolean booting;

    public final boolean refreshing;

    public final boolean offline;

    public final String error;

    public final long lastSync;

    public final String source;

    public final String note;

    public UiState(AppPayload payload, boolean booting, boolean refreshing, boolean offline,
                   String error, long lastSync, String source, String note) {
        super();
        // source is the only field that rejects null; payload, error and note may be null.
        Intrinsics.checkNotNullParameter(source, "source");
        this.payload = payload;
        this.booting = booting;
        this.refreshing = refreshing;
        this.offline = offline;
        this.error = error;
        this.lastSync = lastSync;
        this.source = source;
        this.note = note;
    }

    // Each set bit of mask takes that value from state instead of the argument; source is always kept
    public static UiState copy(UiState state, AppPayload payload, boolean booting,
                               boolean refreshing, boolean offline, String error, long lastSync, String note, int mask) {
        // Example: mask 17 (bits 1 and 16) keeps state's payload and error and takes booting,
        // refreshing, offline, lastSync and note from the arguments.
        if ((mask & 1) != 0) {
            payload = state.payload;
        }

        if ((mask & 2) != 0) {
            booting = state.booting;
        }

        if ((mask & 4) != 0) {
            refreshing = state.refreshing;
        }

        if ((mask & 8) != 0) {
            offline = state.offline;
        }

        if ((mask & 16) != 0) {
            error = state.error;
        }

        if ((mask & 32) != 0) {
            lastSync = state.lastSync;
        }

        // Bit 64 is never tested because there is no source parameter, so mask 0 still copies
        // source from state.
        String source = state.source;

        if ((mask & 128) != 0) {
            note = state.note;
        }

        return new UiState(payload, booting, refreshing, offline, error, lastSync, source, note);
    }

    public final boolean isBooting() {
        return this.booting;
    }

    public final String getError() {
        return this.error;
    }

    public int hashCode() {
        AppPayload payload = this.payload;
        // Fields are folded in the order equals compares them, with 31 passed to each fold step; a
        // null payload, error or note adds 0.
        int result = S.r_2.d(S.r_2.d(S.r_2.d((payload == null ? 0 : payload.hashCode()) * 31, 31, this.booting), 31, this.refreshing), 31, this.offline);
        String error = this.error;
        result = HashUtil.hashString(S.r_2.c((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.lastSync), 31, this.source);
        String note = this.note;
        return result + (note != null ? note.hashCode() : 0);
    }

    public boolean equals(Object other) {
        // Object fields are compared with Intrinsics.areEqual, so two null values count as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof UiState)) {
            return false;
        } else {
            UiState state = (UiState)other;
            if (!Intrinsics.areEqual(this.payload, state.payload)) {
                return false;
            } else if (this.booting != state.booting) {
                return false;
            } else if (this.refreshing != state.refreshing) {
                return false;
            } else if (this.offline != state.offline) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, state.error)) {
                return false;
            } else if (this.lastSync != state.lastSync) {
                return false;
            } else if (!Intrinsics.areEqual(this.source, state.source)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.note, state.note);
            }
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Ui(");
        // The payload is printed under the label data, not payload.
        sb.append("data=");
        sb.append(this.payload);
        sb.append(", booting=");
        sb.append(this.booting);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", offline=");
        sb.append(this.offline);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", lastSync=");
        sb.append(this.lastSync);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", note=");
        return S.r_2.p(sb, this.note, ")");
    }
}
