// Stand-in for the shared kotlinx.serialization.json.internal.CharArrayPool (obfuscated holder k3.c_2, instance c).
package k3;

public final class c_2 {
    public static final d_2 c = new d_2();
}
