package hashing;

/** R8 outlines: data-class hash steps for int fields. */
public final class HashMath {
    private HashMath() {
    }

    public static int combineHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
