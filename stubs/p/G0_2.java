// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name p.G0_2): see androidx.compose.foundation.ScrollState
// (a = value, d = maxValue, e = the pixel fraction left over); also foundation.BackupResult, the code's other name for it.
package p;

public class G0_2 extends foundation.BackupResult {
    public G0_2(int initial) {
        super(initial);
    }
}
