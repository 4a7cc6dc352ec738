// Stand-in for kotlin.collections.ArraysKt (name collections.ArrayUtil): delegates to the served class.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    /** copyOfRange */
    public static byte[] copyRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
