// Stand-in for the kotlinx.serialization.json.internal char-array pool bound (obfuscated holder k3.b_2, a = most chars kept).
package k3;

public final class b_2 {
    public static final int a = 1 << 21;
}
