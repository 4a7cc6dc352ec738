/*
 * Checked exception for update failures. The two-argument constructor ignores its int and skips
 * the message null check.
 */
package app.update2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateException extends Exception {

    public UpdateException(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "message");
    }

    public UpdateException(String str, int flags) {
        super(str);
    }
}
