/*
 * Value object with a busy flag, an optional ok result and a message. Its equals, hashCode and
 * toString each cover all three fields.
 */
package app.feed3;

public final class SourceStatus {
    public final boolean busy;
    public final Boolean ok;
    public final String message;

    public SourceStatus(boolean z, Boolean bool, String str, int i) {
        String message = str;
        // Each set bit in i swaps an argument for its default: bit 1 makes busy false and bit 2
        // makes ok null. For i = 3 both are replaced, and for i = 0 both arguments stand; message
        // is always taken as passed.
        z = (i & 1) != 0 ? false : z;
        Boolean bool2 = (i & 2) != 0 ? null : bool;
        this.busy = z;
        this.ok = bool2;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceStatus)) {
            return false;
        }
        SourceStatus sourceStatus = (SourceStatus) obj;
        boolean z = sourceStatus.busy;
        // ok and message are compared with areEqual, so two nulls count as equal.
        return this.busy == z && kotlin.jvm.internal.Intrinsics.areEqual(this.ok, sourceStatus.ok) && kotlin.jvm.internal.Intrinsics.areEqual(this.message, sourceStatus.message);
    }

    @Override
    public final int hashCode() {
        // The result is (hash(busy) * 31 + hash(ok)) * 31 + hash(message), with 0 for a null ok,
        // so objects that are equal under equals get equal hashes.
        return this.message.hashCode() + ((this.ok == null ? 0 : this.ok.hashCode()) + (Boolean.hashCode(this.busy) * 31)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SourceStatus(busy=");
        sb.append(this.busy);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", message=");
        return S.r_2.p(sb, this.message, ")");
    }
}
