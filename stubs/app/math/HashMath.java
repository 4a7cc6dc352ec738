// Stand-in for the hashCode mixing of a Kotlin data class (name app.math.HashMath): hash * factor + value.
package app.math;

public final class HashMath {
    private HashMath() {
    }

    public static int combine(int value, int hash, int factor) {
        return hash * factor + value;
    }
}
