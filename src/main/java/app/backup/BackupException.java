package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class BackupException extends RuntimeException {
    public BackupException(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "message");
    }

    /**
     * Unlike the other constructor, this one makes no Intrinsics.checkNotNullParameter call on the message.
     */
    public BackupException(String str, int i) {
        super(str);
    }
}
