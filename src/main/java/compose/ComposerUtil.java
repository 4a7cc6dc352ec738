package compose;

/** R8 outlines: data-class hash steps. */
public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
