// Stand-in for kotlinx.coroutines.DebugStringsKt (name app.dispatch.IdentityHash): delegates to the served class.
package app.dispatch;

import kotlinx.coroutines.DebugStringsKt;

public final class IdentityHash {
    private IdentityHash() {
    }

    public static String hexAddress(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}
