// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name K2.s_2, element as field j). The served Ref classes are
// final, so this is a holder of its own.
package K2;

public final class s_2 {
    public float j;
}
