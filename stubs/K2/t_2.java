// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name K2.t_2, element as field j). The served Ref classes are
// final, so this is a holder of its own.
package K2;

public final class t_2 {
    public int j;
}
