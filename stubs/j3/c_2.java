// Stand-in for kotlinx.serialization.json.Json (obfuscated name j3.c_2; a = configuration, a/2 = decodeFromJsonElement, c = encodeToString;
// the Kotlin callers use its served member names too).
package j3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonElement;

public class c_2 extends json.Json {
    public final JsonConfiguration a;

    public c_2(kotlinx.serialization.json.Json served) {
        super(served);
        this.a = served.getConfiguration();
    }

    public final Object a(DeserializationStrategy deserializer, m_2 element) {
        return served.decodeFromJsonElement(deserializer, element.served);
    }

    public final String c(SerializationStrategy serializer, Object value) {
        return served.encodeToString(serializer, value);
    }

    public final <T> T decodeFromString(DeserializationStrategy<T> deserializer, String text) {
        return served.decodeFromString(deserializer, text);
    }

    public final <T> String encodeToString(SerializationStrategy<T> serializer, T value) {
        return served.encodeToString(serializer, value);
    }

    public final JsonElement parseToJsonElement(String text) {
        return served.parseToJsonElement(text);
    }
}
