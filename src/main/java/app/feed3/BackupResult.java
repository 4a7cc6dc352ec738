package app.feed3;

/**
 * Holds a label and its payload. Both fields are set once and never reassigned.
 */
public final class BackupResult {
    public final String label;
    public final w2.p_2 data;

    public BackupResult(String label, w2.p_2 data) {
        this.label = label;
        this.data = data;
    }
}
