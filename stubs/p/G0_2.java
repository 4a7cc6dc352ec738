// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name p.G0_2): see androidx.compose.foundation.ScrollState
// (a = value, d = maxValue, e = the pixel fraction left over).
package p;

public class G0_2 extends androidx.compose.foundation.ScrollState {
    public G0_2(int initial) {
        super(initial);
    }
}
