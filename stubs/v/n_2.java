// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (obfuscated name v.n_2): a = tryToApplyScrollWithoutRemeasure
// (never possible here: nothing was measured).
package v;

public class n_2 {
    public boolean a(int delta, boolean updateAnimations) {
        return false;
    }
}
