// Stand-in for kotlinx.serialization.json.JsonArray (obfuscated name j3.e_2).
package j3;

import kotlinx.serialization.json.JsonElement;

public final class e_2 extends m_2 {
    e_2(JsonElement served) {
        super(served);
    }
}
