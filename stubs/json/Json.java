// Stand-in for kotlinx.serialization.json.Json (alias json.Json): b = decodeFromString.
package json;

import kotlinx.serialization.DeserializationStrategy;

public class Json extends JsonCodec {
    public Json(kotlinx.serialization.json.Json served) {
        super(served);
    }

    public final Object b(String text, DeserializationStrategy deserializer) {
        return served.decodeFromString(deserializer, text);
    }
}
