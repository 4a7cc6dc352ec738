package util;

/** R8 outline: a data-class hash step for an int field. */
public final class HashMath {
    private HashMath() {
    }

    public static int mix(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
