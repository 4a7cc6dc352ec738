// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name K2.v_2, element as field j). The served Ref classes are
// final, so this is a holder of its own.
package K2;

public final class v_2 {
    public Object j;
}
