package app.digest;

/**
 * A value read by the app's JSON reader (app.util.JsonReader): ObjectValue, ArrayValue,
 * StringValue, NumberValue, BooleanValue or NullValue.
 */
public interface JsonNode {
}
