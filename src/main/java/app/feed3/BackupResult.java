/*
 * Immutable holder that pairs a label string with a kotlin Triple of data.
 */
package app.feed3;

public final class BackupResult {
    public final String label;
    public final kotlin.Triple data;

    public BackupResult(String label, kotlin.Triple data) {
        this.label = label;
        this.data = data;
    }
}
