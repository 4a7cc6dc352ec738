// Stand-in for kotlin.collections.ArraysKt (obfuscated name x2.m_2): delegates to the served class.
package x2;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** toList */
    public static java.util.List K(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** fill */
    public static void C(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    /** joinToString of bytes with its defaults mask (bit 0 separator, 1 prefix, 2 postfix, 5 transform) */
    public static String H(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** contains */
    public static boolean r(char[] array, char c) {
        return ArraysKt.contains(array, c);
    }
}
