/*
 * Update state that wraps one UpdateInfo and compares by that info's value.
 */
package app.feed3;

import app.update2.UpdateInfo;

public final class AvailableState implements UpdateState {
    public final UpdateInfo info;

    public AvailableState(UpdateInfo info) {
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity case returns true at once; otherwise another AvailableState is equal when
        // Intrinsics.areEqual finds the infos equal, which includes both being null.
        if (this != obj) {
            if (!(obj instanceof AvailableState)) {
                return false;
            }

            AvailableState other = (AvailableState) obj;

            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.info, other.info)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls info.hashCode() directly, so info must be non-null here.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {

        return "Available(info=" + this.info + ")";
    }
}
