// Stand-in for androidx.compose.foundation.ScrollState under the name foundation.BackupResult (the code's name for the state
// rememberScrollState gives; p.G0_2 is one).
package foundation;

public class BackupResult extends androidx.compose.foundation.ScrollState {
    public BackupResult(int initial) {
        super(initial);
    }
}
