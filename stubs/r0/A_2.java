// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name r0.A_2): a = DefaultFillType
// (PathFillType.NonZero = 0).
package r0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
