// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated name j3.m_2, with j3.z_2 JsonObject and j3.e_2 JsonArray): wraps a served element.
package j3;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class m_2 {
    public final JsonElement served;

    m_2(JsonElement served) {
        this.served = served;
    }

    public static m_2 of(JsonElement element) {
        if (element instanceof JsonObject) {
            return new z_2((JsonObject) element);
        }
        return element instanceof JsonArray ? new e_2(element) : new m_2(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && served.equals(((m_2) other).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
