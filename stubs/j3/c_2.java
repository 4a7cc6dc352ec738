// Stand-in for kotlinx.serialization.json.Json (obfuscated name j3.c_2; a = configuration, a/2 = decodeFromJsonElement, c = encodeToString).
package j3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonConfiguration;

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
}
