/*
 * An immutable outcome of one probe: a success flag, elapsed milliseconds, a build string, a byte
 * count and a message, with equals, hashCode and toString over all five fields. The mask
 * constructor always produces a failure with an empty build.
 */
package app.update;

import app.ui.HashUtil;
import util.HashMath;
import kotlin.jvm.internal.Intrinsics;

public final class ProbeResult {
    public final boolean ok;
    public final long elapsedMs;
    public final String build;
    public final int bytes;
    public final String msg;

    /**
     * Bit 8 of mask zeroes bytes and bit 2 zeroes elapsedMs; for example mask 10 zeroes both and
     * keeps only msg, while mask 0 keeps both numbers.
     */
    public ProbeResult(int bytes, int mask, long elapsedMs, String msg) {
        this((mask & 8) != 0 ? 0 : bytes, (mask & 2) != 0 ? 0L : elapsedMs, "", msg, false);
    }

    public ProbeResult(int bytes, long elapsedMs, String build, String msg, boolean ok) {
        Intrinsics.checkNotNullParameter(build, "build");
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.ok = ok;
        this.elapsedMs = elapsedMs;
        this.build = build;
        this.bytes = bytes;
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProbeResult)) {
            return false;
        }
        ProbeResult probeResult = (ProbeResult) other;
        if (this.ok != probeResult.ok || this.elapsedMs != probeResult.elapsedMs || !Intrinsics.areEqual(this.build, probeResult.build) || this.bytes != probeResult.bytes) {
            return false;
        }
        return Intrinsics.areEqual(this.msg, probeResult.msg);
    }

    @Override
    public final int hashCode() {
        return this.msg.hashCode() + HashMath.mix(this.bytes, HashUtil.mixString(S.r_2.c(Boolean.hashCode(this.ok) * 31, 31, this.elapsedMs), 31, this.build), 31);
    }

    @Override
    public final String toString() {
        // Prints elapsedMs under the shorter label ms.
        return "ProbeResult(ok=" + this.ok + ", ms=" + this.elapsedMs + ", build=" + this.build + ", bytes=" + this.bytes + ", msg=" + this.msg + ")";
    }
}
