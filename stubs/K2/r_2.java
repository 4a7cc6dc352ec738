// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name K2.r_2, element as field j). The served Ref classes are
// final, so this is a holder of its own.
package K2;

public final class r_2 {
    public boolean j;
}
