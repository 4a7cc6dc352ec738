// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name X2.X_2, a = WhileSubscribed with its defaults mask):
// hands on to the served companion.
package X2;

import kotlinx.coroutines.flow.SharingStarted;

public final class X_2 {
    private X_2() {
    }

    /** WhileSubscribed; mask bit 1 defaults the replay expiration */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
