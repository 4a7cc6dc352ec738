// Stand-in for kotlinx.serialization.json.Json (alias json.JsonCodec, top of the chain json.Json, j3.c_2, j3.s_2): hands on to a served Json.
package json;

import kotlinx.serialization.DeserializationStrategy;

public class JsonCodec {
    public final kotlinx.serialization.json.Json served;

    public JsonCodec(kotlinx.serialization.json.Json served) {
        this.served = served;
    }

    public final Object decode(String text, DeserializationStrategy deserializer) {
        return served.decodeFromString(deserializer, text);
    }
}
