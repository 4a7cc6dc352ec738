// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine (obfuscated name w.p_2): h = its main-axis size with
// spacing.
package w;

public class p_2 {
    public int h;
}
