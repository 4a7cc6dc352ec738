// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name A0.l_2): a = computeScaleFactor(srcSize, dstSize), a
// ScaleFactor packed like a Size (two floats).
package A0;

public interface l_2 {
    long a(long srcSize, long dstSize);
}
