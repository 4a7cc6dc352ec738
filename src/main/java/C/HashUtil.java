package C;

/** R8 outline of a data-class hash step: (hash + value.hashCode()) * factor, a null value counting 0. */
public final class HashUtil {
    public static int hash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
