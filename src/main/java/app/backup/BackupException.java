package app.backup;

import K2.k_2;

public final class BackupException extends RuntimeException {
    public BackupException(String str) {
        super(str);
        k_2.f(str, "message");
    }

    /**
     * Unlike the other constructor, this one makes no k_2.f call on the message.
     */
    public BackupException(String str, int i) {
        super(str);
    }
}
