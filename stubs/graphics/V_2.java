// Stand-in for androidx.compose.ui.graphics.TransformOrigin, boxed (obfuscated name graphics.V_2); b = Center.
package graphics;

public final class V_2 {
    public static final long b = k0.c_2.pack(0.5f, 0.5f);
    public final long a;

    public V_2(long packedValue) {
        this.a = packedValue;
    }
}
