package app.digest;

/**
 * The JSON literal null; one shared instance.
 */
public final class NullValue implements JsonNode {
    public static final NullValue value = new NullValue();

    private NullValue() {
    }

    @Override
    public final String toString() {
        return "Null";
    }
}
